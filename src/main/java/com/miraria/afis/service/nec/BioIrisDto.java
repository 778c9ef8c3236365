package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BioIrisDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioIrisDto", propOrder = {
    "compressionType",
    "leftEye",
    "leftEyeTemplate",
    "rightEye",
    "rightEyeTemplate",
    "templateFormat",
    "templateId"
})
public class BioIrisDto
    extends BioDataTransfer
{

    // Inherited BioDataTransfer elements are written first, then these seven in propOrder
    // sequence. Each is optional: a null field omits it, a nil wrapper writes xsi:nil, and
    // otherwise the value is written.
    @XmlElementRef(name = "compressionType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> compressionType;
    // leftEye and leftEyeTemplate both hold IrisTemplateDto, as do rightEye and rightEyeTemplate.
    // All four are separate elements, and nothing here copies one into another or requires both of
    // a pair.
    @XmlElementRef(name = "leftEye", type = JAXBElement.class, required = false)
    protected JAXBElement<IrisTemplateDto> leftEye;
    @XmlElementRef(name = "leftEyeTemplate", type = JAXBElement.class, required = false)
    protected JAXBElement<IrisTemplateDto> leftEyeTemplate;
    @XmlElementRef(name = "rightEye", type = JAXBElement.class, required = false)
    protected JAXBElement<IrisTemplateDto> rightEye;
    @XmlElementRef(name = "rightEyeTemplate", type = JAXBElement.class, required = false)
    protected JAXBElement<IrisTemplateDto> rightEyeTemplate;
    // templateFormat and compressionType are free strings. No allowed values are checked here.
    @XmlElementRef(name = "templateFormat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> templateFormat;
    // templateId is a String here but a Long in BioFaceTemplateDto. Moving an id between the two
    // needs an explicit conversion.
    @XmlElementRef(name = "templateId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> templateId;

    /**
     * Gets the value of the compressionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompressionType() {
        // May return null when the element was absent. A nil element gives a wrapper whose value
        // is null.
        return compressionType;
    }

    /**
     * Sets the value of the compressionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompressionType(JAXBElement<String> value) {
        // Passing null drops the element on output.
        this.compressionType = value;
    }

    /**
     * Gets the value of the leftEye property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IrisTemplateDto }{@code >}
     *     
     */
    public JAXBElement<IrisTemplateDto> getLeftEye() {
        return leftEye;
    }

    /**
     * Sets the value of the leftEye property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IrisTemplateDto }{@code >}
     *     
     */
    public void setLeftEye(JAXBElement<IrisTemplateDto> value) {
        this.leftEye = value;
    }

    /**
     * Gets the value of the leftEyeTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IrisTemplateDto }{@code >}
     *     
     */
    public JAXBElement<IrisTemplateDto> getLeftEyeTemplate() {
        return leftEyeTemplate;
    }

    /**
     * Sets the value of the leftEyeTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IrisTemplateDto }{@code >}
     *     
     */
    public void setLeftEyeTemplate(JAXBElement<IrisTemplateDto> value) {
        this.leftEyeTemplate = value;
    }

    /**
     * Gets the value of the rightEye property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IrisTemplateDto }{@code >}
     *     
     */
    public JAXBElement<IrisTemplateDto> getRightEye() {
        return rightEye;
    }

    /**
     * Sets the value of the rightEye property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IrisTemplateDto }{@code >}
     *     
     */
    public void setRightEye(JAXBElement<IrisTemplateDto> value) {
        this.rightEye = value;
    }

    /**
     * Gets the value of the rightEyeTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IrisTemplateDto }{@code >}
     *     
     */
    public JAXBElement<IrisTemplateDto> getRightEyeTemplate() {
        return rightEyeTemplate;
    }

    /**
     * Sets the value of the rightEyeTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IrisTemplateDto }{@code >}
     *     
     */
    public void setRightEyeTemplate(JAXBElement<IrisTemplateDto> value) {
        this.rightEyeTemplate = value;
    }

    /**
     * Gets the value of the templateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTemplateFormat() {
        return templateFormat;
    }

    /**
     * Sets the value of the templateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTemplateFormat(JAXBElement<String> value) {
        this.templateFormat = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTemplateId(JAXBElement<String> value) {
        this.templateId = value;
    }

}
