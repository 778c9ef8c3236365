package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLinkedDatasetListAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLinkedDatasetListAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="datasetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLinkedDatasetListAction", propOrder = {
    "datasetType",
    "linkedKey"
})
public class GetLinkedDatasetListAction
    extends BioCommandAction
{

    // Plain Strings, not JAXBElements: null omits the element, so xsi:nil cannot be expressed, and
    // a nil element on input reads back as null.
    protected String datasetType;
    // Written after datasetType, as propOrder requires.
    protected String linkedKey;

    /**
     * Gets the value of the datasetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetType() {
        return datasetType;
    }

    /**
     * Sets the value of the datasetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetType(String value) {
        // Null drops the element. An empty string is still written as an empty element.
        this.datasetType = value;
    }

    /**
     * Gets the value of the linkedKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedKey() {
        return linkedKey;
    }

    /**
     * Sets the value of the linkedKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedKey(String value) {
        // Same as datasetType: null omits the element, and an empty string is written.
        this.linkedKey = value;
    }

}
