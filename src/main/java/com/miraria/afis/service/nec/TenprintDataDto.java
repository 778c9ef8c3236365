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
 * There is no superclass, so propOrder must name all six fields, and the XML element order follows
 * it. The four lists are plain fields. afisKeyNumber and personDetail are optional JAXBElement
 * references that can be absent, nil, or set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenprintDataDto", propOrder = {
    "afisKeyNumber",
    "faces",
    "fingerprints",
    "palmprints",
    "personDetail",
    "smts"
})
public class TenprintDataDto {

    // A null field omits afisKeyNumber, and a wrapper marked nil writes it with xsi:nil. The
    // element name written comes from the wrapper, so it must be built with the name
    // "afisKeyNumber".
    @XmlElementRef(name = "afisKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> afisKeyNumber;
    // A null entry in this list, or in the other nillable lists, is written as an element with
    // xsi:nil. Reading that element back adds a null entry, so callers must allow null items.
    @XmlElement(nillable = true)
    protected List<PhotoDataDto> faces;
    @XmlElement(nillable = true)
    protected List<FingerprintDataDto> fingerprints;
    @XmlElement(nillable = true)
    protected List<PalmprintDataDto> palmprints;
    // getValue() is null when the wrapper is nil. Check the field for null and then check isNil()
    // before reading the nested PersonDetailDto.
    @XmlElementRef(name = "personDetail", type = JAXBElement.class, required = false)
    protected JAXBElement<PersonDetailDto> personDetail;
    @XmlElement(nillable = true)
    protected List<SmtDataDto> smts;

    // Returns the stored wrapper itself, so changes made through setValue on it appear in the next
    // marshalled output.
    public JAXBElement<String> getAfisKeyNumber() {
        return afisKeyNumber;
    }

    /**
     * Sets the value of the afisKeyNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAfisKeyNumber(JAXBElement<String> value) {
        this.afisKeyNumber = value;
    }

    /**
     * Gets the value of the faces property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faces property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaces().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhotoDataDto }
     *
     *
     * @return
     *     The value of the faces property.
     */
    public List<PhotoDataDto> getFaces() {
        // The first call leaves an empty list in place. An empty list writes no element, the same
        // as null, so reading through this getter never changes the marshalled output.
        if (faces == null) {
            faces = new ArrayList<PhotoDataDto>();
        }
        return this.faces;
    }

    /**
     * Gets the value of the fingerprints property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fingerprints property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFingerprints().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FingerprintDataDto }
     *
     *
     * @return
     *     The value of the fingerprints property.
     */
    public List<FingerprintDataDto> getFingerprints() {
        if (fingerprints == null) {
            fingerprints = new ArrayList<FingerprintDataDto>();
        }
        return this.fingerprints;
    }

    /**
     * Gets the value of the palmprints property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the palmprints property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPalmprints().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PalmprintDataDto }
     *
     *
     * @return
     *     The value of the palmprints property.
     */
    public List<PalmprintDataDto> getPalmprints() {
        if (palmprints == null) {
            palmprints = new ArrayList<PalmprintDataDto>();
        }
        return this.palmprints;
    }

    /**
     * Gets the value of the personDetail property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PersonDetailDto }{@code >}
     *
     */
    public JAXBElement<PersonDetailDto> getPersonDetail() {
        return personDetail;
    }

    /**
     * Sets the value of the personDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PersonDetailDto }{@code >}
     *
     */
    public void setPersonDetail(JAXBElement<PersonDetailDto> value) {
        this.personDetail = value;
    }

    /**
     * Gets the value of the smts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmtDataDto }
     *
     *
     * @return
     *     The value of the smts property.
     */
    public List<SmtDataDto> getSmts() {
        if (smts == null) {
            smts = new ArrayList<SmtDataDto>();
        }
        return this.smts;
    }

}
