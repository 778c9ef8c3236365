package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserIdListAction complex type.
 * <pre>
 * &lt;complexType name="GetUserIdListAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="domains" type="ArrayOfstring" nillable="true" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemId" type="ArrayOfstring" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserIdListAction", propOrder = {
    "domains",
    "status",
    "systemId"
})
public class GetUserIdListAction
    extends BioCommandAction
{

    // Each list element wraps one string element per entry.
    @XmlElementWrapper
    @XmlElement(name = "string", nillable = true)
    protected List<String> domains;
    @XmlElementRef(name = "status", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    // Each string in systemId becomes one string element inside systemId, in list order.
    @XmlElementWrapper
    @XmlElement(name = "string", nillable = true)
    protected List<String> systemId;

    /**
     * Gets the value of the domains property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the domains property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDomains().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<String> getDomains() {
        // Field access lets JAXB fill the list directly on unmarshal. This check only covers a
        // list it never created, so the getter never returns null.
        if (domains == null) {
            domains = new ArrayList<String>();
        }
        return this.domains;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the systemId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSystemId().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<String> getSystemId() {
        // This also works on a freshly built object. The first call leaves the field non-null, so
        // a null field no longer means the getter was never called.
        if (systemId == null) {
            systemId = new ArrayList<String>();
        }
        return this.systemId;
    }

}
