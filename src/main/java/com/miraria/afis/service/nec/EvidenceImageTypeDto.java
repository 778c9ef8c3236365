/*
 * Abstract JAXB type with no fields of its own; it extends ResultDto, and its data is bound
 * through the concrete image subclasses listed below.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvidenceImageTypeDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceImageTypeDto")
@XmlSeeAlso({
    // Listing these subclasses adds them to the JAXB context when only this abstract type is
    // referenced, so they can be bound polymorphically.
    NistType21Image.class,
    NistType20Image.class
})
public abstract class EvidenceImageTypeDto
	extends ResultDto
{


}
