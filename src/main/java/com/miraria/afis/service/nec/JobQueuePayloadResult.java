package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Результат получения упаковки заданий
 * 
 * <p>
 * Java class for JobQueuePayloadResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JobQueuePayloadResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BioCommandResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rtJobQueuePayloadDto" type="RtJobQueuePayloadDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobQueuePayloadResult", propOrder = { "rtJobQueuePayloadDto" })
public class JobQueuePayloadResult extends BioCommandResult {

	// This is a plain field with no JAXBElement wrapper. A null here simply leaves the element
	// out, so absent and nil cannot be told apart. On the wire it comes after the elements
	// inherited from BioCommandResult.
	protected RtJobQueuePayloadDto rtJobQueuePayloadDto;

	/**
	 * Gets the value of the rtJobQueuePayloadDto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RtJobQueuePayloadDto }
	 *     
	 */
	public RtJobQueuePayloadDto getRtJobQueuePayloadDto() {
		return rtJobQueuePayloadDto;
	}

	/**
	 * Sets the value of the rtJobQueuePayloadDto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RtJobQueuePayloadDto }
	 *     
	 */
	public void setRtJobQueuePayloadDto(RtJobQueuePayloadDto value) {
		this.rtJobQueuePayloadDto = value;
	}

}
