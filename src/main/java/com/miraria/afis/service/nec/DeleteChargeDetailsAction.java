package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts lower-case, unlike the class name. xsi:type values must use it as
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteChargeDetailsAction", propOrder = {
        "caseNumbers",
        "eventId"
})
public class DeleteChargeDetailsAction
        extends BioCommandAction {

    // One caseNumbers element is written per string, and null entries become xsi:nil. An empty
    // list writes nothing, the same as an unset one.
    @XmlElement(nillable = true)
    protected List<String> caseNumbers;
    // Plain Long: null omits eventId, and it cannot be sent as nil.
    protected Long eventId;

    /**
     * Gets the value of the caseNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the caseNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCaseNumbers() {
        // Lazy creation means the getter never returns null, and additions land in this object.
        if (caseNumbers == null) {
            caseNumbers = new ArrayList<String>();
        }
        return this.caseNumbers;
    }

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventId(Long value) {
        this.eventId = value;
    }

}
