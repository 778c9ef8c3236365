package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Результат получения упаковки заданий
 * 
 * <p>
 * Java class for JobQueueUpdatesResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JobQueueUpdatesResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BioCommandResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jobQueueUpdatesPayloadDtoList" type="JobQueueUpdatesPayloadDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobQueueUpdatesResult", propOrder = { "jobQueueUpdatesPayloadDtoList" })
public class JobQueueUpdatesResult extends BioCommandResult {

	// nillable lets a null list entry be written as an xsi:nil element, so the list may hold nulls
	// alongside real items.
	@XmlElement(nillable = true)
	protected List<JobQueueUpdatesPayloadDto> jobQueueUpdatesPayloadDtoList;

	/**
	 * Gets the value of the jobQueueUpdatesPayloadDtoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jobQueueUpdatesPayloadDtoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobQueueUpdatesPayloadDtoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobQueueUpdatesPayloadDto }
	 * 
	 * 
	 */
	public List<JobQueueUpdatesPayloadDto> getJobQueueUpdatesPayloadDtoList() {
		// The list is created on first access, so this getter never returns null. An empty list
		// writes no elements at all.
		if (jobQueueUpdatesPayloadDtoList == null) {
			jobQueueUpdatesPayloadDtoList = new ArrayList<JobQueueUpdatesPayloadDto>();
		}
		// Returns the live list, not a copy. Adding to it is the only way to fill it, since there
		// is no setter.
		return this.jobQueueUpdatesPayloadDtoList;
	}

}
