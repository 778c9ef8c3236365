/*
 * Carries one optional string, currentPrimaryIdentifier, as the JAXB payload of a bio command
 * action. A null field omits the element, while a JAXBElement with a null value writes it as nil.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConsolidatedPrimaryIdentifiersAction", propOrder = {
    "currentPrimaryIdentifier"
})
public class GetConsolidatedPrimaryIdentifiersAction
    extends BioCommandAction
{

    @XmlElementRef(name = "currentPrimaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currentPrimaryIdentifier;

    
    public JAXBElement<String> getCurrentPrimaryIdentifier() {
        return currentPrimaryIdentifier;
    }

    
    // Stores the given wrapper as is, with no copy or validation; passing null drops the element
    // from the next marshal.
    public void setCurrentPrimaryIdentifier(JAXBElement<String> value) {
        this.currentPrimaryIdentifier = value;
    }

}
