package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetaSearchResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaSearchResult", propOrder = {
    "metaData",
    "score"
})
public class MetaSearchResult {

    // Declared as AbstractMetaData; a concrete subtype is written with an xsi:type marker, which
    // works only if that subtype is known to the JAXB context.
    @XmlElementRef(name = "metaData", type = JAXBElement.class, required = false)
    protected JAXBElement<AbstractMetaData> metaData;
    // Required and nillable, so a null score still writes an element marked nil. Unlike the float
    // score in MetaSearchGroupResult, this one can hold "no score".
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer score;

    /**
     * Gets the value of the metaData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractMetaData }{@code >}
     *     
     */
    public JAXBElement<AbstractMetaData> getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractMetaData }{@code >}
     *     
     */
    public void setMetaData(JAXBElement<AbstractMetaData> value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScore(Integer value) {
        this.score = value;
    }

}
