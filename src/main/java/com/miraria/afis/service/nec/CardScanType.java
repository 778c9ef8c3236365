package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardScanType", propOrder = {
    "cardType",
    "scanImages",
    "tcn",
    "templateType"
})
public class CardScanType {

    @XmlElementRef(name = "cardType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cardType;
    // Each list entry becomes one repeated scanImages element. A null entry is written as an
    // xsi:nil element rather than skipped, so [a, null, b] produces three elements with the middle
    // one nil.
    @XmlElement(nillable = true)
    protected List<ScanImageType> scanImages;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;
    @XmlElementRef(name = "templateType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> templateType;

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCardType(JAXBElement<String> value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the scanImages property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ScanImageType }
     * 
     * 
     */
    public List<ScanImageType> getScanImages() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter: callers add to the returned live list. An empty list writes no scanImages
        // elements, the same as null.
        if (scanImages == null) {
            scanImages = new ArrayList<ScanImageType>();
        }
        return this.scanImages;
    }

    /**
     * Gets the value of the tcn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

    /**
     * Gets the value of the templateType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTemplateType(JAXBElement<String> value) {
        this.templateType = value;
    }

}
