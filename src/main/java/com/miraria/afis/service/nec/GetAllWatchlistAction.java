package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The one field is a primitive, so the element is always written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllWatchlistAction", propOrder = {
    "includeEntry"
})
public class GetAllWatchlistAction
    extends BioCommandAction
{

    // Defaults to false, and false is sent when the setter is never called.
    protected boolean includeEntry;

    /**
     * Gets the value of the includeEntry property.
     * 
     */
    public boolean isIncludeEntry() {
        return includeEntry;
    }

    /**
     * Sets the value of the includeEntry property.
     * 
     */
    public void setIncludeEntry(boolean value) {
        this.includeEntry = value;
    }

}
