/*
 * Binds a single optional primaryIdentifier string to XML for a bio command action. A null field
 * means the element is absent, and a wrapper with a null value means it was sent as nil.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCurrentPrimaryIdentifierAction", propOrder = {
    "primaryIdentifier"
})
public class GetCurrentPrimaryIdentifierAction
    extends BioCommandAction
{

    @XmlElementRef(name = "primaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryIdentifier;

    
    // Returns the stored instance itself, so changing its value through setValue also changes this
    // action.
    public JAXBElement<String> getPrimaryIdentifier() {
        return primaryIdentifier;
    }

    
    public void setPrimaryIdentifier(JAXBElement<String> value) {
        this.primaryIdentifier = value;
    }

}
