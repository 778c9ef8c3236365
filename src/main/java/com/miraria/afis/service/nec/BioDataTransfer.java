/*
 * Base record for biometric payloads carried as a ResultDto, adding only an optional syncId. The
 * listed classes are bound together with it, so replies can carry any of them by xsi:type.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioDataTransfer", propOrder = {
    "syncId"
})
@XmlSeeAlso({
    AbstractPalmDataDto.class,
    BioIrisDto.class,
    AbstractFootDataDto.class,
    AbstractFaceDataDto.class,
    BioRegistrationDto.class,
    AbstractFingerDataDto.class,
    BioFaceInfoDto.class
})
public class BioDataTransfer
    extends ResultDto
{

    // A null syncId omits the element entirely, while a JAXBElement with nil set writes an
    // explicit nil, so the field can tell an absent value from an empty one.
    @XmlElementRef(name = "syncId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> syncId;

    public JAXBElement<Long> getSyncId() {
        return syncId;
    }

    public void setSyncId(JAXBElement<Long> value) {
        this.syncId = ((JAXBElement<Long> ) value);
    }

}
