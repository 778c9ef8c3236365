package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying a list of job queue location markers and an optional record cap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMultiJobQueueUpdatesAction", propOrder = {
    "jobQueueLocationMarkerDtoList",
    "maxRecordCount"
})
public class GetMultiJobQueueUpdatesAction
    extends BioCommandAction
{

    // With no explicit name, the element name is the field name, so renaming this field changes
    // the XML. Because of nillable, a null entry goes out as a nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<JobQueueLocationMarkerDto> jobQueueLocationMarkerDtoList;
    // Long holds the cap as a 64-bit value, and null omits it.
    @XmlElementRef(name = "maxRecordCount", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> maxRecordCount;

    /**
     * Gets the value of the jobQueueLocationMarkerDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobQueueLocationMarkerDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobQueueLocationMarkerDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobQueueLocationMarkerDto }
     * 
     * 
     */
    public List<JobQueueLocationMarkerDto> getJobQueueLocationMarkerDtoList() {
        // Lazy creation means this never returns null. An empty list marshals as no elements, the
        // same as a null field.
        if (jobQueueLocationMarkerDtoList == null) {
            jobQueueLocationMarkerDtoList = new ArrayList<JobQueueLocationMarkerDto>();
        }
        return this.jobQueueLocationMarkerDtoList;
    }

    /**
     * Gets the value of the maxRecordCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getMaxRecordCount() {
        return maxRecordCount;
    }

    /**
     * Sets the value of the maxRecordCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setMaxRecordCount(JAXBElement<Long> value) {
        this.maxRecordCount = value;
    }

}
