package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveNistArchiveAction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SaveNistArchiveAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/CogentSystems.BioDirect.DtoModel.ActionCommandDto}BioCommandAction"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nistArchive" type="{http://schemas.datacontract.org/2004/07/CogentSystems.BioDirect.DtoModel.ArchiveDto}NistArchiveDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveNistArchiveAction", propOrder = {
        "nistArchive"
})
public class SaveNistArchiveAction
        extends BioCommandAction {

    // This is a plain field rather than a JAXBElement, so absent and nil cannot be told apart:
    // both read back as null. A null value is written by leaving the element out.
    protected NistArchiveDto nistArchive;

    /**
     * Gets the value of the nistArchive property.
     *
     * @return
     *     possible object is
     *     {@link NistArchiveDto }
     *
     */
    public NistArchiveDto getNistArchive() {
        return nistArchive;
    }

    /**
     * Sets the value of the nistArchive property.
     *
     * @param value
     *     allowed object is
     *     {@link NistArchiveDto }
     *
     */
    public void setNistArchive(NistArchiveDto value) {
        // Keeps the given object by reference, so later changes to it are marshalled with this
        // action.
        this.nistArchive = value;
    }

}
