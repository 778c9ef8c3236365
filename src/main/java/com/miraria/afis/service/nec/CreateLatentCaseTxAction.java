package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateLatentCaseTxAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLatentCaseTxAction", propOrder = {
    "latentCase",
    "liftNumber"
})
public class CreateLatentCaseTxAction
    extends BioCommandAction
{

    // latentCase is a plain field, so a null value omits it with no nil form. The liftNumber field
    // beside it is a wrapper that can also be nil.
    protected LatentCaseDto latentCase;
    // liftNumber is an xs:int here, unlike the String liftNumber in the lift document action.
    @XmlElementRef(name = "liftNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> liftNumber;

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

    /**
     * Gets the value of the liftNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLiftNumber() {
        return liftNumber;
    }

    /**
     * Sets the value of the liftNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLiftNumber(JAXBElement<Integer> value) {
        this.liftNumber = value;
    }

}
