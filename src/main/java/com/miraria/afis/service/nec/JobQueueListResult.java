package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobQueueListResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobQueueListResult", propOrder = {
    "rtJobQueueDataDtoList"
})
public class JobQueueListResult
    extends BioCommandResult
{

    // Because of nillable = true, a null entry in the list is written as a nil element instead of
    // being skipped. An empty list writes no elements at all.
    @XmlElement(nillable = true)
    protected List<RtJobQueueDataDto> rtJobQueueDataDtoList;

    /**
     * Gets the value of the rtJobQueueDataDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rtJobQueueDataDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRtJobQueueDataDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RtJobQueueDataDto }
     * 
     * 
     */
    public List<RtJobQueueDataDto> getRtJobQueueDataDtoList() {
        // The list is created on first access, so this getter never returns null, even when the
        // XML had no entries. There is no setter, so callers fill the returned list directly.
        if (rtJobQueueDataDtoList == null) {
            rtJobQueueDataDtoList = new ArrayList<RtJobQueueDataDto>();
        }
        return this.rtJobQueueDataDtoList;
    }

}
