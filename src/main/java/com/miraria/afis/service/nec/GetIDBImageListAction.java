package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIDBImageListAction", propOrder = {"idbImageKeyList"})
public class GetIDBImageListAction
    extends BioCommandAction
{

    // With nillable set, a null entry in the list is written as a nil element rather than skipped.
    // An empty list writes no elements at all.
    @XmlElement(nillable = true)
    protected List<IDBImageKeyDto> idbImageKeyList;

    /**
     * Gets the value of the idbImageKeyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idbImageKeyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdbImageKeyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDBImageKeyDto }
     * 
     * 
     */
    public List<IDBImageKeyDto> getIdbImageKeyList() {
        // The list is created on first access, so callers never get null, even when nothing was
        // unmarshalled.
        if (idbImageKeyList == null) {
            idbImageKeyList = new ArrayList<IDBImageKeyDto>();
        }
        return this.idbImageKeyList;
    }

}
