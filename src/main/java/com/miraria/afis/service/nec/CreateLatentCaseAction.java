package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateLatentCaseAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLatentCaseAction", propOrder = {
    "latentCase"
})
public class CreateLatentCaseAction
    extends BioCommandAction
{

    // This is a plain field, so a null latentCase is simply left out of the XML, with no nil form.
    // The element follows any BioCommandAction content.
    protected LatentCaseDto latentCase;

    /**
     * Gets the value of the latentCase property.
     * 
     * @return
     *     possible object is
     *     {@link LatentCaseDto }
     *     
     */
    public LatentCaseDto getLatentCase() {
        return latentCase;
    }

    /**
     * Sets the value of the latentCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatentCaseDto }
     *     
     */
    public void setLatentCase(LatentCaseDto value) {
        this.latentCase = value;
    }

}
