package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for search results. Subclasses append their own elements after these seven, which are
 * written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSearchResultType", propOrder = {
        "agencyCode",
        "detailsNotFoundFlag",
        "eventId",
        "personId",
        "primaryIdentifer",
        "score",
        "tcn"
})
@XmlSeeAlso({
        // Naming the concrete result types here lets a context built from this base read results
        // tagged with their xsi:type.
        EventDetailSearchResultDto.class,
        DocumentDetailSearchResultDto.class
})
public abstract class AbstractSearchResultType {

    // Every property is optional. A null field is not written, and an element missing from the
    // input leaves its field null after unmarshalling.
    @XmlElementRef(name = "agencyCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agencyCode;
    @XmlElementRef(name = "detailsNotFoundFlag", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> detailsNotFoundFlag;
    @XmlElementRef(name = "eventId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> eventId;
    @XmlElementRef(name = "personId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> personId;
    // The element name, the field name and the propOrder entry all read primaryIdentifer, and they
    // must stay identical for the context to build.
    @XmlElementRef(name = "primaryIdentifer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryIdentifer;
    // A nil score arrives as a wrapper whose getValue() is null, not as a null field.
    @XmlElementRef(name = "score", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> score;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    /**
     * Gets the value of the agencyCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAgencyCode() {
        return agencyCode;
    }

    /**
     * Sets the value of the agencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAgencyCode(JAXBElement<String> value) {
        this.agencyCode = value;
    }

    /**
     * Gets the value of the detailsNotFoundFlag property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getDetailsNotFoundFlag() {
        return detailsNotFoundFlag;
    }

    /**
     * Sets the value of the detailsNotFoundFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setDetailsNotFoundFlag(JAXBElement<Boolean> value) {
        this.detailsNotFoundFlag = value;
    }

    /**
     * Gets the value of the eventId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setEventId(JAXBElement<Long> value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the personId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setPersonId(JAXBElement<Long> value) {
        this.personId = value;
    }

    /**
     * Gets the value of the primaryIdentifer property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPrimaryIdentifer() {
        return primaryIdentifer;
    }

    /**
     * Sets the value of the primaryIdentifer property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPrimaryIdentifer(JAXBElement<String> value) {
        this.primaryIdentifer = value;
    }

    /**
     * Gets the value of the score property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getScore() {
        // Check both the wrapper and its value before unboxing to int, or an absent or nil score
        // throws NullPointerException.
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setScore(JAXBElement<Integer> value) {
        this.score = value;
    }

    /**
     * Gets the value of the tcn property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

}
