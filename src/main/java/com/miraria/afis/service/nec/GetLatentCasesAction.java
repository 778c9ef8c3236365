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
 * <p>Java class for GetLatentCasesAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLatentCasesAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="caseNumbers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="getUnAssignedCases" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeChildObjects" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLatentCasesAction", propOrder = {
    "caseNumbers",
    "getUnAssignedCases",
    "includeChildObjects"
})
public class GetLatentCasesAction
    extends BioCommandAction
{

    // Each list entry becomes its own caseNumbers element with no enclosing wrapper. Because
    // nillable is true, a null entry is written as an element marked xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<String> caseNumbers;
    // A plain Boolean with no annotation: the field name is the element name, and null omits the
    // element, never sending nil.
    protected Boolean getUnAssignedCases;
    // Wrapped, unlike getUnAssignedCases, so absent and nil stay distinct for includeChildObjects.
    @XmlElementRef(name = "includeChildObjects", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeChildObjects;

    /**
     * Gets the value of the caseNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCaseNumbers() {
        // Created lazily, so this getter never returns null. An empty list marshals to no
        // caseNumbers elements.
        if (caseNumbers == null) {
            caseNumbers = new ArrayList<String>();
        }
        // The live list is returned. Adding to it is the only way to fill it, since there is no
        // setter.
        return this.caseNumbers;
    }

    /**
     * Gets the value of the getUnAssignedCases property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetUnAssignedCases() {
        // May be null, and unboxing it straight into a boolean throws NullPointerException.
        return getUnAssignedCases;
    }

    /**
     * Sets the value of the getUnAssignedCases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetUnAssignedCases(Boolean value) {
        this.getUnAssignedCases = value;
    }

    /**
     * Gets the value of the includeChildObjects property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeChildObjects() {
        return includeChildObjects;
    }

    /**
     * Sets the value of the includeChildObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeChildObjects(JAXBElement<Boolean> value) {
        this.includeChildObjects = value;
    }

}
