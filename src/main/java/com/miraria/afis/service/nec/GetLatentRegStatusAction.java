package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for registration status. It mixes four wrapped single values with a repeated list of
 * latentKeyNumbers, and writes them in the propOrder sequence shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLatentRegStatusAction", propOrder = { 
	"caseNumber", 
	"jobType", 
	"latentKeyNumber",
    "latentKeyNumbers",
    "tcn"
})
public class GetLatentRegStatusAction extends BioCommandAction {

    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    
    @XmlElementRef(name = "jobType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobType;
    
    @XmlElementRef(name = "latentKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> latentKeyNumber;
    
    // Repeated element with no setter. Callers fill it through getLatentKeyNumbers(). Being
    // nillable, a null entry is written as an xsi:nil element instead of being skipped, and an
    // empty list writes no elements at all.
    @XmlElement(nillable = true)
    protected List<String> latentKeyNumbers;
    
    // Optional like the other wrapped fields: null omits it and a nil JAXBElement sends xsi:nil.
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{
     *         {@code >}
     * 
     */
    public JAXBElement<String> getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCaseNumber(JAXBElement<String> value) {
        this.caseNumber = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{
     *         {@code >}
     * 
     */
    public JAXBElement<String> getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setJobType(JAXBElement<String> value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the latentKeyNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{
     *         {@code >}
     * 
     */
    public JAXBElement<String> getLatentKeyNumber() {
        return latentKeyNumber;
    }

    /**
     * Sets the value of the latentKeyNumber property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setLatentKeyNumber(JAXBElement<String> value) {
        this.latentKeyNumber = value;
    }

    /**
     * Gets the value of the latentKeyNumbers property.
     * 
     * <p>This accessor method returns a reference to the live list, not a copy,
     * creating it on first access. Modifications are made on the returned list:
     * <pre>
     * getLatentKeyNumbers().add(newItem);
     * </pre>
     * 
     * @return 
			the live {@link java.util.List} of latent key numbers
     * 
     */
	public List<String> getLatentKeyNumbers() {
		// Created on first access, so callers never receive null. Reading the list has the side
		// effect of creating it.
		if (latentKeyNumbers==null){
			latentKeyNumbers = new ArrayList<String>();
		}
		// Returns the stored list itself. Adding to or clearing it changes what is marshalled.
		return latentKeyNumbers;
	}
	
    /**
     * Gets the value of the tcn property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{
     *         {@code >}
     * 
     */
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

}
