package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LatentMugshotDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentMugshotDto", propOrder = { "algorithmType", "angle",
		"captureDate", "clipboardPosition", "createDateTime", "croppedPoints",
		"description", "detectionScore", "extractionScore", "featureDataLobId",
		"horizontalSize", "inClipboard", "mugshotId", "mugshotImageType",
		"mugshotLobId", "pose", "qualityCode", "qualityValue", "templateLobId",
		"templateType", "thumbnailImageType", "thumbnailLobId", "verticalSize" })
public class LatentMugshotDto extends AbstractLatentLiftType {

	// Access is FIELD, so JAXB binds these fields directly and ignores the accessors. Elements
	// follow propOrder after those of AbstractLatentLiftType, and every field must be listed there
	// or creating the JAXBContext fails. Being a subclass of AbstractLatentLiftType, this type can
	// fill LatentLiftDto's biometric element, where xsi:type identifies it. For every JAXBElement
	// field here, a null field omits the element, a null value writes xsi:nil, and otherwise the
	// value is written.
	@XmlElementRef(name = "algorithmType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> algorithmType;
	@XmlElementRef(name = "angle", type = JAXBElement.class, required = false)
	protected JAXBElement<String> angle;
	// Unlike the dateTime fields of LatentLiftDto, captureDate and createDateTime are wrapped in
	// JAXBElement. Here they can therefore also be sent as xsi:nil, separately from being absent.
	@XmlElementRef(name = "captureDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> captureDate;
	// Integer caps the position at Integer.MAX_VALUE. Null, nil and a number are distinct states,
	// and a reader has to handle all three.
	@XmlElementRef(name = "clipboardPosition", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> clipboardPosition;
	@XmlElementRef(name = "createDateTime", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> createDateTime;
	// Holds a nested FaceCroppedPointsDto. getValue() may be null even when the element was
	// present, if it arrived as xsi:nil.
	@XmlElementRef(name = "croppedPoints", type = JAXBElement.class, required = false)
	protected JAXBElement<FaceCroppedPointsDto> croppedPoints;
	@XmlElementRef(name = "description", type = JAXBElement.class, required = false)
	protected JAXBElement<String> description;
	// Scores are doubles; NaN and the infinities use the xs:double forms NaN, INF and -INF rather
	// than causing a failure.
	@XmlElementRef(name = "detectionScore", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> detectionScore;
	@XmlElementRef(name = "extractionScore", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> extractionScore;
	@XmlElementRef(name = "featureDataLobId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> featureDataLobId;
	// horizontalSize and verticalSize are independent elements; either may arrive without the
	// other, so code needing both must check each.
	@XmlElementRef(name = "horizontalSize", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> horizontalSize;
	// With required=true and nillable=true this element is always written. A null field produces
	// an xsi:nil element instead of being left out.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean inClipboard;
	@XmlElementRef(name = "mugshotId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> mugshotId;
	@XmlElementRef(name = "mugshotImageType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> mugshotImageType;
	@XmlElementRef(name = "mugshotLobId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> mugshotLobId;
	@XmlElementRef(name = "pose", type = JAXBElement.class, required = false)
	protected JAXBElement<String> pose;
	@XmlElementRef(name = "qualityCode", type = JAXBElement.class, required = false)
	protected JAXBElement<String> qualityCode;
	// qualityValue is numeric while qualityCode is a string. They are separate elements, and
	// nothing here keeps them consistent.
	@XmlElementRef(name = "qualityValue", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> qualityValue;
	@XmlElementRef(name = "templateLobId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> templateLobId;
	@XmlElementRef(name = "templateType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> templateType;
	@XmlElementRef(name = "thumbnailImageType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> thumbnailImageType;
	@XmlElementRef(name = "thumbnailLobId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> thumbnailLobId;
	@XmlElementRef(name = "verticalSize", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> verticalSize;

	/**
	 * Gets the value of the algorithmType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAlgorithmType() {
		return this.algorithmType;
	}

	/**
	 * Sets the value of the algorithmType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAlgorithmType(final JAXBElement<String> value) {
		this.algorithmType = value;
	}

	/**
	 * Gets the value of the angle property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAngle() {
		return this.angle;
	}

	/**
	 * Sets the value of the angle property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAngle(final JAXBElement<String> value) {
		this.angle = value;
	}

	/**
	 * Gets the value of the captureDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCaptureDate() {
		// Returns the stored element itself, so changes through setValue show up in this DTO. A
		// null result means absent, while getValue() returning null means nil.
		return this.captureDate;
	}

	/**
	 * Sets the value of the captureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCaptureDate(final JAXBElement<XMLGregorianCalendar> value) {
		// The reference is kept, not copied; null drops the element from the output.
		this.captureDate = value;
	}

	/**
	 * Gets the value of the clipboardPosition property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Integer> getClipboardPosition() {
		return this.clipboardPosition;
	}

	/**
	 * Sets the value of the clipboardPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }{@code >}
	 * 
	 */
	public void setClipboardPosition(final JAXBElement<Integer> value) {
		this.clipboardPosition = value;
	}

	/**
	 * Gets the value of the createDateTime property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCreateDateTime() {
		return this.createDateTime;
	}

	/**
	 * Sets the value of the createDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCreateDateTime(final JAXBElement<XMLGregorianCalendar> value) {
		this.createDateTime = value;
	}

	/**
	 * Gets the value of the croppedPoints property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link FaceCroppedPointsDto }{@code >}
	 * 
	 */
	public JAXBElement<FaceCroppedPointsDto> getCroppedPoints() {
		return this.croppedPoints;
	}

	/**
	 * Sets the value of the croppedPoints property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link FaceCroppedPointsDto }{@code >}
	 * 
	 */
	public void setCroppedPoints(
			final JAXBElement<FaceCroppedPointsDto> value) {
		// The FaceCroppedPointsDto inside is shared as well, so later edits to it appear when this
		// DTO is marshalled.
		this.croppedPoints = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDescription(final JAXBElement<String> value) {
		this.description = value;
	}

	/**
	 * Gets the value of the detectionScore property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Double> getDetectionScore() {
		return this.detectionScore;
	}

	/**
	 * Sets the value of the detectionScore property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }
	 *            {@code >}
	 * 
	 */
	public void setDetectionScore(final JAXBElement<Double> value) {
		this.detectionScore = value;
	}

	/**
	 * Gets the value of the extractionScore property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Double> getExtractionScore() {
		return this.extractionScore;
	}

	/**
	 * Sets the value of the extractionScore property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }
	 *            {@code >}
	 * 
	 */
	public void setExtractionScore(final JAXBElement<Double> value) {
		this.extractionScore = value;
	}

	/**
	 * Gets the value of the featureDataLobId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFeatureDataLobId() {
		return this.featureDataLobId;
	}

	/**
	 * Sets the value of the featureDataLobId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFeatureDataLobId(final JAXBElement<String> value) {
		this.featureDataLobId = value;
	}

	/**
	 * Gets the value of the horizontalSize property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Integer> getHorizontalSize() {
		return this.horizontalSize;
	}

	/**
	 * Sets the value of the horizontalSize property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }{@code >}
	 * 
	 */
	public void setHorizontalSize(final JAXBElement<Integer> value) {
		this.horizontalSize = value;
	}

	/**
	 * Gets the value of the inClipboard property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInClipboard() {
		// May return null, both for an xsi:nil element and for a missing one, so unboxing it
		// straight to boolean can throw NullPointerException.
		return this.inClipboard;
	}

	/**
	 * Sets the value of the inClipboard property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInClipboard(final Boolean value) {
		// Null is legal and marshals as an explicit xsi:nil element, because the field is both
		// required and nillable.
		this.inClipboard = value;
	}

	/**
	 * Gets the value of the mugshotId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getMugshotId() {
		return this.mugshotId;
	}

	/**
	 * Sets the value of the mugshotId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setMugshotId(final JAXBElement<Long> value) {
		this.mugshotId = value;
	}

	/**
	 * Gets the value of the mugshotImageType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMugshotImageType() {
		return this.mugshotImageType;
	}

	/**
	 * Sets the value of the mugshotImageType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMugshotImageType(final JAXBElement<String> value) {
		this.mugshotImageType = value;
	}

	/**
	 * Gets the value of the mugshotLobId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMugshotLobId() {
		return this.mugshotLobId;
	}

	/**
	 * Sets the value of the mugshotLobId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMugshotLobId(final JAXBElement<String> value) {
		this.mugshotLobId = value;
	}

	/**
	 * Gets the value of the pose property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPose() {
		return this.pose;
	}

	/**
	 * Sets the value of the pose property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setPose(final JAXBElement<String> value) {
		this.pose = value;
	}

	/**
	 * Gets the value of the qualityCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getQualityCode() {
		return this.qualityCode;
	}

	/**
	 * Sets the value of the qualityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setQualityCode(final JAXBElement<String> value) {
		this.qualityCode = value;
	}

	/**
	 * Gets the value of the qualityValue property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Integer> getQualityValue() {
		return this.qualityValue;
	}

	/**
	 * Sets the value of the qualityValue property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }{@code >}
	 * 
	 */
	public void setQualityValue(final JAXBElement<Integer> value) {
		this.qualityValue = value;
	}

	/**
	 * Gets the value of the templateLobId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getTemplateLobId() {
		return this.templateLobId;
	}

	/**
	 * Sets the value of the templateLobId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setTemplateLobId(final JAXBElement<String> value) {
		this.templateLobId = value;
	}

	/**
	 * Gets the value of the templateType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getTemplateType() {
		return this.templateType;
	}

	/**
	 * Sets the value of the templateType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setTemplateType(final JAXBElement<String> value) {
		this.templateType = value;
	}

	/**
	 * Gets the value of the thumbnailImageType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getThumbnailImageType() {
		return this.thumbnailImageType;
	}

	/**
	 * Sets the value of the thumbnailImageType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setThumbnailImageType(final JAXBElement<String> value) {
		this.thumbnailImageType = value;
	}

	/**
	 * Gets the value of the thumbnailLobId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getThumbnailLobId() {
		return this.thumbnailLobId;
	}

	/**
	 * Sets the value of the thumbnailLobId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setThumbnailLobId(final JAXBElement<String> value) {
		this.thumbnailLobId = value;
	}

	/**
	 * Gets the value of the verticalSize property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Integer> getVerticalSize() {
		return this.verticalSize;
	}

	/**
	 * Sets the value of the verticalSize property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }{@code >}
	 * 
	 */
	public void setVerticalSize(final JAXBElement<Integer> value) {
		this.verticalSize = value;
	}

}
