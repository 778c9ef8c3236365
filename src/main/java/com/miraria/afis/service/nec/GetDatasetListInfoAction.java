/*
 * Wraps two optional strings, datasetType and systemId, as the XML content of a bio command
 * action. Each is held in a JAXBElement, so a null field omits that element and a wrapper with a
 * null value sends it as nil.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes datasetType before systemId whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDatasetListInfoAction", propOrder = {
    "datasetType",
    "systemId"
})
public class GetDatasetListInfoAction
    extends BioCommandAction
{

    @XmlElementRef(name = "datasetType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datasetType;
    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;

    
    public JAXBElement<String> getDatasetType() {
        return datasetType;
    }

    
    public void setDatasetType(JAXBElement<String> value) {
        this.datasetType = value;
    }

    
    public JAXBElement<String> getSystemId() {
        return systemId;
    }

    
    public void setSystemId(JAXBElement<String> value) {
        this.systemId = value;
    }

}
