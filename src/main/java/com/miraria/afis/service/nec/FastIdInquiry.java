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
 * <p>Java class for the FastIdInquiry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FastIdInquiry", propOrder = {
    "containers",
    "fingerprints",
    "parameters",
    "requestId",
    "waitMilliSeconds"
})
public class FastIdInquiry
    extends InquiryFunction
{

    // JAXB writes the base type's properties first, then the three lists as runs of repeated
    // elements in propOrder order. All containers come before any fingerprints, and all
    // fingerprints come before any parameters.
    @XmlElement(nillable = true)
    protected List<Container> containers;
    // Nillable means a null fingerprint entry is written as a nil element. It keeps its place in
    // the sequence instead of being dropped.
    @XmlElement(nillable = true)
    protected List<InquiryFingerprint> fingerprints;
    @XmlElement(nillable = true)
    protected List<ParameterType> parameters;
    @XmlElementRef(name = "requestId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestId;
    // When this is left null, the element is omitted, rather than sent as zero.
    @XmlElementRef(name = "waitMilliSeconds", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> waitMilliSeconds;

    /**
     * Gets the value of the containers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Container }
     * 
     * 
     */
    public List<Container> getContainers() {
        // The list is created lazily so the getter never returns null. Until this is called, an
        // object that was parsed with no containers elements keeps a null field.
        if (containers == null) {
            containers = new ArrayList<Container>();
        }
        return this.containers;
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
     * {@link InquiryFingerprint }
     * 
     * 
     */
    public List<InquiryFingerprint> getFingerprints() {
        // The same lazy creation applies here. The returned list is the object's own, so removing
        // an entry changes what a later marshal writes.
        if (fingerprints == null) {
            fingerprints = new ArrayList<InquiryFingerprint>();
        }
        return this.fingerprints;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<ParameterType>();
        }
        // The returned list is shared with this object, not a snapshot. There is no setter, so the
        // list can only be replaced by mutating this reference.
        return this.parameters;
    }

    /**
     * requestId 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestId() {
        return requestId;
    }

    /**
     * requestId 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestId(JAXBElement<String> value) {
        this.requestId = value;
    }

    /**
     * waitMilliSeconds 프로퍼티의 값을 가져옵니다.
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
     * waitMilliSeconds 프로퍼티의 값을 설정합니다.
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
