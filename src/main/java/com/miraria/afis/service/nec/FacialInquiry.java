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
 * <p>Java class for the FacialInquiry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacialInquiry", propOrder = {
    "facial",
    "parameters",
    "requestId",
    "waitMilliSeconds"
})
public class FacialInquiry
    extends InquiryFunction
{

    // JAXB writes the properties of the base type InquiryFunction before these four, as it always
    // places base type content first. The facial element is left out when this field is null.
    @XmlElementRef(name = "facial", type = JAXBElement.class, required = false)
    protected JAXBElement<BioFaceInfoDto> facial;
    // Each list entry becomes its own parameters element, written between facial and requestId as
    // propOrder fixes. Because of nillable, a null entry is written as a nil element rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<ParameterType> parameters;
    @XmlElementRef(name = "requestId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestId;
    @XmlElementRef(name = "waitMilliSeconds", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> waitMilliSeconds;

    /**
     * facial 프로퍼티의 값을 가져옵니다.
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
     * facial 프로퍼티의 값을 설정합니다.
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
        // The list is created on first access, so this getter never returns null. A list that was
        // never touched stays null and produces no parameters elements.
        if (parameters == null) {
            parameters = new ArrayList<ParameterType>();
        }
        // This returns the live list. There is no setter, so callers fill it through this
        // reference.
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
        // A null wrapper means no waitMilliSeconds element is sent. The value is a Long, so it is
        // not limited to the int range.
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
