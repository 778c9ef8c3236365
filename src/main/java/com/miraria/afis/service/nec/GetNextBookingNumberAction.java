/*
 * XML-bound request action with an empty body, so its XML type adds no elements beyond
 * BioCommandAction.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNextBookingNumberAction")
public class GetNextBookingNumberAction
    extends BioCommandAction
{


}
