package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BioListDataResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BioListDataResult">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandResult">
 *       &lt;sequence>
 *         &lt;element name="list" type="ArrayOfResultDto" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioListDataResult", propOrder = {
    "list",
    "timestamp"
})
public class BioListDataResult
    extends BioCommandResult
{

    // The list element wraps one ResultDto element per entry. Null entries are written as nil
    // elements rather than dropped. A list never created writes no list element at all. Output
    // order follows propOrder, with the base class elements first.
    @XmlElementWrapper
    @XmlElement(name = "ResultDto", nillable = true)
    protected List<ResultDto> list;
    // Null leaves the timestamp element out, while a JAXBElement marked nil is written with
    // xsi:nil, so absent and nil stay distinct. The name must match an element declaration known
    // to the JAXB context.
    @XmlElementRef(name = "timestamp", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> timestamp;

    /**
     * Gets the value of the list property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultDto }
     * 
     * 
     * @return
     *     The value of the list property.
     */
    public List<ResultDto> getList() {
        // The list is created on first access, so callers never see null and can add to the
        // returned list directly. Access is by field, so unmarshalling fills the list without
        // calling this getter.
        if (list == null) {
            list = new ArrayList<ResultDto>();
        }
        return this.list;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTimestamp(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the caller's element as is; the cast neither converts nor copies it.
        this.timestamp = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

}
