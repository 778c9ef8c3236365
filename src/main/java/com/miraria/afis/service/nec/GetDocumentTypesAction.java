/*
 * Declares a bio command action that has no elements of its own; any bound content comes only from
 * its superclass.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentTypesAction")
public class GetDocumentTypesAction
    extends BioCommandAction
{


}
