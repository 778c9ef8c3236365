package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only element added to BioCommandAction's content is the audits list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSystemAuditsAction", propOrder = {
    "audits"
})
public class AddSystemAuditsAction
    extends BioCommandAction
{

    // Null entries are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<SystemAuditDto> audits;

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
     * {@link SystemAuditDto }
     * 
     * 
     */
    public List<SystemAuditDto> getAudits() {
        // Created on first access. Unmarshalling leaves the field null when no audits arrive.
        if (audits == null) {
            audits = new ArrayList<SystemAuditDto>();
        }
        return this.audits;
    }

}
