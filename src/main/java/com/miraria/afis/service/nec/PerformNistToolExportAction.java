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
 * Java class for PerformNistToolExportAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformNistToolExportAction">
 *   &lt;complexContent>
 *     &lt;extension base="bioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="nistExportPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nistIdInfoList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformNistToolExportAction", propOrder = {
    "nistExportPath",
    "nistIdInfoList"
})
public class PerformNistToolExportAction
    extends BioCommandAction
{

    // The JAXBElement wrapper keeps an absent path (null field) apart from an explicitly nil one.
    // It is declared first to match propOrder, because the schema sequence puts the path before
    // the ID list.
    @XmlElementRef(name = "nistExportPath", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nistExportPath;
    // Null entries are written as nil elements instead of being skipped, so the list keeps its
    // length and positions when marshalled. The field remains null until the getter is called or
    // an element is read.
    @XmlElement(nillable = true)
    protected List<String> nistIdInfoList;

    /**
     * Gets the value of the nistExportPath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNistExportPath() {
        return nistExportPath;
    }

    /**
     * Sets the value of the nistExportPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNistExportPath(JAXBElement<String> value) {
        this.nistExportPath = value;
    }

    /**
     * Gets the value of the nistIdInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the nistIdInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNistIdInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNistIdInfoList() {
        // The list is created on first access, so callers can always add to it directly. An empty
        // list produces no elements in the output.
        if (nistIdInfoList == null) {
            nistIdInfoList = new ArrayList<String>();
        }
        return this.nistIdInfoList;
    }

}
