package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder holds Java field names, not XML names, so it lists cjisCode even though the element is
 * CJISCode. The ResultDto elements precede these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RapSheetDetailsDto", propOrder = {
    "cjisCode",
    "chargeLiteral",
    "dcn",
    "offenseTimeStamp",
    "tcn",
    "typeOfCharge"
})
public class RapSheetDetailsDto
    extends ResultDto
{

    // The XML name is fixed here rather than taken from the field. Renaming the field leaves the
    // wire name alone, but the propOrder entry must be renamed with it.
    @XmlElementRef(name = "CJISCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cjisCode;
    @XmlElementRef(name = "chargeLiteral", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeLiteral;
    @XmlElementRef(name = "dcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dcn;
    // This is a plain field, not a JAXBElement, so null simply leaves the element out and there is
    // no way to send it as nil. The schema type makes it read and write in xsd:dateTime form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offenseTimeStamp;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;
    @XmlElementRef(name = "typeOfCharge", type = JAXBElement.class, required = false)
    protected JAXBElement<String> typeOfCharge;

    /**
     * Gets the value of the cjisCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCJISCode() {
        // The getter follows the XML name while the field is cjisCode. Only the field is bound, so
        // renaming this getter does not affect the mapping.
        return cjisCode;
    }

    /**
     * Sets the value of the cjisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCJISCode(JAXBElement<String> value) {
        this.cjisCode = value;
    }

    /**
     * Gets the value of the chargeLiteral property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeLiteral() {
        return chargeLiteral;
    }

    /**
     * Sets the value of the chargeLiteral property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeLiteral(JAXBElement<String> value) {
        this.chargeLiteral = value;
    }

    /**
     * Gets the value of the dcn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDcn() {
        return dcn;
    }

    /**
     * Sets the value of the dcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDcn(JAXBElement<String> value) {
        this.dcn = value;
    }

    /**
     * Gets the value of the offenseTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOffenseTimeStamp() {
        return offenseTimeStamp;
    }

    /**
     * Sets the value of the offenseTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOffenseTimeStamp(XMLGregorianCalendar value) {
        // The calendar object is stored as given, so changes the caller makes to it later show up
        // here.
        this.offenseTimeStamp = value;
    }

    /**
     * Gets the value of the tcn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

    /**
     * Gets the value of the typeOfCharge property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTypeOfCharge() {
        return typeOfCharge;
    }

    /**
     * Sets the value of the typeOfCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTypeOfCharge(JAXBElement<String> value) {
        this.typeOfCharge = value;
    }

}
