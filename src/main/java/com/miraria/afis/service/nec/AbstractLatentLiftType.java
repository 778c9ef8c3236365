/*
 * Abstract JAXB base with no fields and no superclass, shared as the XML type of the four lift and
 * mugshot classes.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractLatentLiftType")
@XmlSeeAlso({
        // A JAXBContext built from this type also binds these subclasses, so xsi:type can select
        // them.
        LatentFootLiftDto.class,
        LatentFingerLiftDto.class,
        LatentPalmLiftDto.class,
        LatentMugshotDto.class
})
public abstract class AbstractLatentLiftType {


}
