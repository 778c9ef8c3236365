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
 * Elements appear as all caseNumberList items, then datasetId, then all keyNumberList items, after
 * the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDatasetLinkAction", propOrder = {
        "caseNumberList",
        "datasetId",
        "keyNumberList"
})
public class DeleteDatasetLinkAction
        extends BioCommandAction {

    // Each entry is a separate caseNumberList element, and null entries are written as xsi:nil.
    // Empty and unset lists both write nothing.
    @XmlElement(nillable = true)
    protected List<String> caseNumberList;
    // datasetId may be absent (null), nil, or a Long. Unwrap with getValue(), which is null when
    // nil.
    @XmlElementRef(name = "datasetId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> datasetId;
    @XmlElement(nillable = true)
    protected List<String> keyNumberList;

    /**
     * Gets the value of the caseNumberList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the caseNumberList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseNumberList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCaseNumberList() {
        // Lazy creation means this never returns null. The two lists are independent, and neither
        // is filled from the other.
        if (caseNumberList == null) {
            caseNumberList = new ArrayList<String>();
        }
        return this.caseNumberList;
    }

    /**
     * Gets the value of the datasetId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getDatasetId() {
        return datasetId;
    }

    /**
     * Sets the value of the datasetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setDatasetId(JAXBElement<Long> value) {
        this.datasetId = value;
    }

    /**
     * Gets the value of the keyNumberList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the keyNumberList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyNumberList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeyNumberList() {
        // Same lazy rule as caseNumberList. Changes to the returned list are sent as keyNumberList
        // elements.
        if (keyNumberList == null) {
            keyNumberList = new ArrayList<String>();
        }
        return this.keyNumberList;
    }

}
