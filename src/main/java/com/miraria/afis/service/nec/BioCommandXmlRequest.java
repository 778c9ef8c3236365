/*
 * Wraps one BioCommandAction as the action element of an XML request. The required flag shapes the
 * schema only, so marshalling does not reject a null action unless schema validation is turned on.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioCommandXmlRequest", propOrder = {
    "action"
})
public class BioCommandXmlRequest {

    @XmlElement(required = true)
    protected BioCommandAction action;

    public BioCommandAction getAction() {
        return action;
    }

    public void setAction(BioCommandAction value) {
        this.action = value;
    }

}
