package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentObjType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentObjType", propOrder = { "documentTypeId", "documentTypeName" })
public class DocumentObjType extends ResultDto {

    // Elements follow ResultDto's and are ordered by propOrder, so a renamed field must also be
    // renamed there. Null omits an element; a nil JAXBElement writes it as xsi:nil.
    @XmlElementRef(name = "documentTypeId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> documentTypeId;
    @XmlElementRef(name = "documentTypeName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentTypeName;

    /**
     * Gets the value of the documentTypeId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getDocumentTypeId() {
        // The Integer inside is null when the element is nil, so check before unboxing.
        return documentTypeId;
    }

    /**
     * Sets the value of the documentTypeId property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setDocumentTypeId(final JAXBElement<Integer> value) {
        // Stored without a copy; null drops the element from the output.
        documentTypeId = value;
    }

    /**
     * Gets the value of the documentTypeName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDocumentTypeName() {
        return documentTypeName;
    }

    /**
     * Sets the value of the documentTypeName property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDocumentTypeName(final JAXBElement<String> value) {
        documentTypeName = value;
    }

}
