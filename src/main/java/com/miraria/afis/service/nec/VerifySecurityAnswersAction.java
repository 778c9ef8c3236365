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
 * This represents a submission of security answers that should be verified.
 *
 *
 * <p>Java class for VerifySecurityAnswersAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifySecurityAnswersAction", propOrder = {
    "loginName",
    "userAnswers"
})
public class VerifySecurityAnswersAction
    extends BioCommandAction
{

    // A null loginName means the element is left out, not sent as nil.
    @XmlElementRef(name = "loginName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loginName;
    // Unlike loginName, this list is not wrapped. Absent and empty both read back as an empty
    // list, and a null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<SecurityQuestionsDto> userAnswers;

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoginName() {
        return loginName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoginName(JAXBElement<String> value) {
        this.loginName = value;
    }

    /**
     * Gets the value of the userAnswers property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the userAnswers property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserAnswers().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SecurityQuestionsDto }
     *
     */
    public List<SecurityQuestionsDto> getUserAnswers() {
        // The list is created lazily, so callers always get a non-null list and add to it in
        // place, since no setter can replace it.
        if (userAnswers == null) {
            userAnswers = new ArrayList<SecurityQuestionsDto>();
        }
        return this.userAnswers;
    }

}
