package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRandomSecurityQuestionsAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRandomSecurityQuestionsAction", propOrder = {
    "noOfSecurityQuestions"
})
public class GetRandomSecurityQuestionsAction
    extends BioCommandAction
{

    // Unlike the other actions, this is a plain Integer. Because nillable is true, a null value is
    // still written, as an element marked xsi:nil, rather than left out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer noOfSecurityQuestions;

    /**
     * Gets the value of the noOfSecurityQuestions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoOfSecurityQuestions() {
        return noOfSecurityQuestions;
    }

    /**
     * Sets the value of the noOfSecurityQuestions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoOfSecurityQuestions(Integer value) {
        this.noOfSecurityQuestions = value;
    }

}
