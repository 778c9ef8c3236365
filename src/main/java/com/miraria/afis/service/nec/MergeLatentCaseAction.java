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
 * <p>Java class for MergeLatentCaseAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeLatentCaseAction", propOrder = {
    "sourceCaseNumber",
    "targetCaseNumber",
    "updatedEvidenceNumbers",
    "updatedliftNumbers"
})
public class MergeLatentCaseAction
    extends BioCommandAction
{

    // The source and target case numbers are optional wrappers, so either can be absent or nil.
    // The two lists after them are plain repeated elements.
    @XmlElementRef(name = "sourceCaseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceCaseNumber;
    @XmlElementRef(name = "targetCaseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> targetCaseNumber;
    // Each string becomes one element, in list order. A null entry is written as a nil element and
    // keeps its position; duplicates are sent as they are.
    @XmlElement(nillable = true)
    protected List<String> updatedEvidenceNumbers;
    // The element name is taken from the field exactly, including the lower-case l. Renaming the
    // field changes the XML it reads and writes.
    @XmlElement(nillable = true)
    protected List<String> updatedliftNumbers;

    /**
     * Gets the value of the sourceCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceCaseNumber() {
        return sourceCaseNumber;
    }

    /**
     * Sets the value of the sourceCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceCaseNumber(JAXBElement<String> value) {
        this.sourceCaseNumber = value;
    }

    /**
     * Gets the value of the targetCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTargetCaseNumber() {
        return targetCaseNumber;
    }

    /**
     * Sets the value of the targetCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTargetCaseNumber(JAXBElement<String> value) {
        this.targetCaseNumber = value;
    }

    /**
     * Gets the value of the updatedEvidenceNumbers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatedEvidenceNumbers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatedEvidenceNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUpdatedEvidenceNumbers() {
        // The list exists only after the first call. With no setter, callers fill it through this
        // live reference.
        if (updatedEvidenceNumbers == null) {
            updatedEvidenceNumbers = new ArrayList<String>();
        }
        return this.updatedEvidenceNumbers;
    }

    /**
     * Gets the value of the updatedliftNumbers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatedliftNumbers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatedliftNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUpdatedliftNumbers() {
        // Follows the same lazy rule: the getter never returns null, and an untouched list
        // marshals to no elements.
        if (updatedliftNumbers == null) {
            updatedliftNumbers = new ArrayList<String>();
        }
        return this.updatedliftNumbers;
    }

}
