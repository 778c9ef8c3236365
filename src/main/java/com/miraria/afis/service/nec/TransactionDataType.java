/*
 * Abstract, fieldless base whose @XmlSeeAlso list tells JAXB which three concrete transaction-data
 * subclasses it may bind when reading or writing this type.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDataType")
@XmlSeeAlso({
    TenprintTDType.class,
    LcmgTDType.class,
    LatentTDType.class
})
public abstract class TransactionDataType
    extends ResultDto
{

}
