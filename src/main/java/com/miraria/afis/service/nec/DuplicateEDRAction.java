package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DuplicateEDRAction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateEDRAction", propOrder = {
    "existingTcn",
    "newTcn"
})
public class DuplicateEDRAction
    extends BioCommandAction
{

    // These fields carry no nil state: null just leaves the element out. Both are written in
    // propOrder sequence, existingTcn before newTcn.
    protected String existingTcn;
    protected String newTcn;

    /**
     * Gets the value of the existingTcn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingTcn() {
        return existingTcn;
    }

    /**
     * Sets the value of the existingTcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingTcn(String value) {
        this.existingTcn = value;
    }

    /**
     * Gets the value of the newTcn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewTcn() {
        return newTcn;
    }

    /**
     * Sets the value of the newTcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewTcn(String value) {
        this.newTcn = value;
    }

}
