package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base metadata for the listed subclasses. propOrder fixes the child element order, and subclass
 * elements come after these eight.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMetaData", propOrder = {
        "attachmentLink",
        "attachmentType",
        "deleteIndicator",
        "hasAttachment",
        "id",
        "scope",
        "tags",
        "type"
})
@XmlSeeAlso({
        // @XmlSeeAlso pulls these subclasses into any JAXB context built from this type, so an
        // xsi:type naming one of them can be unmarshalled.
        NistMetadata.class,
        Person.class,
        LatentCaseMetaData.class
})
public abstract class AbstractMetaData
{

    // Each JAXBElement field has three states. Null leaves the element out, a nil wrapper writes
    // xsi:nil, and anything else writes the value.
    @XmlElementRef(name = "attachmentLink", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attachmentLink;
    @XmlElementRef(name = "attachmentType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attachmentType;
    @XmlElementRef(name = "deleteIndicator", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> deleteIndicator;
    @XmlElementRef(name = "hasAttachment", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> hasAttachment;
    @XmlElementRef(name = "id", type = JAXBElement.class, required = false)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "scope", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scope;
    // A null entry in the list is written as an xsi:nil element, not skipped, so the element count
    // matches the list size.
    @XmlElement(nillable = true)
    protected List<MetaTag> tags;
    @XmlElementRef(name = "type", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;

    /**
     * Gets the value of the attachmentLink property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAttachmentLink() {
        return attachmentLink;
    }

    /**
     * Sets the value of the attachmentLink property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAttachmentLink(JAXBElement<String> value) {
        this.attachmentLink = value;
    }

    /**
     * Gets the value of the attachmentType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAttachmentType() {
        return attachmentType;
    }

    /**
     * Sets the value of the attachmentType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAttachmentType(JAXBElement<String> value) {
        this.attachmentType = value;
    }

    /**
     * Gets the value of the deleteIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getDeleteIndicator() {
        // If the element arrived as xsi:nil, the wrapper is present but its value is null, so
        // check it before unboxing.
        return deleteIndicator;
    }

    /**
     * Sets the value of the deleteIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setDeleteIndicator(JAXBElement<Boolean> value) {
        this.deleteIndicator = value;
    }

    /**
     * Gets the value of the hasAttachment property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getHasAttachment() {
        return hasAttachment;
    }

    /**
     * Sets the value of the hasAttachment property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setHasAttachment(JAXBElement<Boolean> value) {
        this.hasAttachment = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setId(JAXBElement<String> value) {
        this.id = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setScope(JAXBElement<String> value) {
        this.scope = value;
    }

    /**
     * Gets the value of the tags property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tags property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTags().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaTag }
     *
     *
     */
    public List<MetaTag> getTags() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // tag elements, and changes go through the returned list because there is no setter.
        if (tags == null) {
            tags = new ArrayList<MetaTag>();
        }
        return this.tags;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

}
