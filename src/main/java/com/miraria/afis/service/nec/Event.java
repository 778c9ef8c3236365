package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Event complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {
    "aliasNameEventMetaData",
    "arrestInfoMetaData",
    "dateTimePrinted",
    "faceFlag",
    "ori",
    "recordStatus",
    "sealedInd",
    "systemId",
    "tot"
})
public class Event
    extends Person
{

    // Event extends Person, so JAXB writes Person's properties first and these follow in propOrder
    // sequence. Each list entry is written as its own element, and null entries are written as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected List<AliasNameEventMetaData> aliasNameEventMetaData;
    protected ArrestInfoMetaData arrestInfoMetaData;
    // This is marshalled in xs:dateTime lexical form. A null field omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimePrinted;
    // These are Boolean wrappers, so null omits the element. The is-getters return the wrapper,
    // and unboxing a null result throws NullPointerException.
    protected Boolean faceFlag;
    protected String ori;
    protected String recordStatus;
    protected Boolean sealedInd;
    protected String systemId;
    protected String tot;

    /**
     * Gets the value of the aliasNameEventMetaData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the aliasNameEventMetaData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAliasNameEventMetaData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AliasNameEventMetaData }
     * 
     * 
     */
    public List<AliasNameEventMetaData> getAliasNameEventMetaData() {
        // The list is created on first access, so the getter never returns null. Adding to the
        // returned list changes this Event directly.
        if (aliasNameEventMetaData == null) {
            aliasNameEventMetaData = new ArrayList<AliasNameEventMetaData>();
        }
        return this.aliasNameEventMetaData;
    }

    /**
     * Gets the value of the arrestInfoMetaData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrestInfoMetaData }
     *     
     */
    public ArrestInfoMetaData getArrestInfoMetaData() {
        return arrestInfoMetaData;
    }

    /**
     * Sets the value of the arrestInfoMetaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrestInfoMetaData }
     *     
     */
    public void setArrestInfoMetaData(ArrestInfoMetaData value) {
        this.arrestInfoMetaData = value;
    }

    /**
     * Gets the value of the dateTimePrinted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimePrinted() {
        return dateTimePrinted;
    }

    /**
     * Sets the value of the dateTimePrinted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimePrinted(XMLGregorianCalendar value) {
        this.dateTimePrinted = value;
    }

    /**
     * Gets the value of the faceFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFaceFlag() {
        return faceFlag;
    }

    /**
     * Sets the value of the faceFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFaceFlag(Boolean value) {
        this.faceFlag = value;
    }

    /**
     * Gets the value of the ori property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOri() {
        return ori;
    }

    /**
     * Sets the value of the ori property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOri(String value) {
        this.ori = value;
    }

    /**
     * Gets the value of the recordStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordStatus() {
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordStatus(String value) {
        this.recordStatus = value;
    }

    /**
     * Gets the value of the sealedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSealedInd() {
        return sealedInd;
    }

    /**
     * Sets the value of the sealedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSealedInd(Boolean value) {
        this.sealedInd = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemId(String value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the tot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTot() {
        return tot;
    }

    /**
     * Sets the value of the tot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTot(String value) {
        this.tot = value;
    }

}
