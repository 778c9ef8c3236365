package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateLatentFingerLiftAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateLatentFingerLiftAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="adjacentPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patternArray" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="race" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selectFingers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tcn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yearOfBirth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="yearOfBirthRange" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLatentFingerLiftAction", propOrder = {
    "adjacentPattern",
    "gender",
    "memo",
    "operatorId",
    "patternArray",
    "race",
    "selectFingers",
    "tcn",
    "yearOfBirth",
    "yearOfBirthRange"
})
public class UpdateLatentFingerLiftAction
    extends BioCommandAction
{

    // Under FIELD access, unmarshalling assigns these fields directly, so the setters never see
    // incoming values. Every field is wrapped and has three states: a null field omits the
    // element, a wrapper holding null sends nil, and otherwise the value is sent.
    @XmlElementRef(name = "adjacentPattern", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adjacentPattern;
    // gender and race are free strings here, and no allowed values are enforced. An unexpected
    // value is passed on unchanged.
    @XmlElementRef(name = "gender", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gender;
    // xs:string sets no length limit, and this class does not check memo's length.
    @XmlElementRef(name = "memo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memo;
    @XmlElementRef(name = "operatorId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operatorId;
    // patternArray is a single xs:string element, not a list. A value holding several items
    // travels as one string.
    @XmlElementRef(name = "patternArray", type = JAXBElement.class, required = false)
    protected JAXBElement<String> patternArray;
    @XmlElementRef(name = "race", type = JAXBElement.class, required = false)
    protected JAXBElement<String> race;
    // selectFingers is likewise one string element, and this class does not parse or validate it.
    @XmlElementRef(name = "selectFingers", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selectFingers;
    // The names in @XmlElementRef must match both propOrder and an element declaration in the JAXB
    // registry, so changing one alone breaks the binding.
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;
    // xs:int is 32-bit, so yearOfBirth ranges from -2147483648 to 2147483647, and no range check
    // is made here. Auto-unboxing the wrapped value throws NullPointerException when the element
    // was nil.
    @XmlElementRef(name = "yearOfBirth", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> yearOfBirth;
    // yearOfBirthRange is a separate element from yearOfBirth. Each may be present, nil or absent
    // independently, and no relation between them is enforced here.
    @XmlElementRef(name = "yearOfBirthRange", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> yearOfBirthRange;

    /**
     * Gets the value of the adjacentPattern property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdjacentPattern() {
        // Returns the stored wrapper itself, so setValue on it changes this action without going
        // through the setter.
        return adjacentPattern;
    }

    /**
     * Sets the value of the adjacentPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdjacentPattern(JAXBElement<String> value) {
        // Stores the wrapper as given. The caller keeps a reference, and later changes to it show
        // up here.
        this.adjacentPattern = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGender(JAXBElement<String> value) {
        this.gender = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMemo(JAXBElement<String> value) {
        this.memo = value;
    }

    /**
     * Gets the value of the operatorId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperatorId(JAXBElement<String> value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the patternArray property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPatternArray() {
        return patternArray;
    }

    /**
     * Sets the value of the patternArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPatternArray(JAXBElement<String> value) {
        this.patternArray = value;
    }

    /**
     * Gets the value of the race property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRace() {
        return race;
    }

    /**
     * Sets the value of the race property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRace(JAXBElement<String> value) {
        this.race = value;
    }

    /**
     * Gets the value of the selectFingers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSelectFingers() {
        return selectFingers;
    }

    /**
     * Sets the value of the selectFingers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSelectFingers(JAXBElement<String> value) {
        this.selectFingers = value;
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

    /**
     * Gets the value of the yearOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getYearOfBirth() {
        // Returns the wrapper. Check getValue for null before unboxing, since a nil element leaves
        // the value null.
        return yearOfBirth;
    }

    /**
     * Sets the value of the yearOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setYearOfBirth(JAXBElement<Integer> value) {
        this.yearOfBirth = value;
    }

    /**
     * Gets the value of the yearOfBirthRange property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getYearOfBirthRange() {
        return yearOfBirthRange;
    }

    /**
     * Sets the value of the yearOfBirthRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setYearOfBirthRange(JAXBElement<Integer> value) {
        // Passing null drops yearOfBirthRange from the next marshal.
        this.yearOfBirthRange = value;
    }

}
