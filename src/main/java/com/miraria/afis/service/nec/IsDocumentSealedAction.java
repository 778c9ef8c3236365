/*
 * A BioCommandAction subtype carrying one optional document id; it has the same shape as
 * IsDocumentDeletedAction, and only the XML type name tells the two apart.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsDocumentSealedAction", propOrder = {
    "documentId"
})
public class IsDocumentSealedAction
    extends BioCommandAction
{

    // Null leaves the element out; wrap a nil value to send it as nil.
    @XmlElementRef(name = "documentId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentId;

    public JAXBElement<String> getDocumentId() {
        return documentId;
    }

    public void setDocumentId(JAXBElement<String> value) {
        this.documentId = value;
    }

}
