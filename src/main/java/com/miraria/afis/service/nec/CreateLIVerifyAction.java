package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateLIVerifyAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLIVerifyAction", propOrder = {
    "inputType",
    "latentKeyNumber",
    "maxCandidates",
    "minScore",
    "startJob"
})
public class CreateLIVerifyAction
    extends BioCommandAction
{

    // Every field is an optional wrapper, so each can be absent (null field), nil, or carry a
    // value. Code reading them has to handle all three cases.
    @XmlElementRef(name = "inputType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inputType;
    @XmlElementRef(name = "latentKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> latentKeyNumber;
    // maxCandidates and minScore map to xs:int, so values stay within -2147483648 to 2147483647.
    // No lower bound such as zero is enforced here.
    @XmlElementRef(name = "maxCandidates", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> maxCandidates;
    @XmlElementRef(name = "minScore", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> minScore;
    // startJob is a boxed Boolean inside the wrapper. A nil or absent element yields null, not
    // false, so unboxing it directly throws NullPointerException.
    @XmlElementRef(name = "startJob", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> startJob;

    /**
     * Gets the value of the inputType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInputType() {
        return inputType;
    }

    /**
     * Sets the value of the inputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInputType(JAXBElement<String> value) {
        this.inputType = value;
    }

    /**
     * Gets the value of the latentKeyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLatentKeyNumber() {
        return latentKeyNumber;
    }

    /**
     * Sets the value of the latentKeyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLatentKeyNumber(JAXBElement<String> value) {
        this.latentKeyNumber = value;
    }

    /**
     * Gets the value of the maxCandidates property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMaxCandidates() {
        // getValue() on this wrapper returns an Integer that may be null, so assign it to an int
        // only after checking.
        return maxCandidates;
    }

    /**
     * Sets the value of the maxCandidates property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMaxCandidates(JAXBElement<Integer> value) {
        this.maxCandidates = value;
    }

    /**
     * Gets the value of the minScore property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMinScore() {
        return minScore;
    }

    /**
     * Sets the value of the minScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMinScore(JAXBElement<Integer> value) {
        this.minScore = value;
    }

    /**
     * Gets the value of the startJob property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getStartJob() {
        return startJob;
    }

    /**
     * Sets the value of the startJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setStartJob(JAXBElement<Boolean> value) {
        // The setter does not check the value; range and meaning are left to whoever builds the
        // request.
        this.startJob = value;
    }

}
