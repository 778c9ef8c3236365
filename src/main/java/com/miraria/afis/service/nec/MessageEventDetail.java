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
 * <p>Java class for MessageEventDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageEventDetail", propOrder = {
    "messageInfo",
    "parameters"
})
public class MessageEventDetail
    extends EventDetail
{

    // Written after the EventDetail elements. A null messageInfo omits the element, and a nil
    // wrapper sends it as nil.
    @XmlElementRef(name = "messageInfo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageInfo;
    // Parameters keep their list order in the XML, and each null entry is written as a nil
    // element.
    @XmlElement(nillable = true)
    protected List<EventParameterDto> parameters;

    /**
     * Gets the value of the messageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageInfo() {
        return messageInfo;
    }

    /**
     * Sets the value of the messageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageInfo(JAXBElement<String> value) {
        this.messageInfo = value;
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
     * {@link EventParameterDto }
     * 
     * 
     */
    public List<EventParameterDto> getParameters() {
        // The list is created lazily, so callers always get one. Reading it leaves an empty list
        // behind, which marshals to nothing.
        if (parameters == null) {
            parameters = new ArrayList<EventParameterDto>();
        }
        return this.parameters;
    }

}
