/*
 * Request action bound to its own XML type name, carrying nothing except what BioCommandAction
 * declares.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetORIListAction")
public class GetORIListAction
    extends BioCommandAction
{


}
