/*
 * Holds one optional documentId string for a bio command action, wrapped in a JAXBElement so that
 * an absent element and a nil one stay distinguishable after unmarshalling.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentBytesAction", propOrder = {
    "documentId"
})
public class GetDocumentBytesAction
    extends BioCommandAction
{

    @XmlElementRef(name = "documentId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentId;

    
    // A null result means the element was absent; a non-null wrapper may still hold a null value.
    public JAXBElement<String> getDocumentId() {
        return documentId;
    }

    
    public void setDocumentId(JAXBElement<String> value) {
        this.documentId = value;
    }

}
