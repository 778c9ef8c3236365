/*
 * A BioCommandAction subtype whose only payload is an optional lobId string, bound to the XML type
 * IsLobExistsAction.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsLobExistsAction", propOrder = {
    "lobId"
})
public class IsLobExistsAction
    extends BioCommandAction
{

    // Null leaves the lobId element out of the XML.
    @XmlElementRef(name = "lobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lobId;

    public JAXBElement<String> getLobId() {
        return lobId;
    }

    public void setLobId(JAXBElement<String> value) {
        this.lobId = value;
    }

}
