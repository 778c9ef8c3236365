/*
 * Models one text value as a command result, added after the elements inherited from
 * BioCommandResult.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioStringDataResult", propOrder = {
    "data"
})
public class BioStringDataResult
    extends BioCommandResult
{

    // A plain string, so null omits the element and there is no nil state.
    protected String data;

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

}
