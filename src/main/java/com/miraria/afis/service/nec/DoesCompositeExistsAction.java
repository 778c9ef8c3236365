package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DoesCompositeExistsAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoesCompositeExistsAction", propOrder = { "tenprintKeyNumber" })
public class DoesCompositeExistsAction extends BioCommandAction {

    // The only element of this action, written after BioCommandAction's. Null omits it, and a nil
    // JAXBElement sends it with xsi:nil.
    @XmlElementRef(name = "tenprintKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tenprintKeyNumber;

    /**
     * Gets the value of the tenprintKeyNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTenprintKeyNumber() {
        // Returns the stored element itself, not a copy.
        return tenprintKeyNumber;
    }

    /**
     * Sets the value of the tenprintKeyNumber property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTenprintKeyNumber(final JAXBElement<String> value) {
        // Stored as given; null removes the element from the output.
        tenprintKeyNumber = value;
    }

}
