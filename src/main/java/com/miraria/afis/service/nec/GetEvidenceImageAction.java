/*
 * Carries two optional identifiers for an evidence-image bio command action: idbImageId as a
 * string and nistArchiveId as a Long, marshalled in that order. Each is wrapped in a JAXBElement,
 * so it may be omitted or sent as nil.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEvidenceImageAction", propOrder = {
    "idbImageId",
    "nistArchiveId"
})
public class GetEvidenceImageAction
    extends BioCommandAction
{

    @XmlElementRef(name = "idbImageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idbImageId;
    // A Long inside a wrapper: a nil element gives a null value, so check before unboxing.
    @XmlElementRef(name = "nistArchiveId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> nistArchiveId;

    
    public JAXBElement<String> getIdbImageId() {
        return idbImageId;
    }

    
    public void setIdbImageId(JAXBElement<String> value) {
        this.idbImageId = value;
    }

    
    public JAXBElement<Long> getNistArchiveId() {
        return nistArchiveId;
    }

    
    public void setNistArchiveId(JAXBElement<Long> value) {
        this.nistArchiveId = value;
    }

}
