package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DoesActiveTenprintEventExistsAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoesActiveTenprintEventExistsAction", propOrder = { "tcn", "tenprintKeyNumber" })
public class DoesActiveTenprintEventExistsAction extends BioCommandAction {

    // Elements are written in propOrder order, after BioCommandAction's; a renamed field must be
    // changed there too, or the JAXB context fails to build.
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;
    @XmlElementRef(name = "tenprintKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tenprintKeyNumber;

    /**
     * Gets the value of the tcn property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTcn() {
        // Returns the held element; changing its value changes the outgoing XML.
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTcn(final JAXBElement<String> value) {
        // Stored without a check; null omits the element instead of marking it nil.
        tcn = value;
    }

    /**
     * Gets the value of the tenprintKeyNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTenprintKeyNumber() {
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
        tenprintKeyNumber = value;
    }

}
