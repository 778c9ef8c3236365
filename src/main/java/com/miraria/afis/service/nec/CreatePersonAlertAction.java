package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only alert is bound here, written after the BioCommandAction elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePersonAlertAction", propOrder = {
        "alert"
})
public class CreatePersonAlertAction
        extends BioCommandAction {

    // A plain field: null omits the element, and it cannot carry an explicit nil.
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
