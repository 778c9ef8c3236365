package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLobStreamsAction", propOrder = {
        "lobIdList"
})
@SuppressWarnings("all")
public class DeleteLobStreamsAction extends BioCommandAction {

    // Each entry is written as a repeated lobIdList element. A null entry becomes an xsi:nil
    // element rather than being skipped.
    @XmlElement(nillable = true)
    protected List<String> lobIdList;

    /**
     * Gets the value of the lobIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lobIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLobIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLobIdList() {
        // The list is created on first access, so the getter never returns null. An empty list and
        // an untouched one marshal the same way, with no elements.
        if (lobIdList == null) {
            lobIdList = new ArrayList<String>();
        }
        return this.lobIdList;
    }

}
