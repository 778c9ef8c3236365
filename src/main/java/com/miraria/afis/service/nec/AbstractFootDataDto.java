/*
 * Abstract JAXB type for foot data that adds no fields to BioDataTransfer.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name begins in lowercase and must match the schema name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractFootDataDto")
public abstract class AbstractFootDataDto
        extends BioDataTransfer
{


}
