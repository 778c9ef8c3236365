package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Latent biometric type from DTO dataset
 * 
 * <p>
 * Java class for LatentBiometricType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LatentBiometricType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BiometricType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="latentFingerprint" type="LatentFingerprintDto" minOccurs="0"/&gt;
 *         &lt;element name="latentFootprint" type="LatentFootprintDto" minOccurs="0"/&gt;
 *         &lt;element name="latentMugshot" type="LatentMugshotDto" minOccurs="0"/&gt;
 *         &lt;element name="latentPalmprint" type="LatentPalmprintDto" minOccurs="0"/&gt;
 *         &lt;element name="prefilter" type="BiometricTypePrefilter" minOccurs="0"/&gt;
 *         &lt;element name="templates" type="TemplateDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentBiometricType", propOrder = { "latentFingerprint", "latentFootprint", "latentMugshot", "latentPalmprint", "prefilter", "templates" })
public class LatentBiometricType extends BiometricType {

	// The four latent DTOs are independent optional elements. Nothing here requires exactly one of
	// them to be set, so all may be null at once.
	protected LatentFingerprintDto latentFingerprint;
	protected LatentFootprintDto latentFootprint;
	protected LatentMugshotDto latentMugshot;
	protected LatentPalmprintDto latentPalmprint;
	// A null prefilter leaves the element out. No default object is created for it, unlike the
	// templates list.
	protected BiometricTypePrefilter prefilter;
	// A null entry in this list is written as an xsi:nil templates element rather than dropped.
	@XmlElement(nillable = true)
	protected List<TemplateDto> templates;

	/**
	 * Gets the value of the latentFingerprint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LatentFingerprintDto }
	 *     
	 */
	public LatentFingerprintDto getLatentFingerprint() {
		return latentFingerprint;
	}

	/**
	 * Sets the value of the latentFingerprint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LatentFingerprintDto }
	 *     
	 */
	public void setLatentFingerprint(LatentFingerprintDto value) {
		this.latentFingerprint = value;
	}

	/**
	 * Gets the value of the latentFootprint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LatentFootprintDto }
	 *     
	 */
	public LatentFootprintDto getLatentFootprint() {
		return latentFootprint;
	}

	/**
	 * Sets the value of the latentFootprint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LatentFootprintDto }
	 *     
	 */
	public void setLatentFootprint(LatentFootprintDto value) {
		this.latentFootprint = value;
	}

	/**
	 * Gets the value of the latentMugshot property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LatentMugshotDto }
	 *     
	 */
	public LatentMugshotDto getLatentMugshot() {
		return latentMugshot;
	}

	/**
	 * Sets the value of the latentMugshot property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LatentMugshotDto }
	 *     
	 */
	public void setLatentMugshot(LatentMugshotDto value) {
		this.latentMugshot = value;
	}

	/**
	 * Gets the value of the latentPalmprint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LatentPalmprintDto }
	 *     
	 */
	public LatentPalmprintDto getLatentPalmprint() {
		return latentPalmprint;
	}

	/**
	 * Sets the value of the latentPalmprint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LatentPalmprintDto }
	 *     
	 */
	public void setLatentPalmprint(LatentPalmprintDto value) {
		this.latentPalmprint = value;
	}

	/**
	 * Gets the value of the prefilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BiometricTypePrefilter }
	 *     
	 */
	public BiometricTypePrefilter getPrefilter() {
		return prefilter;
	}

	/**
	 * Sets the value of the prefilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BiometricTypePrefilter }
	 *     
	 */
	public void setPrefilter(BiometricTypePrefilter value) {
		this.prefilter = value;
	}

	/**
	 * Список шаблонов данных в рамках объекта биометрии. Gets the value of the
	 * templates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the templates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TemplateDto }
	 * 
	 * 
	 */
	public List<TemplateDto> getTemplates() {
		// Created lazily, so the getter never returns null. There is no setter, so callers change
		// the contents through the returned list.
		if (templates == null) {
			templates = new ArrayList<TemplateDto>();
		}
		// Returns the live list, not a snapshot. Edits made through it change this object
		// directly.
		return this.templates;
	}

}
