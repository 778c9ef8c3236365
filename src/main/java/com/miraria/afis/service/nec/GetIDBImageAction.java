package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts idbType ahead of imageId in the XML. Renaming either field means updating this
 * list too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIDBImageAction", propOrder = {"idbType", "imageId"})
public class GetIDBImageAction
    extends BioCommandAction
{

    // Both values are strings wrapped in JAXBElement, so a missing element (null field) stays
    // distinct from an explicit nil element.
    @XmlElementRef(name = "idbType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idbType;
    @XmlElementRef(name = "imageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageId;

    /**
     * Gets the value of the idbType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdbType() {
        return idbType;
    }

    /**
     * Sets the value of the idbType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdbType(JAXBElement<String> value) {
        this.idbType = value;
    }

    /**
     * Gets the value of the imageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImageId(JAXBElement<String> value) {
        // The setter stores the given wrapper, so later changes to it show up here.
        this.imageId = value;
    }

}
