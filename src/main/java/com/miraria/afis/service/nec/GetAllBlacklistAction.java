/*
 * Binds the XML type GetAllBlacklistAction, adding to BioCommandAction a single boolean flag that
 * callers set before the request is marshalled.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllBlacklistAction", propOrder = {
    "includeBlackListEntry"
})
public class GetAllBlacklistAction
    extends BioCommandAction
{

    // A primitive with field access, so it defaults to false when never set and its element is
    // always written, never left out.
    protected boolean includeBlackListEntry;

    /**
     * Gets the value of the includeBlackListEntry property.
     * 
     */
    public boolean isIncludeBlackListEntry() {
        return includeBlackListEntry;
    }

    /**
     * Sets the value of the includeBlackListEntry property.
     * 
     */
    public void setIncludeBlackListEntry(boolean value) {
        this.includeBlackListEntry = value;
    }

}
