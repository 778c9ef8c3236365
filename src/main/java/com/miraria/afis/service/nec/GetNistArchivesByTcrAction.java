package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Archive request by TCR. It mixes JAXBElement fields with a plain list, and propOrder fixes the
 * XML sequence includeImage, packageTypes, systemId, tcr whatever the declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNistArchivesByTcrAction", propOrder = {
    "includeImage",
    "packageTypes",
    "systemId",
    "tcr"
})
public class GetNistArchivesByTcrAction
    extends BioCommandAction
{

    // Null omits includeImage, which is distinct from sending false.
    @XmlElementRef(name = "includeImage", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeImage;
    // The element name comes from the field name here, so renaming this field renames the repeated
    // packageTypes element. Because of nillable, null entries go out as nil elements instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<String> packageTypes;
    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;
    @XmlElementRef(name = "tcr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcr;

    /**
     * Gets the value of the includeImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeImage() {
        return includeImage;
    }

    /**
     * Sets the value of the includeImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeImage(JAXBElement<Boolean> value) {
        this.includeImage = value;
    }

    /**
     * Gets the value of the packageTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPackageTypes() {
        // The list is created on first access, so this never returns null and callers add to it
        // directly, since there is no setter. An empty list writes no packageTypes elements.
        if (packageTypes == null) {
            packageTypes = new ArrayList<String>();
        }
        return this.packageTypes;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSystemId(JAXBElement<String> value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the tcr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTcr() {
        return tcr;
    }

    /**
     * Sets the value of the tcr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTcr(JAXBElement<String> value) {
        this.tcr = value;
    }

}
