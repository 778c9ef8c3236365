package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BioFaceInfoDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioFaceInfoDto", propOrder = {
    "captureDate",
    "captureSource",
    "croppedPoints",
    "detectionScore",
    "extractionScore",
    "faceId",
    "horizontalSize",
    "mugshot",
    "mugshotStr",
    "pose",
    "qualityCode",
    "qualityValue",
    "registrationId",
    "templates",
    "thumbnail",
    "thumbnailStr",
    "verticalSize"
})
public class BioFaceInfoDto
    extends BioDataTransfer
{

    // Fields, not getters, are mapped, and each name in propOrder must match a field here one for
    // one. A field renamed or added without updating that list makes building the JAXB context
    // fail. Inherited BioDataTransfer elements are written before these.
    @XmlElementRef(name = "captureDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> captureDate;
    // Each optional value sits in a JAXBElement so three states stay apart: a null field leaves
    // the element out, a wrapper marked nil writes it with xsi:nil, and a wrapper with a value
    // writes that value.
    @XmlElementRef(name = "captureSource", type = JAXBElement.class, required = false)
    protected JAXBElement<String> captureSource;
    // The XML tag comes from the name in the annotation, while propOrder refers to the field name.
    // Keep both in step when renaming.
    @XmlElementRef(name = "croppedPoints", type = JAXBElement.class, required = false)
    protected JAXBElement<BioFaceCroppedPointsDto> croppedPoints;
    // A nil wrapper holds a null Double. Unboxing a score to double needs a check on the wrapper
    // and on its value.
    @XmlElementRef(name = "detectionScore", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> detectionScore;
    @XmlElementRef(name = "extractionScore", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> extractionScore;
    // faceId and registrationId are Long. Both can be absent, nil or set, independently of each
    // other.
    @XmlElementRef(name = "faceId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> faceId;
    // horizontalSize and verticalSize are separate elements. Nothing here checks them against the
    // mugshot or thumbnail image.
    @XmlElementRef(name = "horizontalSize", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> horizontalSize;
    // mugshot holds an image object and mugshotStr holds a String. They are independent elements
    // and nothing here keeps them consistent. The same holds for thumbnail and thumbnailStr.
    @XmlElementRef(name = "mugshot", type = JAXBElement.class, required = false)
    protected JAXBElement<BioFacialImageDto> mugshot;
    @XmlElementRef(name = "mugshotStr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mugshotStr;
    @XmlElementRef(name = "pose", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pose;
    @XmlElementRef(name = "qualityCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qualityCode;
    @XmlElementRef(name = "qualityValue", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> qualityValue;
    @XmlElementRef(name = "registrationId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> registrationId;
    // templates is the only list and has no wrapper. With nillable set, a null entry is written as
    // an element with xsi:nil rather than dropped. An absent list and an empty list both write no
    // elements.
    @XmlElement(nillable = true)
    protected List<BioFaceTemplateDto> templates;
    @XmlElementRef(name = "thumbnail", type = JAXBElement.class, required = false)
    protected JAXBElement<BioFacialImageDto> thumbnail;
    @XmlElementRef(name = "thumbnailStr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thumbnailStr;
    @XmlElementRef(name = "verticalSize", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> verticalSize;

    /**
     * Gets the value of the captureDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCaptureDate() {
        // Returns the wrapper itself, which is null when the element was absent. Callers must
        // check it before calling getValue().
        return captureDate;
    }

    /**
     * Sets the value of the captureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCaptureDate(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null drops the element on output. To send an explicit nil, pass a JAXBElement
        // whose nil flag is set.
        this.captureDate = value;
    }

    /**
     * Gets the value of the captureSource property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaptureSource() {
        return captureSource;
    }

    /**
     * Sets the value of the captureSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaptureSource(JAXBElement<String> value) {
        this.captureSource = value;
    }

    /**
     * Gets the value of the croppedPoints property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BioFaceCroppedPointsDto }{@code >}
     *     
     */
    public JAXBElement<BioFaceCroppedPointsDto> getCroppedPoints() {
        return croppedPoints;
    }

    /**
     * Sets the value of the croppedPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BioFaceCroppedPointsDto }{@code >}
     *     
     */
    public void setCroppedPoints(JAXBElement<BioFaceCroppedPointsDto> value) {
        this.croppedPoints = value;
    }

    /**
     * Gets the value of the detectionScore property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDetectionScore() {
        return detectionScore;
    }

    /**
     * Sets the value of the detectionScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDetectionScore(JAXBElement<Double> value) {
        this.detectionScore = value;
    }

    /**
     * Gets the value of the extractionScore property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getExtractionScore() {
        return extractionScore;
    }

    /**
     * Sets the value of the extractionScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setExtractionScore(JAXBElement<Double> value) {
        this.extractionScore = value;
    }

    /**
     * Gets the value of the faceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFaceId() {
        return faceId;
    }

    /**
     * Sets the value of the faceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFaceId(JAXBElement<Long> value) {
        this.faceId = value;
    }

    /**
     * Gets the value of the horizontalSize property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getHorizontalSize() {
        return horizontalSize;
    }

    /**
     * Sets the value of the horizontalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setHorizontalSize(JAXBElement<Integer> value) {
        this.horizontalSize = value;
    }

    /**
     * Gets the value of the mugshot property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BioFacialImageDto }{@code >}
     *     
     */
    public JAXBElement<BioFacialImageDto> getMugshot() {
        return mugshot;
    }

    /**
     * Sets the value of the mugshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BioFacialImageDto }{@code >}
     *     
     */
    public void setMugshot(JAXBElement<BioFacialImageDto> value) {
        this.mugshot = value;
    }

    /**
     * Gets the value of the mugshotStr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMugshotStr() {
        return mugshotStr;
    }

    /**
     * Sets the value of the mugshotStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMugshotStr(JAXBElement<String> value) {
        this.mugshotStr = value;
    }

    /**
     * Gets the value of the pose property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPose() {
        return pose;
    }

    /**
     * Sets the value of the pose property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPose(JAXBElement<String> value) {
        this.pose = value;
    }

    /**
     * Gets the value of the qualityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQualityCode() {
        return qualityCode;
    }

    /**
     * Sets the value of the qualityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQualityCode(JAXBElement<String> value) {
        this.qualityCode = value;
    }

    /**
     * Gets the value of the qualityValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getQualityValue() {
        return qualityValue;
    }

    /**
     * Sets the value of the qualityValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setQualityValue(JAXBElement<Integer> value) {
        this.qualityValue = value;
    }

    /**
     * Gets the value of the registrationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getRegistrationId() {
        return registrationId;
    }

    /**
     * Sets the value of the registrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setRegistrationId(JAXBElement<Long> value) {
        this.registrationId = value;
    }

    /**
     * Gets the value of the templates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BioFaceTemplateDto }
     * 
     * 
     */
    public List<BioFaceTemplateDto> getTemplates() {
        // The list is created on first access, so this getter never returns null. After
        // unmarshalling input with no templates elements, the field stays null until this call.
        if (templates == null) {
            templates = new ArrayList<BioFaceTemplateDto>();
        }
        // Returns the live list, not a copy. There is no setter, so adding to or clearing this
        // list is the only way to change what is marshalled.
        return this.templates;
    }

    /**
     * Gets the value of the thumbnail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BioFacialImageDto }{@code >}
     *     
     */
    public JAXBElement<BioFacialImageDto> getThumbnail() {
        return thumbnail;
    }

    /**
     * Sets the value of the thumbnail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BioFacialImageDto }{@code >}
     *     
     */
    public void setThumbnail(JAXBElement<BioFacialImageDto> value) {
        this.thumbnail = value;
    }

    /**
     * Gets the value of the thumbnailStr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getThumbnailStr() {
        return thumbnailStr;
    }

    /**
     * Sets the value of the thumbnailStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setThumbnailStr(JAXBElement<String> value) {
        this.thumbnailStr = value;
    }

    /**
     * Gets the value of the verticalSize property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getVerticalSize() {
        return verticalSize;
    }

    /**
     * Sets the value of the verticalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setVerticalSize(JAXBElement<Integer> value) {
        this.verticalSize = value;
    }

}
