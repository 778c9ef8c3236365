package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LcmgTDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LcmgTDType", propOrder = {
    "latentTDTypes"
})
public class LcmgTDType
    extends TransactionDataType
{

    // The element name is the field name exactly as written, and one element is written per entry
    // in list order. A null entry becomes a nil element.
    @XmlElement(nillable = true)
    protected List<LatentTDType> latentTDTypes;

    /**
     * Gets the value of the latentTDTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the latentTDTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLatentTDTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LatentTDType }
     * 
     * 
     */
    public List<LatentTDType> getLatentTDTypes() {
        // Lazy creation means callers never see null. There is no setter, so the only way to fill
        // the list is through this live reference.
        if (latentTDTypes == null) {
            latentTDTypes = new ArrayList<LatentTDType>();
        }
        return this.latentTDTypes;
    }

}
