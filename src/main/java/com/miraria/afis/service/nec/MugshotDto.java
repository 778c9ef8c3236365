package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MugshotDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MugshotDto", propOrder = {
    "angle",
    "captureDate",
    "createDateTime",
    "croppedPoints",
    "description",
    "detectionScore",
    "extractionScore",
    "horizontalSize",
    "mugshot",
    "mugshotId",
    "pose",
    "qualityCode",
    "qualityValue",
    "template",
    "thumbnail",
    "verticalSize"
})
public class MugshotDto
    extends ResultDto
{

    // All sixteen fields are optional element references, written after the elements inherited
    // from ResultDto and in propOrder order.
    @XmlElementRef(name = "angle", type = JAXBElement.class, required = false)
    protected JAXBElement<String> angle;
    // captureDate and createDateTime are XMLGregorianCalendar values; a time zone or fractional
    // seconds appear in the XML only if they are set on the calendar.
    @XmlElementRef(name = "captureDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> captureDate;
    @XmlElementRef(name = "createDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDateTime;
    // Cropped points are a nested object held independently of the image; setting or clearing
    // mugshot leaves them as they were.
    @XmlElementRef(name = "croppedPoints", type = JAXBElement.class, required = false)
    protected JAXBElement<FaceCroppedPointsDto> croppedPoints;
    @XmlElementRef(name = "description", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // detectionScore and extractionScore are Double, so NaN and infinities can be stored; JAXB
    // writes them as NaN, INF and -INF.
    @XmlElementRef(name = "detectionScore", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> detectionScore;
    @XmlElementRef(name = "extractionScore", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> extractionScore;
    // horizontalSize and verticalSize are set separately; nothing here checks that they are
    // positive or that they match the image in mugshot.
    @XmlElementRef(name = "horizontalSize", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> horizontalSize;
    // mugshot and thumbnail share PhotoType but are separate fields; setting one never fills in
    // the other.
    @XmlElementRef(name = "mugshot", type = JAXBElement.class, required = false)
    protected JAXBElement<PhotoType> mugshot;
    // A Long wrapper, so a null field leaves the id out entirely rather than sending zero.
    @XmlElementRef(name = "mugshotId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> mugshotId;
    @XmlElementRef(name = "pose", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pose;
    // qualityCode is text and qualityValue is a number; each is stored on its own and nothing
    // keeps them consistent.
    @XmlElementRef(name = "qualityCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qualityCode;
    @XmlElementRef(name = "qualityValue", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> qualityValue;
    // template is held apart from the image data, so replacing mugshot leaves any earlier template
    // in place and the two can disagree.
    @XmlElementRef(name = "template", type = JAXBElement.class, required = false)
    protected JAXBElement<PhotoTemplateType> template;
    @XmlElementRef(name = "thumbnail", type = JAXBElement.class, required = false)
    protected JAXBElement<PhotoType> thumbnail;
    @XmlElementRef(name = "verticalSize", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> verticalSize;

    /**
     * Gets the value of the angle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAngle(JAXBElement<String> value) {
        // Every setter in this class stores the given wrapper itself, not a copy; later changes to
        // the wrapper show up when marshalling.
        this.angle = value;
    }

    /**
     * Gets the value of the captureDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCaptureDate() {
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
        this.captureDate = value;
    }

    /**
     * Gets the value of the createDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDateTime() {
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreateDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.createDateTime = value;
    }

    /**
     * Gets the value of the croppedPoints property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FaceCroppedPointsDto }{@code >}
     *     
     */
    public JAXBElement<FaceCroppedPointsDto> getCroppedPoints() {
        return croppedPoints;
    }

    /**
     * Sets the value of the croppedPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FaceCroppedPointsDto }{@code >}
     *     
     */
    public void setCroppedPoints(JAXBElement<FaceCroppedPointsDto> value) {
        this.croppedPoints = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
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
     *     {@link JAXBElement }{@code <}{@link PhotoType }{@code >}
     *     
     */
    public JAXBElement<PhotoType> getMugshot() {
        return mugshot;
    }

    /**
     * Sets the value of the mugshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PhotoType }{@code >}
     *     
     */
    public void setMugshot(JAXBElement<PhotoType> value) {
        this.mugshot = value;
    }

    /**
     * Gets the value of the mugshotId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getMugshotId() {
        return mugshotId;
    }

    /**
     * Sets the value of the mugshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setMugshotId(JAXBElement<Long> value) {
        this.mugshotId = value;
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
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PhotoTemplateType }{@code >}
     *     
     */
    public JAXBElement<PhotoTemplateType> getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PhotoTemplateType }{@code >}
     *     
     */
    public void setTemplate(JAXBElement<PhotoTemplateType> value) {
        this.template = value;
    }

    /**
     * Gets the value of the thumbnail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PhotoType }{@code >}
     *     
     */
    public JAXBElement<PhotoType> getThumbnail() {
        return thumbnail;
    }

    /**
     * Sets the value of the thumbnail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PhotoType }{@code >}
     *     
     */
    public void setThumbnail(JAXBElement<PhotoType> value) {
        this.thumbnail = value;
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
