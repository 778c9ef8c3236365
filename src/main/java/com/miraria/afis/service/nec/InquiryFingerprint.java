package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InquiryFingerprint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InquiryFingerprint">
 *   &lt;complexContent>
 *     &lt;extension base="BiometricImageType">
 *       &lt;sequence>
 *         &lt;element name="fingerPosition" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="segmentPositions" type="ArrayOfSegmentationPosition" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquiryFingerprint", propOrder = {
    "fingerPosition",
    "image",
    "segmentPositions"
})
public class InquiryFingerprint
    extends BiometricImageType
{

    // fingerPosition is xsd:short, so values lie in -32768..32767. It is boxed, so null omits the
    // element rather than sending 0.
    protected Short fingerPosition;
    // image is base64Binary and not wrapped, so null omits it. The array is stored and returned
    // without copying.
    protected byte[] image;
    // segmentPositions wraps one SegmentationPosition element per entry, in list order. nillable
    // lets a null entry be written as an xsi:nil element.
    @XmlElementWrapper
    @XmlElement(name = "SegmentationPosition", nillable = true)
    protected List<SegmentationPosition> segmentPositions;

    /**
     * Gets the value of the fingerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFingerPosition() {
        return fingerPosition;
    }

    /**
     * Sets the value of the fingerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFingerPosition(Short value) {
        this.fingerPosition = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImage(byte[] value) {
        this.image = value;
    }

    /**
     * Gets the value of the segmentPositions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentPositions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentPositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentationPosition }
     * 
     * 
     */
    public List<SegmentationPosition> getSegmentPositions() {
        // Never returns null. The first call creates an empty list that stays attached to this
        // object.
        if (segmentPositions == null) {
            segmentPositions = new ArrayList<SegmentationPosition>();
        }
        return this.segmentPositions;
    }

}
