package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * ResultDto elements come first, then these four in propOrder order. Field names must stay in step
 * with that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemSettingDto", propOrder = {"dataType", "settingData", "settingName", "settingScope"})
public class SystemSettingDto extends ResultDto
{

    // dataType is carried as a plain string. Nothing in this type checks settingData against it.
    @XmlElementRef(name = "dataType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataType;

    // settingData stays a raw string even when dataType names another kind. Any conversion is left
    // to the caller.
    @XmlElementRef(name = "settingData", type = JAXBElement.class, required = false)
    protected JAXBElement<String> settingData;

    @XmlElementRef(name = "settingName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> settingName;

    @XmlElementRef(name = "settingScope", type = JAXBElement.class, required = false)
    protected JAXBElement<String> settingScope;

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDataType()
    {
        // Returns null when dataType was absent. Use isNil() on the element to detect an explicit
        // nil.
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDataType(JAXBElement<String> value)
    {
        this.dataType = value;
    }

    /**
     * Gets the value of the settingData property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSettingData()
    {
        return settingData;
    }

    /**
     * Sets the value of the settingData property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSettingData(JAXBElement<String> value)
    {
        this.settingData = value;
    }

    /**
     * Gets the value of the settingName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSettingName()
    {
        return settingName;
    }

    /**
     * Sets the value of the settingName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSettingName(JAXBElement<String> value)
    {
        this.settingName = value;
    }

    /**
     * Gets the value of the settingScope property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSettingScope()
    {
        return settingScope;
    }

    /**
     * Sets the value of the settingScope property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSettingScope(JAXBElement<String> value)
    {
        this.settingScope = value;
    }

}
