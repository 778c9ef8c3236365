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
 * <p>Java class for NotifyNISTReceivedAction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyNISTReceivedAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BioCommandAction"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jobPackageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nist" type="BioNistImageDto" minOccurs="0"/&gt;
 *         &lt;element name="parameters" type="ParameterType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="responseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="signalJob" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="signalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="systemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tcn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyNISTReceivedAction", propOrder = {
    "inputType",
    "jobPackageId",
    "jobType",
    "message",
    "nist",
    "parameters",
    "responseType",
    "signalJob",
    "signalName",
    "systemId",
    "tcn",
    "tot"
})
public class NotifyNISTReceivedAction
    extends BioCommandAction
{

    // Each optional scalar is wrapped in JAXBElement so that three states stay distinct. A null
    // field leaves the element out when marshalling. A wrapper holding null is written as a nil
    // element. Any other wrapper writes its value. The wrapper also carries its own element name,
    // and that name is the one written.
    @XmlElementRef(name = "inputType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inputType;
    // Fields are written in propOrder sequence, after the BioCommandAction content. Every entry in
    // propOrder must match a field name exactly, or building the JAXB context fails.
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    @XmlElementRef(name = "jobType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobType;
    @XmlElementRef(name = "message", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    // The same three states apply here. A present nist wrapper can still hold a null
    // BioNistImageDto, so check getValue() before use.
    @XmlElementRef(name = "nist", type = JAXBElement.class, required = false)
    protected JAXBElement<BioNistImageDto> nist;
    // This is a repeating element with no enclosing element. Each list entry is written as its own
    // parameters element, in list order, with duplicates kept. Because of nillable, a null entry
    // is written as a nil element. A null list and an empty list both write nothing, so the two
    // look the same after a round trip.
    @XmlElement(nillable = true)
    protected List<ParameterType> parameters;
    @XmlElementRef(name = "responseType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> responseType;
    // This holds a Boolean, not a boolean. Unboxing getValue() throws NullPointerException when
    // the element arrived as nil.
    @XmlElementRef(name = "signalJob", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> signalJob;
    @XmlElementRef(name = "signalName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> signalName;
    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;
    @XmlElementRef(name = "tot", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tot;

    /**
     * Gets the value of the inputType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getInputType() {
        // Returns null when the element was absent from the input. Callers need to check both the
        // wrapper and its getValue().
        return inputType;
    }

    /**
     * Sets the value of the inputType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setInputType(JAXBElement<String> value) {
        // The wrapper is stored as given. Passing null removes the element from the output; it
        // does not write an empty element.
        this.inputType = value;
    }

    /**
     * Gets the value of the jobPackageId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getJobPackageId() {
        return jobPackageId;
    }

    /**
     * Sets the value of the jobPackageId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

    /**
     * Gets the value of the jobType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setJobType(JAXBElement<String> value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    /**
     * Gets the value of the nist property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BioNistImageDto }{@code >}
     *
     */
    public JAXBElement<BioNistImageDto> getNist() {
        return nist;
    }

    /**
     * Sets the value of the nist property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BioNistImageDto }{@code >}
     *
     */
    public void setNist(JAXBElement<BioNistImageDto> value) {
        // The DTO inside the wrapper is held by reference, so changes made to it after this call
        // are still marshalled.
        this.nist = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     *
     *
     */
    public List<ParameterType> getParameters() {
        // With field access the unmarshaller fills this field directly. This lazy creation only
        // guarantees that callers never receive null.
        if (parameters == null) {
            // The new list is kept in the field. Later calls return the same instance, so edits
            // made through it change what is marshalled.
            parameters = new ArrayList<ParameterType>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the responseType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getResponseType() {
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setResponseType(JAXBElement<String> value) {
        this.responseType = value;
    }

    /**
     * Gets the value of the signalJob property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getSignalJob() {
        // Same unboxing rule as the field: test the wrapper and getValue() for null before reading
        // it as a primitive.
        return signalJob;
    }

    /**
     * Sets the value of the signalJob property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setSignalJob(JAXBElement<Boolean> value) {
        // Passing null omits signalJob. To send an explicit nil, pass a wrapper whose value is
        // null.
        this.signalJob = value;
    }

    /**
     * Gets the value of the signalName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSignalName() {
        return signalName;
    }

    /**
     * Sets the value of the signalName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSignalName(JAXBElement<String> value) {
        this.signalName = value;
    }

    /**
     * Gets the value of the systemId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSystemId(JAXBElement<String> value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the tcn property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

    /**
     * Gets the value of the tot property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTot() {
        return tot;
    }

    /**
     * Sets the value of the tot property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTot(JAXBElement<String> value) {
        this.tot = value;
    }

}
