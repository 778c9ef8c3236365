/*
 * Models a command result holding several ResultDto entries plus an optional timestamp, extending
 * BioCommandResult so the inherited result elements come first.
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
@XmlType(name = "BioSetDataResult", propOrder = {
    "set",
    "timestamp"
})
public class BioSetDataResult
    extends BioCommandResult
{

    // Null entries marshal as nil elements; an empty list writes no set element.
    @XmlElement(nillable = true)
    protected List<ResultDto> set;
    @XmlElementRef(name = "timestamp", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> timestamp;

    // Created on the first call and returned live, so results are added to the returned list.
    public List<ResultDto> getSet() {
        if (set == null) {
            set = new ArrayList<ResultDto>();
        }
        return this.set;
    }

    // Null when no timestamp element is present; otherwise getValue() gives the calendar, or null
    // for a nil element.
    public JAXBElement<XMLGregorianCalendar> getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(JAXBElement<XMLGregorianCalendar> value) {
        this.timestamp = value;
    }

}
