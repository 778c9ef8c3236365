package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so marshalling reads the fields and never calls the
 * getters below. Unmarshalling also fills the fields without going through the lazy getters.
 * propOrder must list every field declared in this class exactly once. If a field is added or
 * renamed without updating it, JAXB rejects the class when the context is built. Its order fixes
 * the element order in the XML, and the elements inherited from BiometricType come before all of
 * these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenprintBiometricType", propOrder = {
    "faces",
    "fingerSlapPSR",
    "fingerSlapQRF",
    "fingerSlapQRS",
    "fingerprints",
    "fingerprintsPSR",
    "fingerprintsQRF",
    "fingerprintsQRS",
    "footprints",
    "iris",
    "palmprints",
    "prefilter",
    "smts",
    "templates"
})
public class TenprintBiometricType
    extends BiometricType
{

    // nillable applies to every list marked this way in this class. A null entry is written as an
    // empty element with xsi:nil instead of being dropped, so list positions survive a round trip.
    // Reading such an element adds a null entry, so code that walks these lists must allow null
    // items.
    @XmlElement(nillable = true)
    protected List<MugshotDto> faces;
    // The single-valued fields carry no nillable mark. A null field omits its element, and there
    // is no way to send an explicit nil for them.
    protected BiometricTypePSR fingerSlapPSR;
    protected BiometricTypeQR fingerSlapQRF;
    protected BiometricTypeQR fingerSlapQRS;
    @XmlElement(nillable = true)
    protected List<FingerprintDto> fingerprints;
    protected BiometricTypePSR fingerprintsPSR;
    protected BiometricTypeQR fingerprintsQRF;
    protected BiometricTypeQR fingerprintsQRS;
    @XmlElement(nillable = true)
    protected List<FootprintDto> footprints;
    // Unlike the other biometric kinds, iris is a single object, so this class holds at most one.
    protected BioIrisDto iris;
    @XmlElement(nillable = true)
    protected List<PalmprintDto> palmprints;
    protected BiometricTypePrefilter prefilter;
    @XmlElement(nillable = true)
    protected List<SmtDto> smts;
    @XmlElement(nillable = true)
    protected List<TemplateDto> templates;

    /**
     * 얼굴.
     */
    public List<MugshotDto> getFaces() {
        // The list is created on first call, so callers can add items without a null check. Every
        // later call returns that same instance, and whatever it holds at marshal time is what
        // gets written. Calling this only to read leaves an empty list in place. An empty list
        // writes no element, the same as null, so the output does not change.
        if (faces == null) {
            faces = new ArrayList<MugshotDto>();
        }
        return this.faces;
    }

    /**
     * fingerSlapPSR을 가져옵니다.
     *
     * @return
     *         possible object is
     *         {@link BiometricTypePSR }
     *
     */
    public BiometricTypePSR getFingerSlapPSR() {
        return fingerSlapPSR;
    }

    /**
     * fingerSlapPSR을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link BiometricTypePSR }
     *
     */
    public void setFingerSlapPSR(BiometricTypePSR value) {
        this.fingerSlapPSR = value;
    }

    /**
     * fingerSlapQRF을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link BiometricTypeQR }
     *
     */
    public BiometricTypeQR getFingerSlapQRF() {
        return fingerSlapQRF;
    }

    /**
     * fingerSlapQRF을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link BiometricTypeQR }
     *
     */
    public void setFingerSlapQRF(BiometricTypeQR value) {
        this.fingerSlapQRF = value;
    }

    /**
     * fingerSlapQRS을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link BiometricTypeQR }
     *
     */
    public BiometricTypeQR getFingerSlapQRS() {
        return fingerSlapQRS;
    }

    /**
     * fingerSlapQRS을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link BiometricTypeQR }
     *
     */
    public void setFingerSlapQRS(BiometricTypeQR value) {
        this.fingerSlapQRS = value;
    }

    /**
     * Gets the value of the fingerprints property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fingerprints property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFingerprints().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FingerprintDto }
     *
     *
     * @return
     *     The value of the fingerprints property.
     */
    public List<FingerprintDto> getFingerprints() {
        if (fingerprints == null) {
            fingerprints = new ArrayList<FingerprintDto>();
        }
        return this.fingerprints;
    }

    /**
     * fingerprintsPSR을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link BiometricTypePSR }
     *
     */
    public BiometricTypePSR getFingerprintsPSR() {
        return fingerprintsPSR;
    }

    /**
     * fingerprintsPSR을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link BiometricTypePSR }
     *
     */
    public void setFingerprintsPSR(BiometricTypePSR value) {
        this.fingerprintsPSR = value;
    }

    /**
     * fingerprintsQRF을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link BiometricTypeQR }
     *
     */
    public BiometricTypeQR getFingerprintsQRF() {
        return fingerprintsQRF;
    }

    /**
     * fingerprintsQRF을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link BiometricTypeQR }
     *
     */
    public void setFingerprintsQRF(BiometricTypeQR value) {
        this.fingerprintsQRF = value;
    }

    /**
     * fingerprintsQRS을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link BiometricTypeQR }
     *
     */
    public BiometricTypeQR getFingerprintsQRS() {
        return fingerprintsQRS;
    }

    /**
     * fingerprintsQRS을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link BiometricTypeQR }
     *
     */
    public void setFingerprintsQRS(BiometricTypeQR value) {
        this.fingerprintsQRS = value;
    }

    /**
     * Gets the value of the footprints property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the footprints property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFootprints().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FootprintDto }
     *
     *
     * @return
     *     The value of the footprints property.
     */
    public List<FootprintDto> getFootprints() {
        if (footprints == null) {
            footprints = new ArrayList<FootprintDto>();
        }
        return this.footprints;
    }

    /**
     * iris을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link BioIrisDto }
     *
     */
    public BioIrisDto getIris() {
        return iris;
    }

    /**
     * iris을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link BioIrisDto }
     *
     */
    public void setIris(BioIrisDto value) {
        this.iris = value;
    }

    /**
     * Gets the value of the palmprints property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the palmprints property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPalmprints().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PalmprintDto }
     *
     *
     * @return
     *     The value of the palmprints property.
     */
    public List<PalmprintDto> getPalmprints() {
        if (palmprints == null) {
            palmprints = new ArrayList<PalmprintDto>();
        }
        return this.palmprints;
    }

    public BiometricTypePrefilter getPrefilter() {
        return prefilter;
    }

    // Passing null removes the prefilter element from the next marshalled output.
    public void setPrefilter(BiometricTypePrefilter value) {
        this.prefilter = value;
    }

    /**
     * Gets the value of the smts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmtDto }
     *
     *
     * @return
     *     The value of the smts property.
     */
    public List<SmtDto> getSmts() {
        if (smts == null) {
            smts = new ArrayList<SmtDto>();
        }
        return this.smts;
    }

    /**
     * Gets the value of the templates property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templates property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateDto }
     *
     *
     * @return
     *     The value of the templates property.
     */
    public List<TemplateDto> getTemplates() {
        // There is no setter for this list. To replace its contents, use clear() and then addAll()
        // on the returned list.
        if (templates == null) {
            templates = new ArrayList<TemplateDto>();
        }
        return this.templates;
    }

}
