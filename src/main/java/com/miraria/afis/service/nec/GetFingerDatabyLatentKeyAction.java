/*
 * Holds one optional latentKey string for a bio command action that looks up finger data. Because
 * it is wrapped in a JAXBElement, a null field means absent and a wrapper around null means nil.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFingerDatabyLatentKeyAction", propOrder = {
    "latentKey"
})
public class GetFingerDatabyLatentKeyAction
    extends BioCommandAction
{

    @XmlElementRef(name = "latentKey", type = JAXBElement.class, required = false)
    protected JAXBElement<String> latentKey;

    
    public JAXBElement<String> getLatentKey() {
        return latentKey;
    }

    
    // Keeps the wrapper by reference; later calls to setValue on it change what this action
    // marshals.
    public void setLatentKey(JAXBElement<String> value) {
        this.latentKey = value;
    }

}
