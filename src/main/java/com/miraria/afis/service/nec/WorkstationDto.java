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
 * This represents a workstation record.
 *
 *
 * <p>Java class for WorkstationDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkstationDto", propOrder = {
    "description",
    "deviceId",
    "functions",
    "groupId",
    "location",
    "properties",
    "roles",
    "subscription",
    "systemId",
    "workstationId"
})
public class WorkstationDto
    extends ResultDto
{

    // JAXBElement fields separate an omitted element (null field) from an explicit nil (wrapper
    // with a null value). Elements inherited from ResultDto are written before all of these.
    @XmlElementRef(name = "description", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "deviceId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deviceId;
    // Each list repeats its element once per entry with no wrapper element around them. A null
    // entry is written as nil, and a null or empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<String> functions;
    @XmlElementRef(name = "groupId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> groupId;
    @XmlElementRef(name = "location", type = JAXBElement.class, required = false)
    protected JAXBElement<String> location;
    // properties is a plain String with no annotation, yet field access still maps it to an
    // element of the same name. Null omits the element, and absent or nil both read back as null.
    protected String properties;
    @XmlElement(nillable = true)
    protected List<String> roles;
    @XmlElement(nillable = true)
    protected List<String> subscription;
    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;
    // Output order comes from propOrder in the type annotation, not from field order. A new field
    // must be listed there as well, or the JAXB context will not build.
    @XmlElementRef(name = "workstationId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> workstationId;

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDescription(JAXBElement<String> value) {
        // Null removes description from the output. A wrapper holding null sends it as nil.
        this.description = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDeviceId() {
        return deviceId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDeviceId(JAXBElement<String> value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the functions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the functions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFunctions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFunctions() {
        // The getter never returns null, so callers can add without a null check. An absent
        // element leaves the list empty rather than null.
        if (functions == null) {
            functions = new ArrayList<String>();
        }
        return this.functions;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGroupId() {
        return groupId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGroupId(JAXBElement<String> value) {
        this.groupId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLocation() {
        return location;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLocation(JAXBElement<String> value) {
        this.location = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProperties() {
        return this.properties;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProperties(String value) {
        this.properties = value;
    }

    /**
     * Gets the value of the roles property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the roles property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRoles() {
        // Because creation is lazy, the field itself stays null until this getter runs. Code that
        // reads the field directly must handle null.
        if (roles == null) {
            roles = new ArrayList<String>();
        }
        return this.roles;
    }

    /**
     * Gets the value of the subscription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the subscription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSubscription() {
        if (subscription == null) {
            subscription = new ArrayList<String>();
        }
        return this.subscription;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSystemId() {
        return systemId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSystemId(JAXBElement<String> value) {
        this.systemId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getWorkstationId() {
        return workstationId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setWorkstationId(JAXBElement<String> value) {
        this.workstationId = value;
    }

}
