package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ResultDto, so the inherited elements come before audits in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditDataDto", propOrder = {
    "audits"
})
public class AuditDataDto
    extends ResultDto
{

    // Entries are typed as the abstract AuditType, so each incoming element must name a concrete
    // subclass through xsi:type to be unmarshalled.
    @XmlElement(nillable = true)
    protected List<AuditType> audits;

    /**
     * Gets the value of the audits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAudits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditType }
     * 
     * 
     */
    public List<AuditType> getAudits() {
        // Never returns null; an empty list means no audit elements were received.
        if (audits == null) {
            audits = new ArrayList<AuditType>();
        }
        return this.audits;
    }

}
