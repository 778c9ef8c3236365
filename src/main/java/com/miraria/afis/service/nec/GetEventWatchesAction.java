/*
 * Binds one optional tcn string for an event-watches bio command action. It is wrapped in a
 * JAXBElement so that an absent element stays distinct from one sent as nil.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEventWatchesAction", propOrder = {
    "tcn"
})
public class GetEventWatchesAction
    extends BioCommandAction
{

    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

}
