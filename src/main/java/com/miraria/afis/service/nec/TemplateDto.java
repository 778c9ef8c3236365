package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no superclass. Its five elements are written in propOrder order, which must name
 * every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateDto", propOrder = {"algorithmType", "featureDataType", "lobId", "templateId", "templateType"})
public class TemplateDto
{

    // If this is null, algorithmType is omitted. A nil JAXBElement sends xsi:nil.
    @XmlElementRef(name = "algorithmType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> algorithmType;

    @XmlElementRef(name = "featureDataType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> featureDataType;

    // lobId is a string here, while templateId is numeric. The two are independent fields.
    @XmlElementRef(name = "lobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lobId;

    // A Long inside the wrapper, so the id can be absent, nil, or any 64-bit value.
    @XmlElementRef(name = "templateId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> templateId;

    @XmlElementRef(name = "templateType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> templateType;

    /**
     * Gets the value of the algorithmType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAlgorithmType()
    {
        // Returns null when algorithmType was absent. Use isNil() on the element to detect an
        // explicit nil.
        return algorithmType;
    }

    /**
     * Sets the value of the algorithmType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAlgorithmType(JAXBElement<String> value)
    {
        this.algorithmType = value;
    }

    /**
     * Gets the value of the featureDataType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFeatureDataType()
    {
        return featureDataType;
    }

    /**
     * Sets the value of the featureDataType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFeatureDataType(JAXBElement<String> value)
    {
        this.featureDataType = value;
    }

    /**
     * Gets the value of the lobId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLobId()
    {
        return lobId;
    }

    /**
     * Sets the value of the lobId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLobId(JAXBElement<String> value)
    {
        this.lobId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getTemplateId()
    {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setTemplateId(JAXBElement<Long> value)
    {
        this.templateId = value;
    }

    /**
     * Gets the value of the templateType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTemplateType()
    {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTemplateType(JAXBElement<String> value)
    {
        this.templateType = value;
    }

}
