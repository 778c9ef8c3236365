/*
 * Binds the CloseLatentCaseAction XML type, a request that carries caseNumber, inputType,
 * reasonCode and a startJob flag. Each is held in a JAXBElement, so absent and nil elements can be
 * told apart.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseLatentCaseAction", propOrder = {
    "caseNumber",
    "inputType",
    "reasonCode",
    "startJob"
})
public class CloseLatentCaseAction
    extends BioCommandAction
{

    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    @XmlElementRef(name = "inputType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inputType;
    @XmlElementRef(name = "reasonCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reasonCode;
    // startJob has four possible states: a null field (element absent), a nil wrapper, and a
    // wrapper holding true or false. Calling getValue().booleanValue() on a nil wrapper throws
    // NullPointerException.
    @XmlElementRef(name = "startJob", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> startJob;

    public JAXBElement<String> getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(JAXBElement<String> value) {
        this.caseNumber = value;
    }

    public JAXBElement<String> getInputType() {
        return inputType;
    }

    public void setInputType(JAXBElement<String> value) {
        this.inputType = value;
    }

    public JAXBElement<String> getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(JAXBElement<String> value) {
        this.reasonCode = value;
    }

    // Returns the wrapper; test it for null and for isNil before reading the Boolean inside.
    public JAXBElement<Boolean> getStartJob() {
        return startJob;
    }

    public void setStartJob(JAXBElement<Boolean> value) {
        this.startJob = value;
    }

}
