package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryJobPackageAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryJobPackageAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="jobPackageQuery" type="JobPackageQueryDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryJobPackageAction", propOrder = { "jobPackageQuery" })
public class QueryJobPackageAction extends BioCommandAction {

	// This is a plain field with the default mapping, so an absent element and an xsi:nil element
	// both unmarshal to null. Null is omitted on marshal, so unlike the JAXBElement fields, a nil
	// cannot be sent.
	protected JobPackageQueryDto jobPackageQuery;

	/**
	 * Gets the value of the jobPackageQuery property.
	 * 
	 * @return possible object is {@link JobPackageQueryDto }
	 * 
	 */
	public JobPackageQueryDto getJobPackageQuery() {
		return jobPackageQuery;
	}

	/**
	 * Sets the value of the jobPackageQuery property.
	 * 
	 * @param value
	 *            allowed object is {@link JobPackageQueryDto }
	 * 
	 */
	public void setJobPackageQuery(JobPackageQueryDto value) {
		// Null removes jobPackageQuery from the marshalled XML.
		this.jobPackageQuery = value;
	}

}
