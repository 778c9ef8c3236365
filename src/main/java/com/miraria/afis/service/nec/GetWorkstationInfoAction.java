package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWorkstationInfoAction complex type.
 * <pre>
 * &lt;complexType name="GetWorkstationInfoAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="workstationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkstationInfoAction", propOrder = {
    "workstationId"
})
public class GetWorkstationInfoAction
    extends BioCommandAction
{

    // Wrapped to keep three states apart: absent (null field), nil (wrapper with null value) and a
    // string, which may be empty.
    @XmlElementRef(name = "workstationId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> workstationId;

    /**
     * Gets the value of the workstationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWorkstationId() {
        // Returns the stored wrapper without copying it.
        return workstationId;
    }

    /**
     * Sets the value of the workstationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWorkstationId(JAXBElement<String> value) {
        this.workstationId = value;
    }

}
