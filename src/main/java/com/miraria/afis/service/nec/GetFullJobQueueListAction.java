/*
 * A JAXB-mapped request action under the XML type name GetFullJobQueueListAction that declares no
 * fields beyond those of BioCommandAction.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind fields rather than getters, and this class declares none of its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFullJobQueueListAction")
public class GetFullJobQueueListAction
    extends BioCommandAction
{


}
