package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWorkstationIdListAction complex type.
 * <pre>
 * &lt;complexType name="GetWorkstationIdListAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="workstationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkstationIdListAction", propOrder = {
    "workstationType"
})
public class GetWorkstationIdListAction
    extends BioCommandAction
{

    // The only property added to BioCommandAction. A null field sends no workstationType element,
    // which differs from sending an empty string or nil.
    @XmlElementRef(name = "workstationType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> workstationType;

    /**
     * Gets the value of the workstationType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWorkstationType() {
        // Null means absent. A present element may still hold a null value when it was nil.
        return workstationType;
    }

    /**
     * Sets the value of the workstationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWorkstationType(JAXBElement<String> value) {
        this.workstationType = value;
    }

}
