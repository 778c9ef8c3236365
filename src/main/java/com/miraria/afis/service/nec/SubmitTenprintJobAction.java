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
 * propOrder fixes the element order after the inherited BioCommandAction elements. Every name here
 * must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitTenprintJobAction", propOrder = {"jobParameters", "priority", "tcn", "tenprintDataDto", "typeOfTransaction"})
public class SubmitTenprintJobAction
        extends BioCommandAction
{

    // Null entries in this list are written as nil jobParameters elements, not skipped. The list
    // has no setter.
    @XmlElement(nillable = true)
    protected List<ParameterType> jobParameters;

    // Marked required and nillable, so the priority element is always written. A null priority
    // goes out as xsi:nil instead of being left out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer priority;

    // If the field is null, tcn is omitted. A nil JAXBElement sends it with xsi:nil.
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    @XmlElementRef(name = "tenprintDataDto", type = JAXBElement.class, required = false)
    protected JAXBElement<TenprintDataDto> tenprintDataDto;

    @XmlElementRef(name = "typeOfTransaction", type = JAXBElement.class, required = false)
    protected JAXBElement<String> typeOfTransaction;

    /**
     * Gets the value of the jobParameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a {@code set} method for the jobParameters property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getJobParameters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParameterType }
     */
    public List<ParameterType> getJobParameters()
    {
        // The list is created on first access, so callers never get null. Unmarshalling fills this
        // same list. An empty list writes no jobParameters elements.
        if (jobParameters == null) {
            jobParameters = new ArrayList<ParameterType>();
        }
        return this.jobParameters;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPriority()
    {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPriority(Integer value)
    {
        this.priority = value;
    }

    /**
     * Gets the value of the tcn property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTcn()
    {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTcn(JAXBElement<String> value)
    {
        this.tcn = value;
    }

    /**
     * Gets the value of the tenprintDataDto property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TenprintDataDto }{@code >}
     */
    public JAXBElement<TenprintDataDto> getTenprintDataDto()
    {
        return tenprintDataDto;
    }

    /**
     * Sets the value of the tenprintDataDto property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TenprintDataDto }{@code >}
     */
    public void setTenprintDataDto(JAXBElement<TenprintDataDto> value)
    {
        this.tenprintDataDto = value;
    }

    /**
     * Gets the value of the typeOfTransaction property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTypeOfTransaction()
    {
        return typeOfTransaction;
    }

    /**
     * Sets the value of the typeOfTransaction property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTypeOfTransaction(JAXBElement<String> value)
    {
        this.typeOfTransaction = value;
    }

}
