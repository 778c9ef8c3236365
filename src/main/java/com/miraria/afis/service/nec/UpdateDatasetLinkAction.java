package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateDatasetLinkAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDatasetLinkAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="datasetIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="linkedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDatasetLinkAction", propOrder = { "datasetIds", "linkedKey" })
public class UpdateDatasetLinkAction extends BioCommandAction {

	// Each Long becomes one repeated datasetIds element of type xs:long, written in list order.
	@XmlElement(type = Long.class)
	protected List<Long> datasetIds;
	// A plain String, so an absent linkedKey unmarshals to null and null is marshalled by omitting
	// the element.
	protected String linkedKey;

	/**
	 * Gets the value of the datasetIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the datasetIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatasetIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getDatasetIds() {
		// Created on demand so callers always get a list; there is no setter, so edit or clear the
		// returned list. Marshalling reads the field, so a null list and an empty one both write
		// no datasetIds.
		if (datasetIds == null) {
			datasetIds = new ArrayList<Long>();
		}
		return this.datasetIds;
	}

	/**
	 * Gets the value of the linkedKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkedKey() {
		return linkedKey;
	}

	/**
	 * Sets the value of the linkedKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLinkedKey(String value) {
		this.linkedKey = value;
	}

}
