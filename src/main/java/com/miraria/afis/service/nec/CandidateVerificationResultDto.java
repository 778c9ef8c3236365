package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * As an extension of ResultDto, the inherited elements are written first, followed by the seven
 * below in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateVerificationResultDto", propOrder = {
    "candidateId",
    "chartingDataBytes",
    "createDateTime",
    "hitFingerPosition",
    "ridgeTraceDataBytes",
    "searchFingerPosition",
    "updateDateTime"
})
public class CandidateVerificationResultDto
    extends ResultDto
{

    @XmlElementRef(name = "candidateId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> candidateId;
    // Byte arrays travel as base64 text, where every 3 bytes become 4 characters. For example, a
    // 3000-byte chart is sent as 4000 characters. The wrapper holds the caller's array, so later
    // changes to that array show up in the output.
    @XmlElementRef(name = "chartingDataBytes", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> chartingDataBytes;
    // An XMLGregorianCalendar may leave fields such as the timezone undefined. The value is
    // written exactly as set, so an unzoned time goes out without an offset.
    @XmlElementRef(name = "createDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDateTime;
    // Finger positions are Short wrappers. Null omits the element and a nil wrapper has a null
    // value, so guard before unboxing.
    @XmlElementRef(name = "hitFingerPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> hitFingerPosition;
    @XmlElementRef(name = "ridgeTraceDataBytes", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> ridgeTraceDataBytes;
    @XmlElementRef(name = "searchFingerPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> searchFingerPosition;
    @XmlElementRef(name = "updateDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updateDateTime;

    /**
     * Gets the value of the candidateId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCandidateId() {
        return candidateId;
    }

    /**
     * Sets the value of the candidateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCandidateId(JAXBElement<Long> value) {
        this.candidateId = value;
    }

    /**
     * Gets the value of the chartingDataBytes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getChartingDataBytes() {
        // The returned wrapper exposes the original array, not a copy.
        return chartingDataBytes;
    }

    /**
     * Sets the value of the chartingDataBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setChartingDataBytes(JAXBElement<byte[]> value) {
        this.chartingDataBytes = value;
    }

    /**
     * Gets the value of the createDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDateTime() {
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreateDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.createDateTime = value;
    }

    /**
     * Gets the value of the hitFingerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getHitFingerPosition() {
        return hitFingerPosition;
    }

    /**
     * Sets the value of the hitFingerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setHitFingerPosition(JAXBElement<Short> value) {
        this.hitFingerPosition = value;
    }

    /**
     * Gets the value of the ridgeTraceDataBytes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getRidgeTraceDataBytes() {
        return ridgeTraceDataBytes;
    }

    /**
     * Sets the value of the ridgeTraceDataBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setRidgeTraceDataBytes(JAXBElement<byte[]> value) {
        this.ridgeTraceDataBytes = value;
    }

    /**
     * Gets the value of the searchFingerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getSearchFingerPosition() {
        return searchFingerPosition;
    }

    /**
     * Sets the value of the searchFingerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setSearchFingerPosition(JAXBElement<Short> value) {
        this.searchFingerPosition = value;
    }

    /**
     * Gets the value of the updateDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getUpdateDateTime() {
        return updateDateTime;
    }

    /**
     * Sets the value of the updateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setUpdateDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.updateDateTime = value;
    }

}
