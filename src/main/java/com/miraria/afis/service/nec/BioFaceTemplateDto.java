package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BioFaceTemplateDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioFaceTemplateDto", propOrder = {
    "algorithmType",
    "featureDataImage",
    "image",
    "templateId",
    "templateType"
})
public class BioFaceTemplateDto {

    // There is no superclass, so only these five elements are written, in propOrder sequence. Each
    // one is optional and follows the same null, nil or value rule.
    @XmlElementRef(name = "algorithmType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> algorithmType;
    // featureDataImage and image are both declared as BioImageDto. A subclass instance placed here
    // is written with an xsi:type attribute naming its own type.
    @XmlElementRef(name = "featureDataImage", type = JAXBElement.class, required = false)
    protected JAXBElement<BioImageDto> featureDataImage;
    @XmlElementRef(name = "image", type = JAXBElement.class, required = false)
    protected JAXBElement<BioImageDto> image;
    // templateId is a Long here but a String in BioIrisDto. Moving a value between the two needs
    // an explicit conversion.
    @XmlElementRef(name = "templateId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> templateId;
    @XmlElementRef(name = "templateType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> templateType;

    /**
     * Gets the value of the algorithmType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAlgorithmType() {
        // May return null when the element was absent. A present but nil element gives a wrapper
        // whose value is null.
        return algorithmType;
    }

    /**
     * Sets the value of the algorithmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAlgorithmType(JAXBElement<String> value) {
        // Passing null removes the element from the output.
        this.algorithmType = value;
    }

    /**
     * Gets the value of the featureDataImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}
     *     
     */
    public JAXBElement<BioImageDto> getFeatureDataImage() {
        return featureDataImage;
    }

    /**
     * Sets the value of the featureDataImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}
     *     
     */
    public void setFeatureDataImage(JAXBElement<BioImageDto> value) {
        this.featureDataImage = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}
     *     
     */
    public JAXBElement<BioImageDto> getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}
     *     
     */
    public void setImage(JAXBElement<BioImageDto> value) {
        this.image = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setTemplateId(JAXBElement<Long> value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the templateType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTemplateType(JAXBElement<String> value) {
        this.templateType = value;
    }

}
