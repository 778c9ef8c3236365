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
 * Fields bind directly (FIELD access), so JAXB reads and writes them without calling the accessors
 * below. propOrder fixes the element order in the XML, and each name must match a field, so
 * renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignJobPackagesAction", propOrder = {
    "assignee",
    "excludedJobPackageIdList",
    "inputType",
    "locations",
    "phase",
    "process",
    "size",
    "status"
})
public class AssignJobPackagesAction
    extends BioCommandAction
{

    // Held as a JAXBElement so three states survive a round trip: a null field leaves the element
    // out, a nil-marked element is sent as an explicit nil, and otherwise it carries the string.
    @XmlElementRef(name = "assignee", type = JAXBElement.class, required = false)
    protected JAXBElement<String> assignee;
    // nillable lets a null entry in this list be written as a nil element instead of being
    // dropped, so the number of entries is kept.
    @XmlElement(nillable = true)
    protected List<String> excludedJobPackageIdList;
    @XmlElement(nillable = true)
    protected List<String> inputType;
    @XmlElement(nillable = true)
    protected List<String> locations;
    @XmlElement(nillable = true)
    protected List<String> phase;
    @XmlElement(nillable = true)
    protected List<String> process;
    // Same absent, nil or value split as assignee; a plain int could not say "not given". No range
    // is checked for the size here.
    @XmlElementRef(name = "size", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> size;
    @XmlElement(nillable = true)
    protected List<String> status;

    /**
     * 获取assignee属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAssignee() {
        return assignee;
    }

    /**
     * 设置assignee属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAssignee(JAXBElement<String> value) {
        this.assignee = value;
    }

    /**
     * Gets the value of the excludedJobPackageIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludedJobPackageIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludedJobPackageIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExcludedJobPackageIdList() {
        // Lazy creation means this getter never returns null. A null field and an empty list both
        // marshal to no elements, so the two cannot be told apart after a round trip.
        if (excludedJobPackageIdList == null) {
            excludedJobPackageIdList = new ArrayList<String>();
        }
        return this.excludedJobPackageIdList;
    }

    /**
     * Gets the value of the inputType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInputType() {
        // Same lazy creation as above; there is no setter, so callers fill the returned list in
        // place.
        if (inputType == null) {
            inputType = new ArrayList<String>();
        }
        return this.inputType;
    }

    /**
     * Gets the value of the locations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLocations() {
        // Never null; add to the returned list rather than replacing it.
        if (locations == null) {
            locations = new ArrayList<String>();
        }
        return this.locations;
    }

    /**
     * Gets the value of the phase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPhase() {
        // Never null; add to the returned list rather than replacing it.
        if (phase == null) {
            phase = new ArrayList<String>();
        }
        return this.phase;
    }

    /**
     * Gets the value of the process property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the process property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProcess() {
        // Never null; add to the returned list rather than replacing it.
        if (process == null) {
            process = new ArrayList<String>();
        }
        return this.process;
    }

    /**
     * 获取size属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSize() {
        return size;
    }

    /**
     * 设置size属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSize(JAXBElement<Integer> value) {
        this.size = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStatus() {
        // Never null; add to the returned list rather than replacing it.
        if (status == null) {
            status = new ArrayList<String>();
        }
        return this.status;
    }

}
