package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as caseId, then caseNumber. Both fields are plain types, so
 * each is either sent with a value or left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllLinkedLatentCaseIdsAction", propOrder = {
    "caseId",
    "caseNumber"
})
public class GetAllLinkedLatentCaseIdsAction
    extends BioCommandAction
{

    // A Long, not a primitive: null leaves the element out instead of sending 0.
    protected Long caseId;
    // Null leaves the element out, while an empty string is sent as an empty element.
    protected String caseNumber;

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCaseId(Long value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

}
