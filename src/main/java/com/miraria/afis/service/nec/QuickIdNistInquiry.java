package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited QuickIdInquiry elements are written first and nistFile last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuickIdNistInquiry", propOrder = {
    "nistFile"
})
public class QuickIdNistInquiry
    extends QuickIdInquiry
{

    // A byte array is written as base64Binary text.
    protected byte[] nistFile;

    /**
     * Gets the value of the nistFile property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getNistFile() {
        // This returns the stored array itself, so any change the caller makes alters what gets
        // marshalled.
        return nistFile;
    }

    /**
     * Sets the value of the nistFile property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setNistFile(byte[] value) {
        this.nistFile = value;
    }

}
