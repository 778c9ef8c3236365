package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DownloadLobStreamsAction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadLobStreamsAction", propOrder = {
    "lobIdList"
})
public class DownloadLobStreamsAction
    extends BioCommandAction
{

    // Each entry is written as its own lobIdList element, in list order. Because the element is
    // nillable, a null entry is written as xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<String> lobIdList;

    /**
     * Gets the value of the lobIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lobIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLobIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLobIdList() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no lobIdList elements at all.
        if (lobIdList == null) {
            lobIdList = new ArrayList<String>();
        }
        return this.lobIdList;
    }

}
