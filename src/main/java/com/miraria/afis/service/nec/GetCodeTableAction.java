package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as codeTableName, then scope. Both fields are
 * JAXBElement-wrapped, so each can be absent, nil, or carry a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCodeTableAction", propOrder = {
    "codeTableName",
    "scope"
})
public class GetCodeTableAction
    extends BioCommandAction
{

    // A null field omits the element, and a nil JAXBElement sends xsi:nil.
    @XmlElementRef(name = "codeTableName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codeTableName;
    // Same three states as codeTableName. The setter stores the given element without copying it.
    @XmlElementRef(name = "scope", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scope;

    /**
     * Gets the value of the codeTableName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodeTableName() {
        return codeTableName;
    }

    /**
     * Sets the value of the codeTableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodeTableName(JAXBElement<String> value) {
        this.codeTableName = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScope(JAXBElement<String> value) {
        this.scope = value;
    }

}
