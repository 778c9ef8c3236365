package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HitCandidateListEventDetail complex type.
 * <pre>
 * &lt;complexType name="HitCandidateListEventDetail">
 *   &lt;complexContent>
 *     &lt;extension base="EventDetail">
 *       &lt;sequence>
 *         &lt;element name="candidateList" type="ArrayOfHitCandidateInfoDto" nillable="true" minOccurs="0"/>
 *         &lt;element name="parameters" type="ArrayOfEventParameterDto" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HitCandidateListEventDetail", propOrder = {
    "candidateList",
    "parameters"
})
public class HitCandidateListEventDetail
    extends EventDetail
{

    // Extends EventDetail, so it can serve as the eventDetail of a HistoryEventDataDto. Each list
    // element wraps one element per entry, named by the entry's type.
    @XmlElementWrapper
    @XmlElement(name = "HitCandidateInfoDto", nillable = true)
    protected List<HitCandidateInfoDto> candidateList;
    // parameters holds EventParameterDto entries in document order, and duplicates are kept as
    // they arrive.
    @XmlElementWrapper
    @XmlElement(name = "EventParameterDto", nillable = true)
    protected List<EventParameterDto> parameters;

    /**
     * Gets the value of the candidateList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the candidateList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateList().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<HitCandidateInfoDto> getCandidateList() {
        // JAXB fills the field directly, so this check only runs for a list it never created. The
        // getter never returns null.
        if (candidateList == null) {
            candidateList = new ArrayList<HitCandidateInfoDto>();
        }
        return this.candidateList;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the parameters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<EventParameterDto> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<EventParameterDto>();
        }
        return this.parameters;
    }

}
