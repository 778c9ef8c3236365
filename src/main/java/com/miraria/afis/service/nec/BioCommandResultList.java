package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BioCommandResultList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BioCommandResultList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cmd.spec.baf.asia.nec.com/}BioCommandResult">
 *       &lt;sequence>
 *         &lt;element name="bioCommandResultList" type="{http://cmd.spec.baf.asia.nec.com/}BioCommandResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioCommandResultList", propOrder = {
    "bioCommandResultList"
})
public class BioCommandResultList
    extends BioCommandResult
{

    // nillable keeps null entries in their place as xsi:nil elements instead of dropping them.
    // Entries are typed as the abstract base, so each is written with its concrete xsi:type and
    // may itself be another BioCommandResultList.
    @XmlElement(nillable = true)
    protected List<BioCommandResult> bioCommandResultList;

    /**
     * Gets the value of the bioCommandResultList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bioCommandResultList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBioCommandResultList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BioCommandResult }
     * 
     * 
     */
    public List<BioCommandResult> getBioCommandResultList() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements, which looks the same as an absent list once unmarshalled.
        if (bioCommandResultList == null) {
            bioCommandResultList = new ArrayList<BioCommandResult>();
        }
        return this.bioCommandResultList;
    }

}
