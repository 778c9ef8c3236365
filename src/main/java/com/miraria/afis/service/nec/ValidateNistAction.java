/*
 * Request body for a validation command on top of BioCommandAction. It carries a BioNistImageDto
 * plus optional nistValidator and tot strings, written in that element order after the inherited
 * elements.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateNistAction", propOrder = {
    "nist",
    "nistValidator",
    "tot"
})
public class ValidateNistAction
    extends BioCommandAction
{

    // This field has no annotation and no wrapper, so field access maps it as a plain element:
    // null omits it, and unlike the two JAXBElement fields it has no nil form.
    protected BioNistImageDto nist;
    @XmlElementRef(name = "nistValidator", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nistValidator;
    @XmlElementRef(name = "tot", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tot;


    public BioNistImageDto getNist() {
        return nist;
    }


    public void setNist(BioNistImageDto value) {
        this.nist = value;
    }


    public JAXBElement<String> getNistValidator() {
        return nistValidator;
    }


    public void setNistValidator(JAXBElement<String> value) {
        this.nistValidator = value;
    }


    public JAXBElement<String> getTot() {
        return tot;
    }


    public void setTot(JAXBElement<String> value) {
        this.tot = value;
    }

}
