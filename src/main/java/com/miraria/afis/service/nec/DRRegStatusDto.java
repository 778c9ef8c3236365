package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * active follows the ResultDto elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DRRegStatusDto", propOrder = {
        "active"
})
public class DRRegStatusDto
        extends ResultDto {

    // Primitive boolean: always written, and read as false when absent.
    protected boolean active;

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
