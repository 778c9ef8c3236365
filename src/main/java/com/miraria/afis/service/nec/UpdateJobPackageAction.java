package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateJobPackageAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateJobPackageAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="jobPackage" type="JobPackageDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateJobPackageAction", propOrder = {
    "jobPackage"
})
public class UpdateJobPackageAction
    extends BioCommandAction
{

    // This is a plain field, so null always leaves the jobPackage element out on marshal. It
    // cannot be used to send a nil element.
    protected JobPackageDto jobPackage;

    /**
     * Gets the value of the jobPackage property.
     * 
     * @return
     *     possible object is
     *     {@link JobPackageDto }
     *     
     */
    public JobPackageDto getJobPackage() {
        return jobPackage;
    }

    /**
     * Sets the value of the jobPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPackageDto }
     *     
     */
    public void setJobPackage(JobPackageDto value) {
        this.jobPackage = value;
    }

}
