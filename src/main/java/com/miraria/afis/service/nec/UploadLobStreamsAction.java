package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadLobStreamsAction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadLobStreamsAction", propOrder = { "lobs" })
public class UploadLobStreamsAction extends BioCommandAction {

	// nillable makes each null entry in the list marshal as an element with xsi:nil instead of
	// being skipped. An empty list writes no lobs elements at all.
	@XmlElement(nillable = true)
	protected List<LobStreamDto> lobs;

	/**
	 * Gets the value of the lobs property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the lobs property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getLobs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link LobStreamDto }
	 *
	 *
	 * @return
	 *     The value of the lobs property.
	 *
	 */
	public List<LobStreamDto> getLobs() {
		// Because of the lazy creation, this getter never returns null. With no setter, adding to
		// this list is the only way to fill it.
		if (lobs == null) {
			lobs = new ArrayList<LobStreamDto>();
		}
		return this.lobs;
	}

}
