package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkPrimaryIdentifierAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkPrimaryIdentifierAction", propOrder = {
    "sourcePrimaryIdentifier",
    "targetPrimaryIdentifier"
})
public class LinkPrimaryIdentifierAction
    extends BioCommandAction
{

    // The source and target identifiers are independent optional wrappers. Either may be absent,
    // nil or set, and nothing here ties one to the other. Both follow the inherited
    // BioCommandAction elements in the XML.
    @XmlElementRef(name = "sourcePrimaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcePrimaryIdentifier;
    @XmlElementRef(name = "targetPrimaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> targetPrimaryIdentifier;

    /**
     * Gets the value of the sourcePrimaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourcePrimaryIdentifier() {
        // Null means no sourcePrimaryIdentifier element. Check the wrapper before reading
        // getValue.
        return sourcePrimaryIdentifier;
    }

    /**
     * Sets the value of the sourcePrimaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourcePrimaryIdentifier(JAXBElement<String> value) {
        // The wrapper is stored by reference, without a copy. Later changes made through it show
        // up in this action.
        this.sourcePrimaryIdentifier = value;
    }

    /**
     * Gets the value of the targetPrimaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTargetPrimaryIdentifier() {
        return targetPrimaryIdentifier;
    }

    /**
     * Sets the value of the targetPrimaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTargetPrimaryIdentifier(JAXBElement<String> value) {
        this.targetPrimaryIdentifier = value;
    }

}
