/*
 * Abstract JAXB type for palm data that adds no fields to BioDataTransfer and only names a schema
 * type.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPalmDataDto")
public abstract class AbstractPalmDataDto
        extends BioDataTransfer
{


}
