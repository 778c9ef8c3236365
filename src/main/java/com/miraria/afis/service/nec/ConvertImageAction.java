package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConvertImageAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertImageAction", propOrder = {
    "image",
    "imageFormat",
    "outputImageFormat"
})
public class ConvertImageAction
    extends BioCommandAction
{

    // These are plain fields, not wrappers. A null leaves the element out, and there is no way to
    // send an explicit nil.
    protected BioImageDto image;
    protected String imageFormat;
    // Each field is bound under its own name, so renaming a field renames the XML element and must
    // be matched in propOrder.
    protected String outputImageFormat;

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link BioImageDto }
     *     
     */
    public BioImageDto getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link BioImageDto }
     *     
     */
    public void setImage(BioImageDto value) {
        // Keeps the caller's BioImageDto reference, so later changes to that object show up when
        // it is marshalled.
        this.image = value;
    }

    /**
     * Gets the value of the imageFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageFormat() {
        return imageFormat;
    }

    /**
     * Sets the value of the imageFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageFormat(String value) {
        this.imageFormat = value;
    }

    /**
     * Gets the value of the outputImageFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputImageFormat() {
        return outputImageFormat;
    }

    /**
     * Sets the value of the outputImageFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputImageFormat(String value) {
        this.outputImageFormat = value;
    }

}
