// Stand-in for the Pelnenor SDK: the lip print data of an ANSI/NIST record.
package com.pelnenor.biometrics.standards;

public final class ANCheiloscopicData {

	public final int lpWidth;
	public final int lpHeight;
	public final int philtrumWidth;
	public final int philtrumHeight;
	public final ANCheiloscopicCharacterizationCode upperLpCharacterization;
	public final ANCheiloscopicCharacterizationCode lowerLpCharacterization;
	public final ANLPContactLine lpContactLine;
	public final String lpCharacterizationDescription;
	public final ANLipPathology lipPathologies;
	public final String lipPathologiesDescription;
	public final ANLPSurface lpSurface;
	public final String lpSurfaceDescription;
	public final ANLPMedium lpMedium;
	public final String lpMediumDescription;
	public final String facialHairDescription;
	public final String lipPositionDescription;
	public final String lpAdditionalDescription;
	public final String lpComparisonDescription;

	public ANCheiloscopicData(int lpWidth, int lpHeight, int philtrumWidth, int philtrumHeight, ANCheiloscopicCharacterizationCode upperLpCharacterization, ANCheiloscopicCharacterizationCode lowerLpCharacterization, ANLPContactLine lpContactLine, String lpCharacterizationDescription, ANLipPathology lipPathologies, String lipPathologiesDescription, ANLPSurface lpSurface, String lpSurfaceDescription, ANLPMedium lpMedium, String lpMediumDescription, String facialHairDescription, String lipPositionDescription, String lpAdditionalDescription, String lpComparisonDescription) {
		this.lpWidth = lpWidth;
		this.lpHeight = lpHeight;
		this.philtrumWidth = philtrumWidth;
		this.philtrumHeight = philtrumHeight;
		this.upperLpCharacterization = upperLpCharacterization;
		this.lowerLpCharacterization = lowerLpCharacterization;
		this.lpContactLine = lpContactLine;
		this.lpCharacterizationDescription = lpCharacterizationDescription;
		this.lipPathologies = lipPathologies;
		this.lipPathologiesDescription = lipPathologiesDescription;
		this.lpSurface = lpSurface;
		this.lpSurfaceDescription = lpSurfaceDescription;
		this.lpMedium = lpMedium;
		this.lpMediumDescription = lpMediumDescription;
		this.facialHairDescription = facialHairDescription;
		this.lipPositionDescription = lipPositionDescription;
		this.lpAdditionalDescription = lpAdditionalDescription;
		this.lpComparisonDescription = lpComparisonDescription;
	}
}
