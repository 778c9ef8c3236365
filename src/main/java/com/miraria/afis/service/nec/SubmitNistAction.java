package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the wrapped fields in the neighbouring actions, these plain fields are mapped by field
 * access to elements named after the fields. A null value omits the element, and there is no way
 * to send xsi:nil. Elements follow those of BioCommandAction in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitNistAction", propOrder = {"agency", "inputDeviceId", "inputType", "jobType", "nist", "origin", "startJob", "systemId", "tcn", "transactionType"})
public class SubmitNistAction
        extends BioCommandAction
{

    // propOrder names these fields, so a rename must be made there as well.
    protected String agency;
    protected String inputDeviceId;
    protected String inputType;
    protected String jobType;
    // This is written as a nested element using the binding of BioNistImageDto. When it is null,
    // no nist element is sent.
    protected BioNistImageDto nist;
    protected String origin;
    // This is a wrapper, not a primitive. A null leaves startJob out, so the receiver sees neither
    // true nor false.
    protected Boolean startJob;
    protected String systemId;
    protected String tcn;
    protected String transactionType;

    /**
     * Gets the value of the agency property.
     *
     * @return possible object is {@link String }
     */
    public String getAgency()
    {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgency(String value)
    {
        this.agency = value;
    }

    /**
     * Gets the value of the inputDeviceId property.
     *
     * @return possible object is {@link String }
     */
    public String getInputDeviceId()
    {
        return inputDeviceId;
    }

    /**
     * Sets the value of the inputDeviceId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInputDeviceId(String value)
    {
        this.inputDeviceId = value;
    }

    /**
     * Gets the value of the inputType property.
     *
     * @return possible object is {@link String }
     */
    public String getInputType()
    {
        return inputType;
    }

    /**
     * Sets the value of the inputType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInputType(String value)
    {
        this.inputType = value;
    }

    /**
     * Gets the value of the jobType property.
     *
     * @return possible object is {@link String }
     */
    public String getJobType()
    {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobType(String value)
    {
        this.jobType = value;
    }

    /**
     * Gets the value of the nist property.
     *
     * @return possible object is {@link BioNistImageDto }
     */
    public BioNistImageDto getNist()
    {
        return nist;
    }

    /**
     * Sets the value of the nist property.
     *
     * @param value allowed object is {@link BioNistImageDto }
     */
    public void setNist(BioNistImageDto value)
    {
        this.nist = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is {@link String }
     */
    public String getOrigin()
    {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrigin(String value)
    {
        this.origin = value;
    }

    /**
     * Gets the value of the startJob property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isStartJob()
    {
        // The getter is named with "is" on a Boolean wrapper. The XML binding goes by field, so
        // this does not affect the wire format. However, java.beans introspection only recognises
        // "is" getters for primitive boolean, so it will not list startJob as a readable property.
        return startJob;
    }

    /**
     * Sets the value of the startJob property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setStartJob(Boolean value)
    {
        this.startJob = value;
    }

    /**
     * Gets the value of the systemId property.
     *
     * @return possible object is {@link String }
     */
    public String getSystemId()
    {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystemId(String value)
    {
        this.systemId = value;
    }

    /**
     * Gets the value of the tcn property.
     *
     * @return possible object is {@link String }
     */
    public String getTcn()
    {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTcn(String value)
    {
        this.tcn = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionType()
    {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionType(String value)
    {
        this.transactionType = value;
    }

}
