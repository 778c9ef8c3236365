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
 * The elements of BioCommandAction are written first. After them come historyEvents and then
 * jobPackageId, as propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddHistoryEventAction", propOrder = {
    "historyEvents",
    "jobPackageId"
})
public class AddHistoryEventAction
    extends BioCommandAction
{

    // Null entries go out as xsi:nil elements. A null field and an empty list both produce
    // nothing.
    @XmlElement(nillable = true)
    protected List<HistoryEventDto> historyEvents;
    // Null means the element is left out. A wrapper flagged nil sends an explicit nil instead.
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;

    /**
     * Gets the value of the historyEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyEvents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoryEventDto }
     * 
     * 
     */
    public List<HistoryEventDto> getHistoryEvents() {
        // Unmarshalling leaves the field null when no historyEvents element arrives. Creating the
        // list here keeps this getter from returning null.
        if (historyEvents == null) {
            historyEvents = new ArrayList<HistoryEventDto>();
        }
        return this.historyEvents;
    }

    /**
     * Obtient la valeur de la propriété jobPackageId.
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
     * Définit la valeur de la propriété jobPackageId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

}
