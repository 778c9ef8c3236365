package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionEventDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionEventDetail", propOrder = {
    "exceptionClass",
    "exceptionInfo",
    "exceptionStackTrace"
})
public class ExceptionEventDetail
	extends EventDetail
{

    // All three are optional and can be nil. Each name must match an @XmlElementDecl of the same
    // name, or the JAXB context fails.
    @XmlElementRef(name = "exceptionClass", type = JAXBElement.class, required = false)
    protected JAXBElement<String> exceptionClass;
    @XmlElementRef(name = "exceptionInfo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> exceptionInfo;
    // Held as one String. Output size grows with the length of the trace.
    @XmlElementRef(name = "exceptionStackTrace", type = JAXBElement.class, required = false)
    protected JAXBElement<String> exceptionStackTrace;

    /**
     * Gets the value of the exceptionClass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExceptionClass() {
        // Returns null when absent. When the element is nil it returns a wrapper whose getValue()
        // is null.
        return exceptionClass;
    }

    /**
     * Sets the value of the exceptionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExceptionClass(JAXBElement<String> value) {
        // Null removes the element. A JAXBElement marked nil sends an explicit nil instead.
        this.exceptionClass = value;
    }

    /**
     * Gets the value of the exceptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExceptionInfo() {
        return exceptionInfo;
    }

    /**
     * Sets the value of the exceptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExceptionInfo(JAXBElement<String> value) {
        this.exceptionInfo = value;
    }

    /**
     * Gets the value of the exceptionStackTrace property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExceptionStackTrace() {
        return exceptionStackTrace;
    }

    /**
     * Sets the value of the exceptionStackTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExceptionStackTrace(JAXBElement<String> value) {
        this.exceptionStackTrace = value;
    }

}
