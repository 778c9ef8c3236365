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
 * Output order follows propOrder, so jobPackageId is written before notes. Renaming either field
 * means updating propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddJobNotesAction", propOrder = {
    "jobPackageId",
    "notes"
})
public class AddJobNotesAction
    extends BioCommandAction
{

    // Optional. Null omits the element, while a nil-flagged wrapper sends an explicit nil.
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    // Null entries are kept as xsi:nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<UserNoteDto> notes;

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

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserNoteDto }
     * 
     * 
     */
    public List<UserNoteDto> getNotes() {
        // Never returns null. With no notes elements this is an empty list.
        if (notes == null) {
            notes = new ArrayList<UserNoteDto>();
        }
        return this.notes;
    }

}
