/*
 * Wraps one BioCommandResult as the result element of an XML response. A subtype such as
 * BioCommandServiceResult can be placed here and is written with its own xsi:type.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioCommandXmlResponse", propOrder = {
    "result"
})
public class BioCommandXmlResponse {

    @XmlElement(required = true)
    protected BioCommandResult result;

    public BioCommandResult getResult() {
        return result;
    }

    public void setResult(BioCommandResult value) {
        this.result = value;
    }

}
