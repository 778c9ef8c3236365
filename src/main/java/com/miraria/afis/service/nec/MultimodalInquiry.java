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
 * <p>
 * Java class for MultimodalInquiry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimodalInquiry", propOrder = {
    "containers",
    "facial",
    "fingerprints",
    "minutiaTemplate",
    "parameters",
    "referenceKeyNumber",
    "waitMilliSeconds"
})
public class MultimodalInquiry
    extends InquiryFunction
{

    // Every element is optional. Nothing here requires facial, fingerprints or minutiaTemplate to
    // be set, so an inquiry with no biometric data still marshals.
    @XmlElement(nillable = true)
    protected List<Container> containers;
    // With an element reference, the element name comes from the wrapper's own name; a wrapper
    // built for a different element is written under that name.
    @XmlElementRef(name = "facial", type = JAXBElement.class, required = false)
    protected JAXBElement<BioFaceInfoDto> facial;
    // Fingerprints are written in list order; duplicates and null items are kept, the nulls as nil
    // elements.
    @XmlElement(nillable = true)
    protected List<InquiryFingerprint> fingerprints;
    // byte[] is carried as base64 text. The setter keeps the given wrapper itself, so the array it
    // holds when marshalling is what gets sent.
    @XmlElementRef(name = "minutiaTemplate", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> minutiaTemplate;
    @XmlElement(nillable = true)
    protected List<ParameterType> parameters;
    @XmlElementRef(name = "referenceKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referenceKeyNumber;
    // No sign or range check is made; whatever Long the wrapper holds is sent unchanged.
    @XmlElementRef(name = "waitMilliSeconds", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> waitMilliSeconds;

    /**
     * Gets the value of the containers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the containers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Container}
     * 
     * 
     */
    public List<Container> getContainers() {
        // Created on first call so callers can add without a null check; left empty, it writes no
        // container elements.
        if (containers == null) {
            containers = new ArrayList<Container>();
        }
        return this.containers;
    }

    /**
     * Gets the value of the facial property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BioFaceInfoDto }{@code >}
     *     
     */
    public JAXBElement<BioFaceInfoDto> getFacial() {
        return facial;
    }

    /**
     * Sets the value of the facial property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BioFaceInfoDto }{@code >}
     *     
     */
    public void setFacial(JAXBElement<BioFaceInfoDto> value) {
        this.facial = value;
    }

    /**
     * Gets the value of the fingerprints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fingerprints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFingerprints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InquiryFingerprint}
     * 
     * 
     */
    public List<InquiryFingerprint> getFingerprints() {
        // Never returns null; an untouched list and an empty one both marshal to no fingerprint
        // elements.
        if (fingerprints == null) {
            fingerprints = new ArrayList<InquiryFingerprint>();
        }
        return this.fingerprints;
    }

    /**
     * Gets the value of the minutiaTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getMinutiaTemplate() {
        return minutiaTemplate;
    }

    /**
     * Sets the value of the minutiaTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setMinutiaTemplate(JAXBElement<byte[]> value) {
        this.minutiaTemplate = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getParameters() {
        // Items keep their insertion order in the XML, and repeated parameters are sent as
        // separate elements.
        if (parameters == null) {
            parameters = new ArrayList<ParameterType>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the referenceKeyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferenceKeyNumber() {
        return referenceKeyNumber;
    }

    /**
     * Sets the value of the referenceKeyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferenceKeyNumber(JAXBElement<String> value) {
        this.referenceKeyNumber = value;
    }

    /**
     * Gets the value of the waitMilliSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getWaitMilliSeconds() {
        return waitMilliSeconds;
    }

    /**
     * Sets the value of the waitMilliSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setWaitMilliSeconds(JAXBElement<Long> value) {
        this.waitMilliSeconds = value;
    }

}
