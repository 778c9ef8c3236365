/*
 * Binds the CodeTableDto XML type: a named table holding a list of CodeDto entries and a
 * last-update timestamp. The name and timestamp are JAXBElement-wrapped, so absent and nil stay
 * distinct.
 */
package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeTableDto", propOrder = {
    "codeTableName",
    "codes",
    "lastUpdatedDateTime"
})
public class CodeTableDto
    extends ResultDto
{

    @XmlElementRef(name = "codeTableName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codeTableName;
    // Each list entry becomes one repeated codes element, and nillable lets a null entry be
    // written as a nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<CodeDto> codes;
    @XmlElementRef(name = "lastUpdatedDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdatedDateTime;

    public JAXBElement<String> getCodeTableName() {
        return codeTableName;
    }

    public void setCodeTableName(JAXBElement<String> value) {
        this.codeTableName = value;
    }

    // Creates the list on first call and returns that live list, so it is never null. There is no
    // setter, so callers add entries through the returned list.
    public List<CodeDto> getCodes() {
        if (codes == null) {
            codes = new ArrayList<CodeDto>();
        }
        return this.codes;
    }

    public JAXBElement<XMLGregorianCalendar> getLastUpdatedDateTime() {
        return lastUpdatedDateTime;
    }

    public void setLastUpdatedDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdatedDateTime = value;
    }

}
