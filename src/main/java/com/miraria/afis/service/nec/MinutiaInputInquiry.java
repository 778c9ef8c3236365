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
 * <p>Java class for MinutiaInputInquiry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinutiaInputInquiry", propOrder = {
    "containers",
    "image",
    "parameters",
    "referenceKeyNumber",
    "waitMilliSeconds"
})
public class MinutiaInputInquiry
    extends InquiryFunction
{

    // Every element of this inquiry is optional. A null list item is written as a nil element, and
    // a null wrapper field leaves its element out.
    @XmlElement(nillable = true)
    protected List<Container> containers;
    // byte[] is carried as base64 text in the XML. The setter keeps the given wrapper itself, not
    // a copy, so later changes to it are what gets marshalled.
    @XmlElementRef(name = "image", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> image;
    @XmlElement(nillable = true)
    protected List<ParameterType> parameters;
    // With an element reference, the element name comes from the wrapper's own name, so a wrapper
    // built for another element is written under that other name.
    @XmlElementRef(name = "referenceKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referenceKeyNumber;
    // No sign or range check is made here; whatever Long the wrapper holds is sent as is.
    @XmlElementRef(name = "waitMilliSeconds", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> waitMilliSeconds;

    /**
     * Gets the value of the containers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Container }
     * 
     * 
     */
    public List<Container> getContainers() {
        // Created on first call so callers can add without a null check; the list left empty
        // writes no container elements.
        if (containers == null) {
            containers = new ArrayList<Container>();
        }
        return this.containers;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setImage(JAXBElement<byte[]> value) {
        this.image = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getParameters() {
        // Items are written in list order, and duplicates are kept as separate elements.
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
