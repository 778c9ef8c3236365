package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder after the inherited elements; a propOrder entry with no matching
 * field stops the JAXB context from being built. Listed in TransactionDataType's XmlSeeAlso, so it
 * can be chosen through xsi:type wherever a TransactionDataType is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenprintTDType", propOrder = {
    "arrestInfo",
    "biometrics",
    "captureDevice",
    "cardScan",
    "event",
    "notes",
    "operatorSigLobId",
    "subjectSigLobId"
})
public class TenprintTDType
    extends TransactionDataType
{

    // Each JAXBElement field has three states: null leaves the element out, a nil JAXBElement
    // writes xsi:nil, and otherwise the wrapped value is written.
    @XmlElementRef(name = "arrestInfo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrestType> arrestInfo;
    @XmlElementRef(name = "biometrics", type = JAXBElement.class, required = false)
    protected JAXBElement<TenprintBiometricType> biometrics;
    @XmlElementRef(name = "captureDevice", type = JAXBElement.class, required = false)
    protected JAXBElement<CaptureDeviceType> captureDevice;
    @XmlElementRef(name = "cardScan", type = JAXBElement.class, required = false)
    protected JAXBElement<CardScanType> cardScan;
    @XmlElementRef(name = "event", type = JAXBElement.class, required = false)
    protected JAXBElement<TenprintEventType> event;
    // Null entries in this list are written as xsi:nil elements instead of being skipped, so
    // readers must expect null items.
    @XmlElement(nillable = true)
    protected List<UserNoteDto> notes;
    // operatorSigLobId and subjectSigLobId are plain strings; no format or existence check happens
    // here.
    @XmlElementRef(name = "operatorSigLobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operatorSigLobId;
    @XmlElementRef(name = "subjectSigLobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subjectSigLobId;

    /**
     * Gets the value of the arrestInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrestType }{@code >}
     *
     */
    public JAXBElement<ArrestType> getArrestInfo() {
        // Returns the stored JAXBElement, not a copy; calling setValue on it changes this object.
        return arrestInfo;
    }

    /**
     * Sets the value of the arrestInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrestType }{@code >}
     *
     */
    public void setArrestInfo(JAXBElement<ArrestType> value) {
        this.arrestInfo = value;
    }

    /**
     * Gets the value of the biometrics property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TenprintBiometricType }{@code >}
     *
     */
    public JAXBElement<TenprintBiometricType> getBiometrics() {
        return biometrics;
    }

    /**
     * Sets the value of the biometrics property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TenprintBiometricType }{@code >}
     *
     */
    public void setBiometrics(JAXBElement<TenprintBiometricType> value) {
        this.biometrics = value;
    }

    /**
     * Gets the value of the captureDevice property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CaptureDeviceType }{@code >}
     *
     */
    public JAXBElement<CaptureDeviceType> getCaptureDevice() {
        return captureDevice;
    }

    /**
     * Sets the value of the captureDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CaptureDeviceType }{@code >}
     *
     */
    public void setCaptureDevice(JAXBElement<CaptureDeviceType> value) {
        this.captureDevice = value;
    }

    /**
     * Gets the value of the cardScan property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CardScanType }{@code >}
     *
     */
    public JAXBElement<CardScanType> getCardScan() {
        return cardScan;
    }

    /**
     * Sets the value of the cardScan property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CardScanType }{@code >}
     *
     */
    public void setCardScan(JAXBElement<CardScanType> value) {
        this.cardScan = value;
    }

    /**
     * Gets the value of the event property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TenprintEventType }{@code >}
     *
     */
    public JAXBElement<TenprintEventType> getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TenprintEventType }{@code >}
     *
     */
    public void setEvent(JAXBElement<TenprintEventType> value) {
        this.event = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserNoteDto }
     *
     *
     */
    public List<UserNoteDto> getNotes() {
        // Created on first access so callers can add without a null check. An empty list writes
        // nothing, so an absent element and an empty list read back the same.
        if (notes == null) {
            notes = new ArrayList<>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the operatorSigLobId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOperatorSigLobId() {
        return operatorSigLobId;
    }

    /**
     * Sets the value of the operatorSigLobId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOperatorSigLobId(JAXBElement<String> value) {
        this.operatorSigLobId = value;
    }

    /**
     * Gets the value of the subjectSigLobId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSubjectSigLobId() {
        return subjectSigLobId;
    }

    /**
     * Sets the value of the subjectSigLobId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSubjectSigLobId(JAXBElement<String> value) {
        this.subjectSigLobId = value;
    }

}
