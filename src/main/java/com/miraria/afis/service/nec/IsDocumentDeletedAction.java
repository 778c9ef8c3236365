/*
 * A BioCommandAction subtype whose only payload is an optional document id, bound to the XML type
 * IsDocumentDeletedAction.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsDocumentDeletedAction", propOrder = {
    "documentId"
})
public class IsDocumentDeletedAction
    extends BioCommandAction
{

    // Null omits the documentId element; a nil JAXBElement sends it empty.
    @XmlElementRef(name = "documentId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentId;

    public JAXBElement<String> getDocumentId() {
        return documentId;
    }

    public void setDocumentId(JAXBElement<String> value) {
        this.documentId = value;
    }

}
