package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePersonAlertAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePersonAlertAction", propOrder = {
    "alert"
})
public class UpdatePersonAlertAction
    extends BioCommandAction
{

    // This is a plain field, not a JAXBElement. When it is null the alert element is left out, and
    // there is no way to send it as nil.
    protected AlertDto alert;

    /**
     * Gets the value of the alert property.
     * 
     * @return
     *     possible object is
     *     {@link AlertDto }
     *     
     */
    public AlertDto getAlert() {
        return alert;
    }

    /**
     * Sets the value of the alert property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertDto }
     *     
     */
    public void setAlert(AlertDto value) {
        this.alert = value;
    }

}
