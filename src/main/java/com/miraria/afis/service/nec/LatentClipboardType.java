package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three lists have no setters. Their contents change only through the live lists the getters
 * return, so to replace one, clear it and add the new items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentClipboardType", propOrder = {
    "latentFingerprints",
    "latentFootprints",
    "latentPalmprints"
})
public class LatentClipboardType {

    // Because the list is nillable, each null entry is written as its own nil element. For
    // example, two fingerprints with a null between them write three latentFingerprints elements,
    // the middle one nil. An empty list writes none.
    @XmlElement(nillable = true)
    protected List<LatentFingerprintDto> latentFingerprints;
    @XmlElement(nillable = true)
    protected List<LatentFootprintDto> latentFootprints;
    @XmlElement(nillable = true)
    protected List<LatentPalmprintDto> latentPalmprints;

    /**
     * Gets the value of the latentFingerprints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the latentFingerprints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLatentFingerprints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LatentFingerprintDto }
     * 
     * 
     */
    public List<LatentFingerprintDto> getLatentFingerprints() {
        // The list is created on the first call, so the getter never returns null. Even a read
        // allocates the list, and an empty list still writes no elements.
        if (latentFingerprints == null) {
            latentFingerprints = new ArrayList<LatentFingerprintDto>();
        }
        return this.latentFingerprints;
    }

    /**
     * Gets the value of the latentFootprints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the latentFootprints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLatentFootprints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LatentFootprintDto }
     * 
     * 
     */
    public List<LatentFootprintDto> getLatentFootprints() {
        // Same lazy creation as the fingerprint list: never null, and an empty list writes
        // nothing.
        if (latentFootprints == null) {
            latentFootprints = new ArrayList<LatentFootprintDto>();
        }
        return this.latentFootprints;
    }

    /**
     * Gets the value of the latentPalmprints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the latentPalmprints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLatentPalmprints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LatentPalmprintDto }
     * 
     * 
     */
    public List<LatentPalmprintDto> getLatentPalmprints() {
        // Same lazy creation: this getter never returns null, and a null entry is written as a nil
        // element.
        if (latentPalmprints == null) {
            latentPalmprints = new ArrayList<LatentPalmprintDto>();
        }
        return this.latentPalmprints;
    }

}
