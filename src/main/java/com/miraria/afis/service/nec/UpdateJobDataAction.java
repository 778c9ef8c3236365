package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateJobDataAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateJobDataAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="jobData" type="JobDataDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateJobDataAction", propOrder = {
    "jobData"
})
public class UpdateJobDataAction
    extends BioCommandAction
{

    // This is a plain field rather than a JAXBElement, so null always omits the jobData element on
    // marshal. It cannot be used to send a nil element.
    protected JobDataDto jobData;

    /**
     * Gets the value of the jobData property.
     * 
     * @return
     *     possible object is
     *     {@link JobDataDto }
     *     
     */
    public JobDataDto getJobData() {
        return jobData;
    }

    /**
     * Sets the value of the jobData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDataDto }
     *     
     */
    public void setJobData(JobDataDto value) {
        this.jobData = value;
    }

}
