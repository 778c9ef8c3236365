/*
 * A BioCommandAction subtype carrying a single optional person id string, bound to the XML type
 * IsPersonDeletedAction.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsPersonDeletedAction", propOrder = {
    "personId"
})
public class IsPersonDeletedAction
    extends BioCommandAction
{

    // Null omits the personId element; a nil JAXBElement sends it as present but empty.
    @XmlElementRef(name = "personId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> personId;

    public JAXBElement<String> getPersonId() {
        return personId;
    }

    public void setPersonId(JAXBElement<String> value) {
        this.personId = value;
    }

}
