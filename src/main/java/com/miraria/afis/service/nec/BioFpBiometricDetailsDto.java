package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BioFpBiometricDetailsDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioFpBiometricDetailsDto", propOrder = {
    "captureDate",
    "captureOperator",
    "captureTerminalId",
    "frCaptureDate",
    "irCaptureDate",
    "ppCaptureDate",
    "ppCaptureOperator",
    "ppCaptureTerminalId",
    "reasonFingerPrintedCode",
    "registrationId",
    "rollPsrImage",
    "rollQrfImage",
    "rollQrsImage",
    "rsCaptureDate",
    "rsCaptureOperator",
    "rsCaptureTerminalId",
    "scannerDeviceId",
    "scannerDeviceMake",
    "scannerDeviceModel",
    "slapPsrImage",
    "slapQrfImage",
    "slapQrsImage"
})
public class BioFpBiometricDetailsDto {

    // There is no superclass, so only these twenty-two elements are written, in exactly the
    // propOrder sequence. A new field must be added to that list as well, or building the context
    // fails. Every field is optional and follows the same rule: null leaves it out, a nil wrapper
    // writes xsi:nil, and otherwise the value is written.
    @XmlElementRef(name = "captureDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> captureDate;
    // Operator and terminal identifiers are free strings. No format or length is checked here.
    @XmlElementRef(name = "captureOperator", type = JAXBElement.class, required = false)
    protected JAXBElement<String> captureOperator;
    @XmlElementRef(name = "captureTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> captureTerminalId;
    // This class has five separate capture dates. None is derived from another, so setting
    // captureDate leaves frCaptureDate, irCaptureDate, ppCaptureDate and rsCaptureDate untouched.
    @XmlElementRef(name = "frCaptureDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> frCaptureDate;
    // XMLGregorianCalendar may carry no time zone. compare() between a zoned and an unzoned value
    // can return DatatypeConstants.INDETERMINATE instead of an order, so date comparisons must
    // handle that result.
    @XmlElementRef(name = "irCaptureDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> irCaptureDate;
    // The pp fields form a date, operator and terminal set parallel to the rs set and to the
    // unprefixed set. Each field stands alone, and filling one does not fill the rest of its set.
    @XmlElementRef(name = "ppCaptureDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> ppCaptureDate;
    @XmlElementRef(name = "ppCaptureOperator", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ppCaptureOperator;
    @XmlElementRef(name = "ppCaptureTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ppCaptureTerminalId;
    // This is a code string with no check of its values here.
    @XmlElementRef(name = "reasonFingerPrintedCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reasonFingerPrintedCode;
    // registrationId is a Long, the same type as in BioFaceInfoDto.
    @XmlElementRef(name = "registrationId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> registrationId;
    // The six roll and slap images each carry their own byte array, written as base64. Each grows
    // by four thirds on the wire: a 300,000 byte image becomes 400,000 characters.
    @XmlElementRef(name = "rollPsrImage", type = JAXBElement.class, required = false)
    protected JAXBElement<BioImageDto> rollPsrImage;
    @XmlElementRef(name = "rollQrfImage", type = JAXBElement.class, required = false)
    protected JAXBElement<BioImageDto> rollQrfImage;
    @XmlElementRef(name = "rollQrsImage", type = JAXBElement.class, required = false)
    protected JAXBElement<BioImageDto> rollQrsImage;
    @XmlElementRef(name = "rsCaptureDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> rsCaptureDate;
    @XmlElementRef(name = "rsCaptureOperator", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rsCaptureOperator;
    @XmlElementRef(name = "rsCaptureTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rsCaptureTerminalId;
    // scannerDeviceId, scannerDeviceMake and scannerDeviceModel are independent strings. Nothing
    // here requires them to be set together.
    @XmlElementRef(name = "scannerDeviceId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scannerDeviceId;
    @XmlElementRef(name = "scannerDeviceMake", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scannerDeviceMake;
    @XmlElementRef(name = "scannerDeviceModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scannerDeviceModel;
    @XmlElementRef(name = "slapPsrImage", type = JAXBElement.class, required = false)
    protected JAXBElement<BioImageDto> slapPsrImage;
    @XmlElementRef(name = "slapQrfImage", type = JAXBElement.class, required = false)
    protected JAXBElement<BioImageDto> slapQrfImage;
    @XmlElementRef(name = "slapQrsImage", type = JAXBElement.class, required = false)
    protected JAXBElement<BioImageDto> slapQrsImage;

    /**
     * Gets the value of the captureDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCaptureDate() {
        // May return null when the element was absent. Check the wrapper before calling
        // getValue().
        return captureDate;
    }

    /**
     * Sets the value of the captureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCaptureDate(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null drops the element. To send an explicit nil, pass a wrapper with its nil
        // flag set.
        this.captureDate = value;
    }

    /**
     * Gets the value of the captureOperator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaptureOperator() {
        return captureOperator;
    }

    /**
     * Sets the value of the captureOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaptureOperator(JAXBElement<String> value) {
        this.captureOperator = value;
    }

    /**
     * Gets the value of the captureTerminalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaptureTerminalId() {
        return captureTerminalId;
    }

    /**
     * Sets the value of the captureTerminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaptureTerminalId(JAXBElement<String> value) {
        this.captureTerminalId = value;
    }

    /**
     * Gets the value of the frCaptureDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFrCaptureDate() {
        return frCaptureDate;
    }

    /**
     * Sets the value of the frCaptureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFrCaptureDate(JAXBElement<XMLGregorianCalendar> value) {
        this.frCaptureDate = value;
    }

    /**
     * Gets the value of the irCaptureDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getIrCaptureDate() {
        return irCaptureDate;
    }

    /**
     * Sets the value of the irCaptureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setIrCaptureDate(JAXBElement<XMLGregorianCalendar> value) {
        this.irCaptureDate = value;
    }

    /**
     * Gets the value of the ppCaptureDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPpCaptureDate() {
        return ppCaptureDate;
    }

    /**
     * Sets the value of the ppCaptureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPpCaptureDate(JAXBElement<XMLGregorianCalendar> value) {
        this.ppCaptureDate = value;
    }

    /**
     * Gets the value of the ppCaptureOperator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPpCaptureOperator() {
        return ppCaptureOperator;
    }

    /**
     * Sets the value of the ppCaptureOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPpCaptureOperator(JAXBElement<String> value) {
        this.ppCaptureOperator = value;
    }

    /**
     * Gets the value of the ppCaptureTerminalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPpCaptureTerminalId() {
        return ppCaptureTerminalId;
    }

    /**
     * Sets the value of the ppCaptureTerminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPpCaptureTerminalId(JAXBElement<String> value) {
        this.ppCaptureTerminalId = value;
    }

    /**
     * Gets the value of the reasonFingerPrintedCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReasonFingerPrintedCode() {
        return reasonFingerPrintedCode;
    }

    /**
     * Sets the value of the reasonFingerPrintedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonFingerPrintedCode(JAXBElement<String> value) {
        this.reasonFingerPrintedCode = value;
    }

    /**
     * Gets the value of the registrationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getRegistrationId() {
        return registrationId;
    }

    /**
     * Sets the value of the registrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setRegistrationId(JAXBElement<Long> value) {
        this.registrationId = value;
    }

    /**
     * Gets the value of the rollPsrImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}
     *     
     */
    public JAXBElement<BioImageDto> getRollPsrImage() {
        return rollPsrImage;
    }

    /**
     * Sets the value of the rollPsrImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}
     *     
     */
    public void setRollPsrImage(JAXBElement<BioImageDto> value) {
        // Like every setter here, this stores the wrapper as given, so later changes to its value
        // show up when marshalled.
        this.rollPsrImage = value;
    }

    /**
     * Gets the value of the rollQrfImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}
     *     
     */
    public JAXBElement<BioImageDto> getRollQrfImage() {
        return rollQrfImage;
    }

    /**
     * Sets the value of the rollQrfImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}
     *     
     */
    public void setRollQrfImage(JAXBElement<BioImageDto> value) {
        this.rollQrfImage = value;
    }

    /**
     * Gets the value of the rollQrsImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}
     *     
     */
    public JAXBElement<BioImageDto> getRollQrsImage() {
        return rollQrsImage;
    }

    /**
     * Sets the value of the rollQrsImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}
     *     
     */
    public void setRollQrsImage(JAXBElement<BioImageDto> value) {
        this.rollQrsImage = value;
    }

    /**
     * Gets the value of the rsCaptureDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRsCaptureDate() {
        return rsCaptureDate;
    }

    /**
     * Sets the value of the rsCaptureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRsCaptureDate(JAXBElement<XMLGregorianCalendar> value) {
        this.rsCaptureDate = value;
    }

    /**
     * Gets the value of the rsCaptureOperator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRsCaptureOperator() {
        return rsCaptureOperator;
    }

    /**
     * Sets the value of the rsCaptureOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRsCaptureOperator(JAXBElement<String> value) {
        this.rsCaptureOperator = value;
    }

    /**
     * Gets the value of the rsCaptureTerminalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRsCaptureTerminalId() {
        return rsCaptureTerminalId;
    }

    /**
     * Sets the value of the rsCaptureTerminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRsCaptureTerminalId(JAXBElement<String> value) {
        this.rsCaptureTerminalId = value;
    }

    /**
     * Gets the value of the scannerDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScannerDeviceId() {
        return scannerDeviceId;
    }

    /**
     * Sets the value of the scannerDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScannerDeviceId(JAXBElement<String> value) {
        this.scannerDeviceId = value;
    }

    /**
     * Gets the value of the scannerDeviceMake property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScannerDeviceMake() {
        return scannerDeviceMake;
    }

    /**
     * Sets the value of the scannerDeviceMake property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScannerDeviceMake(JAXBElement<String> value) {
        this.scannerDeviceMake = value;
    }

    /**
     * Gets the value of the scannerDeviceModel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScannerDeviceModel() {
        return scannerDeviceModel;
    }

    /**
     * Sets the value of the scannerDeviceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScannerDeviceModel(JAXBElement<String> value) {
        this.scannerDeviceModel = value;
    }

    /**
     * Gets the value of the slapPsrImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}
     *     
     */
    public JAXBElement<BioImageDto> getSlapPsrImage() {
        return slapPsrImage;
    }

    /**
     * Sets the value of the slapPsrImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}
     *     
     */
    public void setSlapPsrImage(JAXBElement<BioImageDto> value) {
        this.slapPsrImage = value;
    }

    /**
     * Gets the value of the slapQrfImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}
     *     
     */
    public JAXBElement<BioImageDto> getSlapQrfImage() {
        return slapQrfImage;
    }

    /**
     * Sets the value of the slapQrfImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}
     *     
     */
    public void setSlapQrfImage(JAXBElement<BioImageDto> value) {
        this.slapQrfImage = value;
    }

    /**
     * Gets the value of the slapQrsImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}
     *     
     */
    public JAXBElement<BioImageDto> getSlapQrsImage() {
        return slapQrsImage;
    }

    /**
     * Sets the value of the slapQrsImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}
     *     
     */
    public void setSlapQrsImage(JAXBElement<BioImageDto> value) {
        this.slapQrsImage = value;
    }

}
