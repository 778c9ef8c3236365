package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds these fields directly, and the accessors play no part in XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveAuditDto", propOrder = {
    "action",
    "actionDateTime",
    "activityDesc",
    "activityId",
    "auditId",
    "details",
    "logonName",
    "userId"
})
public class ArchiveAuditDto
    extends ResultDto
{

    // These are plain values, not JAXBElement wrappers, so each is either present or, when null,
    // left out. An explicit nil cannot be sent.
    protected String action;
    // Written as xs:dateTime with whatever time zone the calendar carries. A calendar with no zone
    // set is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actionDateTime;
    protected String activityDesc;
    // Boxed Long rather than long, so a missing element unmarshals as null instead of zero.
    // Unboxing without a null check throws.
    protected Long activityId;
    protected Long auditId;
    protected String details;
    protected String logonName;
    protected String userId;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the actionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActionDateTime() {
        return actionDateTime;
    }

    /**
     * Sets the value of the actionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActionDateTime(XMLGregorianCalendar value) {
        // The caller's calendar is stored by reference, not copied.
        this.actionDateTime = value;
    }

    /**
     * Gets the value of the activityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDesc() {
        return activityDesc;
    }

    /**
     * Sets the value of the activityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDesc(String value) {
        this.activityDesc = value;
    }

    /**
     * Gets the value of the activityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActivityId(Long value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the auditId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAuditId() {
        return auditId;
    }

    /**
     * Sets the value of the auditId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAuditId(Long value) {
        this.auditId = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the logonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogonName() {
        return logonName;
    }

    /**
     * Sets the value of the logonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogonName(String value) {
        this.logonName = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
