/*
 * Carries an iris search request as a JAXB-bound subtype of InquiryFunction: the iris sample, a
 * parameter list, a reference key number and a wait time in milliseconds. The scalar parts sit in
 * JAXBElement wrappers, so a null field leaves the element out of the XML, while a wrapper can
 * still stand for an element that is present but nil. The parameter list has no setter and is
 * filled through the list its getter returns.
 */
package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields themselves, not these accessor methods, when JAXB reads
 * or writes XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IrisInquiry", propOrder = {
    "iris",
    "parameters",
    "referenceKeyNumber",
    "waitMilliSeconds"
})
public class IrisInquiry
    extends InquiryFunction
{

    @XmlElementRef(name = "iris", type = JAXBElement.class, required = false)
    protected JAXBElement<BioIrisDto> iris;
    @XmlElement(nillable = true)
    protected List<ParameterType> parameters;
    @XmlElementRef(name = "referenceKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referenceKeyNumber;
    @XmlElementRef(name = "waitMilliSeconds", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> waitMilliSeconds;

    public JAXBElement<BioIrisDto> getIris() {
        return iris;
    }

    public void setIris(JAXBElement<BioIrisDto> value) {
        this.iris = value;
    }

    // Creates the list on first call, so this never returns null; callers add entries to this same
    // instance.
    public List<ParameterType> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<ParameterType>();
        }
        return this.parameters;
    }

    public JAXBElement<String> getReferenceKeyNumber() {
        return referenceKeyNumber;
    }

    public void setReferenceKeyNumber(JAXBElement<String> value) {
        this.referenceKeyNumber = value;
    }

    public JAXBElement<Long> getWaitMilliSeconds() {
        return waitMilliSeconds;
    }

    public void setWaitMilliSeconds(JAXBElement<Long> value) {
        this.waitMilliSeconds = value;
    }

}
