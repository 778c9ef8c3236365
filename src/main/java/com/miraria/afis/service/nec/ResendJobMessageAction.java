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
 * propOrder entries are field names and must match them letter for letter, spelling included.
 * BioCommandAction elements come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResendJobMessageAction", propOrder = {
    "jobPackageId",
    "messageId",
    "recipentType",
    "recipents"
})
public class ResendJobMessageAction
    extends BioCommandAction
{

    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    // A null field leaves the element out. Unboxing getValue() to long on a nil wrapper throws
    // NullPointerException.
    @XmlElementRef(name = "messageId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> messageId;
    @XmlElementRef(name = "recipentType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recipentType;
    // The element name is taken from the field as spelled, so renaming it changes the XML. A null
    // item is written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<String> recipents;

    /**
     * Gets the value of the jobPackageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobPackageId() {
        return jobPackageId;
    }

    /**
     * Sets the value of the jobPackageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setMessageId(JAXBElement<Long> value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the recipentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRecipentType() {
        return recipentType;
    }

    /**
     * Sets the value of the recipentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRecipentType(JAXBElement<String> value) {
        this.recipentType = value;
    }

    /**
     * Gets the value of the recipents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecipents() {
        // This never returns null. Items are written in list order, and an empty list writes none.
        if (recipents == null) {
            recipents = new ArrayList<String>();
        }
        return this.recipents;
    }

}
