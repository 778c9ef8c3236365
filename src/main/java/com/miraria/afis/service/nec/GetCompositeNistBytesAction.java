/*
 * Holds the request parameters for a composite-NIST-bytes bio command as a JAXB-bound object:
 * callers fill it through the setters, and a marshaller writes each field as a child element in
 * propOrder sequence. The four JAXBElement fields keep an absent element (null field) distinct
 * from one sent with xsi:nil (a wrapper holding a null value). refreshNist is a plain Boolean, so
 * it can only be present or omitted.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters are never
 * involved in (un)marshalling. Any field added later must also be listed in propOrder, or creating
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCompositeNistBytesAction", propOrder = {
    "includeImageAttributes",
    "isLowerResolution",
    "isOwner",
    "personId",
    "refreshNist"
})
public class GetCompositeNistBytesAction
    extends BioCommandAction
{

    @XmlElementRef(name = "includeImageAttributes", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeImageAttributes;
    @XmlElementRef(name = "isLowerResolution", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isLowerResolution;
    @XmlElementRef(name = "isOwner", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isOwner;
    @XmlElementRef(name = "personId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> personId;
    // A null here simply leaves the element out; unlike the wrapped flags above, it has no way to
    // be sent as nil.
    protected Boolean refreshNist;

    
    public JAXBElement<Boolean> getIncludeImageAttributes() {
        return includeImageAttributes;
    }

    
    public void setIncludeImageAttributes(JAXBElement<Boolean> value) {
        this.includeImageAttributes = value;
    }

    
    public JAXBElement<Boolean> getIsLowerResolution() {
        return isLowerResolution;
    }

    
    public void setIsLowerResolution(JAXBElement<Boolean> value) {
        this.isLowerResolution = value;
    }

    
    public JAXBElement<Boolean> getIsOwner() {
        return isOwner;
    }

    
    public void setIsOwner(JAXBElement<Boolean> value) {
        this.isOwner = value;
    }

    
    public JAXBElement<String> getPersonId() {
        return personId;
    }

    
    public void setPersonId(JAXBElement<String> value) {
        this.personId = value;
    }

    
    // Returns the boxed value as stored, so callers unboxing it must handle null when the element
    // was absent.
    public Boolean isRefreshNist() {
        return refreshNist;
    }

    
    public void setRefreshNist(Boolean value) {
        this.refreshNist = value;
    }

}
