/*
 * Describes a single check as a JAXB type with no superclass, holding its check type, a position,
 * a threshold and a value. VQAEventDetail keeps a list of these. Each field is an optional
 * JAXBElement, so a check may omit any of them, and null fields are left out of the XML.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VQACheckDto", propOrder = {
    "checkType",
    "position",
    "threshold",
    "value"
})
public class VQACheckDto {

    @XmlElementRef(name = "checkType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> checkType;
    // position and threshold are boxed Integers, and the setters store the wrapper directly. Any
    // numeric use must first check that both the wrapper and its value are not null.
    @XmlElementRef(name = "position", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> position;
    @XmlElementRef(name = "threshold", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> threshold;
    @XmlElementRef(name = "value", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;


    public JAXBElement<String> getCheckType() {
        return checkType;
    }


    public void setCheckType(JAXBElement<String> value) {
        this.checkType = value;
    }


    public JAXBElement<Integer> getPosition() {
        return position;
    }


    public void setPosition(JAXBElement<Integer> value) {
        this.position = value;
    }


    public JAXBElement<Integer> getThreshold() {
        return threshold;
    }


    public void setThreshold(JAXBElement<Integer> value) {
        this.threshold = value;
    }


    public JAXBElement<String> getValue() {
        return value;
    }


    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

}
