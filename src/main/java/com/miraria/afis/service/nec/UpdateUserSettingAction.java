package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateUserSettingAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUserSettingAction", propOrder = {
    "settingName",
    "settings",
    "userAccountId"
})
public class UpdateUserSettingAction
    extends BioCommandAction
{

    // All three fields are wrapped. A null field omits the element, and a wrapper with a null
    // value writes it as nil. The element name written is the wrapper's own name.
    @XmlElementRef(name = "settingName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> settingName;
    // settings is held as a single String. Nothing here parses it or checks it against
    // settingName.
    @XmlElementRef(name = "settings", type = JAXBElement.class, required = false)
    protected JAXBElement<String> settings;
    // userAccountId is a String, as in UpdateUserBiometricsAction, and is written last.
    @XmlElementRef(name = "userAccountId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userAccountId;

    /**
     * Gets the value of the settingName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSettingName() {
        return settingName;
    }

    /**
     * Sets the value of the settingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSettingName(JAXBElement<String> value) {
        this.settingName = value;
    }

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSettings() {
        // Returns the wrapper. Its getValue() is null when the element arrived as nil.
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSettings(JAXBElement<String> value) {
        this.settings = value;
    }

    /**
     * Gets the value of the userAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserAccountId() {
        return userAccountId;
    }

    /**
     * Sets the value of the userAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserAccountId(JAXBElement<String> value) {
        this.userAccountId = value;
    }

}
