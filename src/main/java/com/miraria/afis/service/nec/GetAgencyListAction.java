/*
 * Binds the XML type GetAgencyListAction but declares no fields, so any content it carries is
 * inherited from BioCommandAction.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgencyListAction")
public class GetAgencyListAction
    extends BioCommandAction
{


}
