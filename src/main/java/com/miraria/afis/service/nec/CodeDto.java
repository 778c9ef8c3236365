/*
 * Binds the CodeDto XML type, one coded entry with a name, value and description, creation and
 * update stamps, an order and ten generic slots, other1 to other10. Fields are plain, so a null
 * field is simply omitted on output. CodeTableDto holds these entries in its codes list.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sorts the slots as text, so other10 is written between other1 and other2. Readers
 * should not assume the slots appear in numeric order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeDto", propOrder = {
    "codeDescription",
    "codeName",
    "codeValue",
    "createby",
    "createdate",
    "expirydate",
    "lastUpdatedDateTime",
    "order",
    "other1",
    "other10",
    "other2",
    "other3",
    "other4",
    "other5",
    "other6",
    "other7",
    "other8",
    "other9"
})
public class CodeDto
    extends ResultDto
{

    protected String codeDescription;
    protected String codeName;
    protected String codeValue;
    protected String createby;
    // createdate uses the xs:dateTime lexical form when marshalled and unmarshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdate;
    // expirydate is a String while createdate and lastUpdatedDateTime are calendars, so its text
    // passes through unparsed in whatever format it holds. Comparing it with the calendars needs
    // explicit parsing first.
    protected String expirydate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedDateTime;
    // order is a string, so sorting entries by it compares text: "10" sorts before "9" unless the
    // values are parsed as numbers first.
    protected String order;
    // The other slots have no fixed meaning in this class; each is just optional text.
    protected String other1;
    protected String other10;
    protected String other2;
    protected String other3;
    protected String other4;
    protected String other5;
    protected String other6;
    protected String other7;
    protected String other8;
    protected String other9;

    public String getCodeDescription() {
        return codeDescription;
    }

    public void setCodeDescription(String value) {
        this.codeDescription = value;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String value) {
        this.codeName = value;
    }

    public String getCodeValue() {
        return codeValue;
    }

    public void setCodeValue(String value) {
        this.codeValue = value;
    }

    public String getCreateby() {
        return createby;
    }

    public void setCreateby(String value) {
        this.createby = value;
    }

    // Returns the stored mutable calendar directly, so changing it changes this entry.
    public XMLGregorianCalendar getCreatedate() {
        return createdate;
    }

    public void setCreatedate(XMLGregorianCalendar value) {
        this.createdate = value;
    }

    public String getExpirydate() {
        return expirydate;
    }

    public void setExpirydate(String value) {
        this.expirydate = value;
    }

    public XMLGregorianCalendar getLastUpdatedDateTime() {
        return lastUpdatedDateTime;
    }

    public void setLastUpdatedDateTime(XMLGregorianCalendar value) {
        this.lastUpdatedDateTime = value;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
    }

    public String getOther1() {
        return other1;
    }

    public void setOther1(String value) {
        this.other1 = value;
    }

    public String getOther10() {
        return other10;
    }

    public void setOther10(String value) {
        this.other10 = value;
    }

    public String getOther2() {
        return other2;
    }

    public void setOther2(String value) {
        this.other2 = value;
    }

    public String getOther3() {
        return other3;
    }

    public void setOther3(String value) {
        this.other3 = value;
    }

    public String getOther4() {
        return other4;
    }

    public void setOther4(String value) {
        this.other4 = value;
    }

    public String getOther5() {
        return other5;
    }

    public void setOther5(String value) {
        this.other5 = value;
    }

    public String getOther6() {
        return other6;
    }

    public void setOther6(String value) {
        this.other6 = value;
    }

    public String getOther7() {
        return other7;
    }

    public void setOther7(String value) {
        this.other7 = value;
    }

    public String getOther8() {
        return other8;
    }

    public void setOther8(String value) {
        this.other8 = value;
    }

    public String getOther9() {
        return other9;
    }

    public void setOther9(String value) {
        this.other9 = value;
    }

}
