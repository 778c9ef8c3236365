/*
 * Carries one int, timeSpan, as the only element of an expiring-latent-cases bio command action.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExpiringLatentCasesAction", propOrder = {
    "timeSpan"
})
public class GetExpiringLatentCasesAction
    extends BioCommandAction
{

    // A primitive field starts at 0 and is always marshalled. An absent element on unmarshal
    // leaves it at 0, which cannot be told apart from an explicit 0.
    protected int timeSpan;

    
    public int getTimeSpan() {
        return timeSpan;
    }

    
    public void setTimeSpan(int value) {
        this.timeSpan = value;
    }

}
