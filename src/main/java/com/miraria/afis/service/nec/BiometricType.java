/*
 * Abstract JAXB base type with no properties. XmlSeeAlso registers its two subclasses, so xsi:type
 * can select the concrete class when unmarshalling.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiometricType")
@XmlSeeAlso({
    TenprintBiometricType.class,
    LatentBiometricType.class
})
public abstract class BiometricType {


}
