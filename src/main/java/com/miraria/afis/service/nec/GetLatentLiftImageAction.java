package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLatentLiftImageAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLatentLiftImageAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="idbImageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nistArchiveId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLatentLiftImageAction", propOrder = {
    "idbImageId",
    "nistArchiveId"
})
public class GetLatentLiftImageAction
    extends BioCommandAction
{

    // Holds one string key and one numeric key, each in a JAXBElement so absent and nil stay
    // distinct. Both are optional.
    @XmlElementRef(name = "idbImageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idbImageId;
    // Typed Long inside the wrapper: getValue() returns a boxed Long, which is null when the
    // element is nil. Unboxing it without checking throws NullPointerException.
    @XmlElementRef(name = "nistArchiveId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> nistArchiveId;

    /**
     * Gets the value of the idbImageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdbImageId() {
        // Null when the element was absent. Check isNil() before getValue().
        return idbImageId;
    }

    /**
     * Sets the value of the idbImageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdbImageId(JAXBElement<String> value) {
        this.idbImageId = value;
    }

    /**
     * Gets the value of the nistArchiveId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getNistArchiveId() {
        return nistArchiveId;
    }

    /**
     * Sets the value of the nistArchiveId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setNistArchiveId(JAXBElement<Long> value) {
        // Null removes the element. The wrapped value must be a Long, matching xs:long.
        this.nistArchiveId = value;
    }

}
