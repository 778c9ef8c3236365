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
 * Written after BioCommandAction's elements. jobPackageId comes before result, as propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSearchResultAction", propOrder = {
    "jobPackageId",
    "result"
})
public class AddSearchResultAction
    extends BioCommandAction
{

    // Null omits the element. A nil-flagged wrapper sends an explicit nil.
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    // Null entries are written as xsi:nil result elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<SearchResultType> result;

    /**
     * Obtient la valeur de la propriété jobPackageId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobPackageId() {
        return jobPackageId;
    }

    /**
     * Définit la valeur de la propriété jobPackageId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchResultType }
     * 
     * 
     */
    public List<SearchResultType> getResult() {
        // Never returns null. An absent list and an empty list marshal the same way, as nothing.
        if (result == null) {
            result = new ArrayList<SearchResultType>();
        }
        return this.result;
    }

}
