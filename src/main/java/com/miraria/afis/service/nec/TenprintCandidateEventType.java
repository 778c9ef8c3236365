package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no superclass, so propOrder covers every element this type writes. A field missing from
 * it makes JAXB refuse the class. Each field is a JAXBElement reference with three states: a null
 * field omits the element, a wrapper marked nil writes it with xsi:nil, and a wrapper with a value
 * writes that value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenprintCandidateEventType", propOrder = {
    "axis",
    "eventId",
    "hitAlgorithmType",
    "hitFeType",
    "hitPositions",
    "score",
    "score1",
    "score2",
    "tcn"
})
public class TenprintCandidateEventType {

    // The element name written comes from the wrapper, not from this field. A wrapper set here
    // must therefore be built with the name "axis", and the same applies to each field below with
    // its own name.
    @XmlElementRef(name = "axis", type = JAXBElement.class, required = false)
    protected JAXBElement<String> axis;
    // eventId and the three scores are boxed. getValue() returns null for a nil wrapper, so
    // unboxing to long or int without checking isNil() first throws NullPointerException.
    @XmlElementRef(name = "eventId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> eventId;
    @XmlElementRef(name = "hitAlgorithmType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hitAlgorithmType;
    @XmlElementRef(name = "hitFeType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hitFeType;
    @XmlElementRef(name = "hitPositions", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hitPositions;
    // score, score1 and score2 are independent fields. Nothing in this class derives one from
    // another or keeps them ordered.
    @XmlElementRef(name = "score", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> score;
    @XmlElementRef(name = "score1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> score1;
    @XmlElementRef(name = "score2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> score2;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    // Returns the stored wrapper itself. JAXBElement is mutable, so setValue or setNil on the
    // result changes what this object marshals.
    public JAXBElement<String> getAxis() {
        return axis;
    }

    /**
     * Sets the value of the axis property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAxis(JAXBElement<String> value) {
        // Passing null drops the element entirely, which differs from passing a wrapper marked
        // nil.
        this.axis = value;
    }

    /**
     * eventId을 가져옵니다.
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
     * eventId을 설정합니다.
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
     * hitAlgorithmType을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getHitAlgorithmType() {
        return hitAlgorithmType;
    }

    /**
     * hitAlgorithmType을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setHitAlgorithmType(JAXBElement<String> value) {
        this.hitAlgorithmType = value;
    }

    /**
     * hitFeType을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getHitFeType() {
        return hitFeType;
    }

    /**
     * hitFeType을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setHitFeType(JAXBElement<String> value) {
        this.hitFeType = value;
    }

    /**
     * hitPositions을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getHitPositions() {
        return hitPositions;
    }

    /**
     * hitPositions을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setHitPositions(JAXBElement<String> value) {
        this.hitPositions = value;
    }

    /**
     * score을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getScore() {
        return score;
    }

    /**
     * score을 설정합니다.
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
     * score1을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getScore1() {
        return score1;
    }

    /**
     * score1을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setScore1(JAXBElement<Integer> value) {
        this.score1 = value;
    }

    /**
     * score2을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getScore2() {
        return score2;
    }

    /**
     * score2을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setScore2(JAXBElement<Integer> value) {
        this.score2 = value;
    }

    /**
     * tcn을 가져옵니다.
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
     * tcn을 설정합니다.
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
