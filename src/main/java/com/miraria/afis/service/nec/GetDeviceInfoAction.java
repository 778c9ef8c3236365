/*
 * Binds a single optional deviceUdid string as the XML payload of a bio command action. A null
 * field omits the element, and a wrapper around null sends it as nil.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceInfoAction", propOrder = {
    "deviceUdid"
})
public class GetDeviceInfoAction
    extends BioCommandAction
{

    @XmlElementRef(name = "deviceUdid", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deviceUdid;

    
    public JAXBElement<String> getDeviceUdid() {
        return deviceUdid;
    }

    
    // Keeps the caller's wrapper by reference, with no check on its value.
    public void setDeviceUdid(JAXBElement<String> value) {
        this.deviceUdid = value;
    }

}
