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
 * <p>
 * Java class for MetaSearchGroupResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaSearchGroupResult", propOrder = {
    "groupValue",
    "metaSearchResults",
    "score",
    "totalHits"
})
public class MetaSearchGroupResult {

    // Each field maps to one child element, written in propOrder order, and every field must be
    // named there or the JAXB context fails to build. groupValue is optional: a null field leaves
    // the element out, while a wrapper holding nil writes it with xsi:nil.
    @XmlElementRef(name = "groupValue", type = JAXBElement.class, required = false)
    protected JAXBElement<String> groupValue;
    // Null items in this list are written as nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<MetaSearchResult> metaSearchResults;
    // A primitive with no annotation, so a missing element reads back as 0.0 and zero cannot be
    // told apart from absent.
    protected float score;
    // Always written; a null value produces an element marked nil instead of omitting it.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer totalHits;

    /**
     * Gets the value of the groupValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGroupValue() {
        return groupValue;
    }

    /**
     * Sets the value of the groupValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGroupValue(JAXBElement<String> value) {
        this.groupValue = value;
    }

    /**
     * Gets the value of the metaSearchResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaSearchResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaSearchResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaSearchResult }
     * 
     * 
     */
    public List<MetaSearchResult> getMetaSearchResults() {
        // Created on first call, so this never returns null; an empty list writes no elements, the
        // same as a null field.
        if (metaSearchResults == null) {
            metaSearchResults = new ArrayList<MetaSearchResult>();
        }
        return this.metaSearchResults;
    }

    /**
     * Gets the value of the score property.
     * 
     */
    public float getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     */
    public void setScore(float value) {
        this.score = value;
    }

    /**
     * Gets the value of the totalHits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalHits() {
        return totalHits;
    }

    /**
     * Sets the value of the totalHits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalHits(Integer value) {
        this.totalHits = value;
    }

}
