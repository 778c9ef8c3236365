package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateLatentPalmLiftAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateLatentPalmLiftAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="race" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selectPalms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "UpdateLatentPalmLiftAction", propOrder = {
    "gender",
    "memo",
    "operatorId",
    "race",
    "selectPalms",
    "tcn",
    "yearOfBirth",
    "yearOfBirthRange"
})
public class UpdateLatentPalmLiftAction
    extends BioCommandAction
{

    // Under FIELD access, unmarshalling writes these fields directly, so setter logic is bypassed.
    // Each field is wrapped and has three states: null omits the element, a wrapper holding null
    // sends nil, and otherwise the value is sent.
    @XmlElementRef(name = "gender", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gender;
    @XmlElementRef(name = "memo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memo;
    @XmlElementRef(name = "operatorId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operatorId;
    // race and gender are free strings, and this class enforces no allowed values or length limit.
    @XmlElementRef(name = "race", type = JAXBElement.class, required = false)
    protected JAXBElement<String> race;
    // selectPalms is one xs:string element, not a list. Any items it holds travel inside a single
    // string and are not parsed here.
    @XmlElementRef(name = "selectPalms", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selectPalms;
    // The names in @XmlElementRef must match propOrder and an element declaration in the JAXB
    // registry, so renaming one alone breaks the binding.
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;
    // xs:int is a 32-bit signed value, from -2147483648 to 2147483647, and no range check is made
    // here. Auto-unboxing getValue throws NullPointerException when the element was nil.
    @XmlElementRef(name = "yearOfBirth", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> yearOfBirth;
    // yearOfBirthRange is an independent element. It can be present, nil or absent whatever
    // yearOfBirth holds, and no relation between them is enforced here.
    @XmlElementRef(name = "yearOfBirthRange", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> yearOfBirthRange;

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGender() {
        // Returns the stored wrapper itself, so setValue on it changes this action without passing
        // through the setter.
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
        // Keeps the caller's wrapper by reference, so later changes to it appear when this action
        // is marshalled.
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
     * Gets the value of the selectPalms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSelectPalms() {
        return selectPalms;
    }

    /**
     * Sets the value of the selectPalms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSelectPalms(JAXBElement<String> value) {
        this.selectPalms = value;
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
        // Returns the wrapper; check getValue for null before unboxing.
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
        // Passing null drops yearOfBirthRange from the next marshal, while a wrapper holding null
        // sends it as nil.
        this.yearOfBirthRange = value;
    }

}
