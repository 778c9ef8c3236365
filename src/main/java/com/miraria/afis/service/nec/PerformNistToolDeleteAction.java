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
 * Java class for PerformNistToolDeleteAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformNistToolDeleteAction">
 *   &lt;complexContent>
 *     &lt;extension base="bioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="nistIdInfoList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="physicalDeleteFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformNistToolDeleteAction", propOrder = {
    "nistIdInfoList",
    "physicalDeleteFlag"
})
public class PerformNistToolDeleteAction
    extends BioCommandAction
{

    // Null entries in this list are written as nil elements rather than dropped, so each position
    // in the list survives a round trip. The field stays null until the getter runs or
    // unmarshalling finds at least one element.
    @XmlElement(nillable = true)
    protected List<String> nistIdInfoList;
    // The value is held as a JAXBElement so that three states stay distinct. A null field leaves
    // the element out, a wrapper marked nil writes xsi:nil, and a wrapper with a value writes true
    // or false.
    @XmlElementRef(name = "physicalDeleteFlag", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> physicalDeleteFlag;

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
        // Lazy creation means callers never receive null. An empty list marshals as no elements at
        // all, the same as never touching it.
        if (nistIdInfoList == null) {
            nistIdInfoList = new ArrayList<String>();
        }
        return this.nistIdInfoList;
    }

    /**
     * Gets the value of the physicalDeleteFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPhysicalDeleteFlag() {
        return physicalDeleteFlag;
    }

    /**
     * Sets the value of the physicalDeleteFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPhysicalDeleteFlag(JAXBElement<Boolean> value) {
        this.physicalDeleteFlag = value;
    }

}
