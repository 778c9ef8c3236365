package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLatentLiftCandidatesAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLatentLiftCandidatesAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="liftId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLatentLiftCandidatesAction", propOrder = {
    "liftId"
})
public class GetLatentLiftCandidatesAction
    extends BioCommandAction
{

    // A plain Long rather than a JAXBElement: null just omits the element. A nil element therefore
    // cannot be sent, and one received reads back as null.
    protected Long liftId;

    /**
     * Gets the value of the liftId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLiftId() {
        return liftId;
    }

    /**
     * Sets the value of the liftId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLiftId(Long value) {
        this.liftId = value;
    }

}
