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
 * <p>Java class for SaveSecurityQuestionsAction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SaveSecurityQuestionsAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/CogentSystems.BioDirect.DtoModel.ActionCommandDto}BioCommandAction"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="securityQuestions" type="{http://schemas.datacontract.org/2004/07/CogentSystems.BioDirect.DtoModel.ResultDto}SecurityQuestionsDto" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="toUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveSecurityQuestionsAction", propOrder = {
        "securityQuestions",
        "toUserId"
})
public class SaveSecurityQuestionsAction
        extends BioCommandAction {

    // nillable writes a null list entry as an element with xsi:nil instead of dropping it. The
    // element count therefore matches the list size, nulls included.
    @XmlElement(nillable = true)
    protected List<SecurityQuestionsDto> securityQuestions;
    // toUserId is written after all list entries, following propOrder.
    @XmlElementRef(name = "toUserId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toUserId;

    /**
     * Gets the value of the securityQuestions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the securityQuestions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityQuestions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SecurityQuestionsDto }
     *
     *
     */
    public List<SecurityQuestionsDto> getSecurityQuestions() {
        // The list is created on first access, so this getter never returns null and callers add
        // items to it directly. An empty list writes no securityQuestions elements.
        if (securityQuestions == null) {
            securityQuestions = new ArrayList<SecurityQuestionsDto>();
        }
        // The live field is returned, not a copy, so changes made through it go straight into the
        // marshalled output.
        return this.securityQuestions;
    }

    /**
     * Gets the value of the toUserId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getToUserId() {
        return toUserId;
    }

    /**
     * Sets the value of the toUserId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setToUserId(JAXBElement<String> value) {
        this.toUserId = value;
    }

}
