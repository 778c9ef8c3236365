package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LcmgCandidateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LcmgCandidateType", propOrder = {
    "latentCandidate",
    "tcn"
})
public class LcmgCandidateType
    extends CandidateType
{

    // These elements are written after those of CandidateType. latentCandidate is a plain element
    // left out when null. tcn uses a JAXBElement so it can also be sent as an explicit nil.
    protected LatentCandidateType latentCandidate;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    /**
     * Gets the value of the latentCandidate property.
     * 
     * @return
     *     possible object is
     *     {@link LatentCandidateType }
     *     
     */
    public LatentCandidateType getLatentCandidate() {
        return latentCandidate;
    }

    /**
     * Sets the value of the latentCandidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatentCandidateType }
     *     
     */
    public void setLatentCandidate(LatentCandidateType value) {
        this.latentCandidate = value;
    }

    /**
     * Gets the value of the tcn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTcn() {
        // A null return means tcn was absent. A non-null wrapper may still hold a null value when
        // the element was nil.
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

}
