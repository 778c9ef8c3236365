package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BioVoidResult complex type, a BioCommandResult without
 * further content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioVoidResult")
public class BioVoidResult
    extends BioCommandResult
{


}
