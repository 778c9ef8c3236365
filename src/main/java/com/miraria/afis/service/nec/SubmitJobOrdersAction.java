package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, not through the getters. propOrder lists field names, so renaming a
 * field without updating this list makes creating the JAXB context fail. These elements are
 * written after the ones inherited from BioCommandAction, in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitJobOrdersAction", propOrder = {"inputType", "jobType", "orderRefNo", "origin", "packageType", "planned", "plannedDate", "systemId", "transactionType"})
public class SubmitJobOrdersAction extends BioCommandAction
{

    // The JAXBElement wrapper gives three states. A null field leaves the element out, a nil
    // JAXBElement writes it with xsi:nil, and anything else writes the value. JAXB resolves this
    // reference through an element declaration of the same name, so the name must match one.
    @XmlElementRef(name = "inputType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inputType;

    @XmlElementRef(name = "jobType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobType;

    // Because of nillable, a null entry in the list is written as an element with xsi:nil rather
    // than dropped. Each entry becomes its own orderRefNo element.
    @XmlElement(nillable = true)
    protected List<String> orderRefNo;

    @XmlElementRef(name = "origin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origin;

    @XmlElementRef(name = "packageType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> packageType;

    // The Boolean sits inside the wrapper, so besides true and false the flag can also be absent
    // or nil.
    @XmlElementRef(name = "planned", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> planned;

    // This is kept as an XMLGregorianCalendar, so a time zone or undefined fields are carried as
    // given rather than converted.
    @XmlElementRef(name = "plannedDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> plannedDate;

    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;

    @XmlElementRef(name = "transactionType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionType;

    /**
     * Gets the value of the inputType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInputType()
    {
        // Returns null both before any set and when the element was absent on input. Use isNil()
        // on the returned element to tell nil from a value.
        return inputType;
    }

    /**
     * Sets the value of the inputType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInputType(JAXBElement<String> value)
    {
        this.inputType = value;
    }

    /**
     * Gets the value of the jobType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getJobType()
    {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setJobType(JAXBElement<String> value)
    {
        this.jobType = value;
    }

    /**
     * Gets the value of the orderRefNo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a {@code set} method for the orderRefNo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderRefNo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getOrderRefNo()
    {
        // The list is created on first access, so callers never get null and can add to it
        // directly. Unmarshalling appends into this same list. An empty list writes no orderRefNo
        // elements, just like a null one.
        if (orderRefNo == null) {
            orderRefNo = new ArrayList<String>();
        }
        return this.orderRefNo;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOrigin()
    {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOrigin(JAXBElement<String> value)
    {
        this.origin = value;
    }

    /**
     * Gets the value of the packageType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPackageType()
    {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPackageType(JAXBElement<String> value)
    {
        this.packageType = value;
    }

    /**
     * Gets the value of the planned property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getPlanned()
    {
        return planned;
    }

    /**
     * Sets the value of the planned property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setPlanned(JAXBElement<Boolean> value)
    {
        this.planned = value;
    }

    /**
     * Gets the value of the plannedDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getPlannedDate()
    {
        return plannedDate;
    }

    /**
     * Sets the value of the plannedDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setPlannedDate(JAXBElement<XMLGregorianCalendar> value)
    {
        this.plannedDate = value;
    }

    /**
     * Gets the value of the systemId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSystemId()
    {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSystemId(JAXBElement<String> value)
    {
        this.systemId = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransactionType()
    {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransactionType(JAXBElement<String> value)
    {
        this.transactionType = value;
    }

}
