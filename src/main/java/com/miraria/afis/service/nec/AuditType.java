package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Abstract, so JAXB cannot create it directly: incoming XML must carry an xsi:type that names a
 * concrete subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditType", propOrder = {
    "auditData",
    "auditId",
    "createDateTime",
    "terminalId",
    "userId"
})
@XmlSeeAlso({
    // Listing the subclasses registers them with any JAXBContext built from this type, so they
    // resolve from xsi:type without being passed in separately.
    LatentAuditType.class,
    TenprintAuditType.class
})
public abstract class AuditType
    extends ResultDto
{

    // A null field omits the element, while a nil-marked JAXBElement sends an explicit nil.
    @XmlElementRef(name = "auditData", type = JAXBElement.class, required = false)
    protected JAXBElement<String> auditData;
    // The Long wrapper keeps the absent and nil states apart from a real id; no value is checked
    // here.
    @XmlElementRef(name = "auditId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> auditId;
    // Bound as xs:dateTime. Unlike the JAXBElement fields, a null here just omits the element and
    // there is no separate nil state. A timezone offset is written only if it is set on the value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    // Same absent, nil or value split as auditData.
    @XmlElementRef(name = "terminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> terminalId;
    // Same absent, nil or value split as auditData.
    @XmlElementRef(name = "userId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;

    /**
     * 获取auditData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuditData() {
        return auditData;
    }

    /**
     * 设置auditData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuditData(JAXBElement<String> value) {
        this.auditData = value;
    }

    /**
     * 获取auditId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getAuditId() {
        return auditId;
    }

    /**
     * 设置auditId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setAuditId(JAXBElement<Long> value) {
        this.auditId = value;
    }

    /**
     * 获取createDateTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }

    /**
     * 设置createDateTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
    }

    /**
     * 获取terminalId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTerminalId() {
        return terminalId;
    }

    /**
     * 设置terminalId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTerminalId(JAXBElement<String> value) {
        this.terminalId = value;
    }

    /**
     * 获取userId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserId() {
        return userId;
    }

    /**
     * 设置userId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserId(JAXBElement<String> value) {
        this.userId = value;
    }

}
