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
 * <p>Java class for UpdateJobDataTemplatesAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateJobDataTemplatesAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="jobPackageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="templateDtoList" type="JobDataTemplateDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateJobDataTemplatesAction", propOrder = {
    "jobPackageId",
    "templateDtoList"
})
public class UpdateJobDataTemplatesAction
    extends BioCommandAction
{

    // Unlike the list, jobPackageId is wrapped, so it can be omitted (null field) or sent nil
    // (wrapper holding null).
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    // nillable lets a null entry in the list be written as a nil templateDtoList element, so nulls
    // keep their place in the sequence. Each entry becomes one repeated element with no enclosing
    // wrapper element.
    @XmlElement(nillable = true)
    protected List<JobDataTemplateDto> templateDtoList;

    /**
     * Gets the value of the jobPackageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobPackageId() {
        return jobPackageId;
    }

    /**
     * Sets the value of the jobPackageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

    /**
     * Gets the value of the templateDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobDataTemplateDto }
     * 
     * 
     */
    public List<JobDataTemplateDto> getTemplateDtoList() {
        // The list is created on first access, so the getter never returns null. An action whose
        // getter was never called keeps a null field and marshals no templateDtoList elements.
        if (templateDtoList == null) {
            templateDtoList = new ArrayList<JobDataTemplateDto>();
        }
        return this.templateDtoList;
    }

}
