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
 * propOrder writes every caseNumberList entry, then datasetId, then every keyNumberList entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDatasetLinkAction", propOrder = {
        "caseNumberList",
        "datasetId",
        "keyNumberList"
})
public class AddDatasetLinkAction
    extends BioCommandAction
{

    // Each string becomes its own repeated element, and a null entry is sent as a nil element
    // instead of being skipped.
    @XmlElement(nillable = true)
    protected List<String> caseNumberList;
    // Null leaves datasetId out, while a nil wrapper sends it as xsi:nil with a null Long value.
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
     * This is why there is not a <CODE>set</CODE> method for the caseNumberList property.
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
        // Both list getters create their list on demand, so they never return null. What is added
        // through them is exactly what gets marshalled.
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
     * This is why there is not a <CODE>set</CODE> method for the keyNumberList property.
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
        // This list is created lazily in the same way. Duplicates are kept, and each one is
        // written as a separate element.
        if (keyNumberList == null) {
            keyNumberList = new ArrayList<String>();
        }
        return this.keyNumberList;
    }

}
