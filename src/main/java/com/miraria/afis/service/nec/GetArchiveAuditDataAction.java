package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as auditType, then tcn. Both fields are plain Strings with no
 * JAXBElement wrapper, so neither can be sent as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetArchiveAuditDataAction", propOrder = {
    "auditType",
    "tcn"
})
public class GetArchiveAuditDataAction
    extends BioCommandAction
{

    // Null leaves the element out, while an empty string sends an empty element.
    protected String auditType;
    // Same rules as auditType: null means absent, with no nil form.
    protected String tcn;

    /**
     * Gets the value of the auditType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditType() {
        return auditType;
    }

    /**
     * Sets the value of the auditType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditType(String value) {
        this.auditType = value;
    }

    /**
     * Gets the value of the tcn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcn(String value) {
        this.tcn = value;
    }

}
