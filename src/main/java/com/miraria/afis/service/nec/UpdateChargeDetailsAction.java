package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateChargeDetailsAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateChargeDetailsAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="chargeDetail" type="ChargeDetailsDto" minOccurs="0"/>
 *         &lt;element name="eventId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="updateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateChargeDetailsAction", propOrder = { "chargeDetail", "eventId", "updateType" })
public class UpdateChargeDetailsAction extends BioCommandAction {

	// The schema type name here starts in lower case, unlike the class, and must stay that way to
	// match the XML. These are plain fields, so an absent element and a nil one both unmarshal to
	// null, and null is marshalled by omitting the element.
	protected ChargeDetailsDto chargeDetail;
	// Boxed Long so a missing eventId reads as null, not 0.
	protected Long eventId;
	protected String updateType;

	/**
	 * Gets the value of the chargeDetail property.
	 * 
	 * @return possible object is {@link ChargeDetailsDto }
	 * 
	 */
	public ChargeDetailsDto getChargeDetail() {
		return chargeDetail;
	}

	/**
	 * Sets the value of the chargeDetail property.
	 * 
	 * @param value allowed object is {@link ChargeDetailsDto }
	 * 
	 */
	public void setChargeDetail(ChargeDetailsDto value) {
		this.chargeDetail = value;
	}

	/**
	 * Gets the value of the eventId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEventId() {
		return eventId;
	}

	/**
	 * Sets the value of the eventId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setEventId(Long value) {
		this.eventId = value;
	}

	/**
	 * Gets the value of the updateType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateType() {
		return updateType;
	}

	/**
	 * Sets the value of the updateType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUpdateType(String value) {
		this.updateType = value;
	}

}
