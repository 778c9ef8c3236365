package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateDeviceInfoAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDeviceInfoAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="deviceDto" type="DeviceDto" minOccurs="0"/>
 *         &lt;element name="deviceUdid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDeviceInfoAction", propOrder = { "deviceDto", "deviceUdid" })
public class UpdateDeviceInfoAction extends BioCommandAction {

	// deviceDto is a JAXBElement so a missing element (null field) differs from an explicit nil
	// one; the name must match an element declaration in the JAXB context.
	@XmlElementRef(name = "deviceDto", type = JAXBElement.class, required = false)
	protected JAXBElement<DeviceDto> deviceDto;
	// deviceUdid is wrapped the same way and is written after deviceDto, as propOrder lists.
	@XmlElementRef(name = "deviceUdid", type = JAXBElement.class, required = false)
	protected JAXBElement<String> deviceUdid;

	/**
	 * Gets the value of the deviceDto property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link DeviceDto }{@code >}
	 * 
	 */
	public JAXBElement<DeviceDto> getDeviceDto() {
		// Check the wrapper for null before reading its DeviceDto, since both elements are
		// optional.
		return deviceDto;
	}

	/**
	 * Sets the value of the deviceDto property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link DeviceDto }{@code >}
	 * 
	 */
	public void setDeviceDto(JAXBElement<DeviceDto> value) {
		this.deviceDto = value;
	}

	/**
	 * Gets the value of the deviceUdid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDeviceUdid() {
		return deviceUdid;
	}

	/**
	 * Sets the value of the deviceUdid property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDeviceUdid(JAXBElement<String> value) {
		this.deviceUdid = value;
	}

}
