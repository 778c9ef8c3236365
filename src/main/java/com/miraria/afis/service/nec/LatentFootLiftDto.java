/*
 * Adds a Short minutia count and a foot selection String to the inherited latent lift elements,
 * each held as an optional JAXBElement whose null value drops the element; the accessors only read
 * or replace the wrapper.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentFootLiftDto", propOrder = {
    "minutiaCount",
    "selectFoots"
})
public class LatentFootLiftDto
    extends AbstractLatentLiftType
{

    // The Short type limits the count to at most 32767.
    @XmlElementRef(name = "minutiaCount", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> minutiaCount;
    @XmlElementRef(name = "selectFoots", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selectFoots;

    public JAXBElement<Short> getMinutiaCount() {
        return minutiaCount;
    }

    public void setMinutiaCount(JAXBElement<Short> value) {
        this.minutiaCount = value;
    }

    public JAXBElement<String> getSelectFoots() {
        return selectFoots;
    }

    public void setSelectFoots(JAXBElement<String> value) {
        this.selectFoots = value;
    }

}
