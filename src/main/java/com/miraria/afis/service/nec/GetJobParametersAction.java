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
 * propOrder writes jobPackageId before the repeated parameterNames elements, and both names must
 * match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobParametersAction", propOrder = {"jobPackageId", "parameterNames"})
public class GetJobParametersAction
    extends BioCommandAction
{

    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    // Each name becomes its own element. With nillable set, a null entry is written as nil rather
    // than skipped, and duplicates are sent as given.
    @XmlElement(nillable = true)
    protected List<String> parameterNames;

    /**
     * Gets the value of the jobPackageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobPackageId() {
        return jobPackageId;
    }

    /**
     * Sets the value of the jobPackageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

    /**
     * Gets the value of the parameterNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParameterNames() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no parameterNames elements.
        if (parameterNames == null) {
            parameterNames = new ArrayList<String>();
        }
        return this.parameterNames;
    }

}
