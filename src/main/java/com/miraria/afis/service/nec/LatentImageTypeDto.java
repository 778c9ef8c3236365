/*
 * Extends BiometricImageType with raw image bytes and an impression code, which are written after
 * the inherited elements.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentImageTypeDto", propOrder = {
    "imageBytes",
    "impressionType"
})
public class LatentImageTypeDto
    extends BiometricImageType
{

    // These are plain fields, not JAXBElement, so null omits the element and nil cannot be
    // expressed; the byte array is bound as base64 text and is stored and returned without
    // copying.
    protected byte[] imageBytes;
    protected Short impressionType;

    public byte[] getImageBytes() {
        return imageBytes;
    }

    public void setImageBytes(byte[] value) {
        this.imageBytes = value;
    }

    public Short getImpressionType() {
        return impressionType;
    }

    public void setImpressionType(Short value) {
        this.impressionType = value;
    }

}
