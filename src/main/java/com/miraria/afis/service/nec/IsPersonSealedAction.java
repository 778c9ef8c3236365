/*
 * A BioCommandAction subtype with one optional person id; it matches IsPersonDeletedAction field
 * for field, and the XML type name is the only difference.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsPersonSealedAction", propOrder = {
    "personId"
})
public class IsPersonSealedAction
    extends BioCommandAction
{

    // Null leaves the personId element out of the XML.
    @XmlElementRef(name = "personId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> personId;

    public JAXBElement<String> getPersonId() {
        return personId;
    }

    public void setPersonId(JAXBElement<String> value) {
        this.personId = value;
    }

}
