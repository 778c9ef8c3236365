package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NistToolResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NistToolResult", propOrder = {
    "errorKeyNumberMessages",
    "nistIdInfoList"
})
public class NistToolResult
    extends BioCommandResult
{

    // Declared required, yet the field starts null. JAXB rejects a missing element only when a
    // schema is set for validation. Otherwise the element is silently left out.
    @XmlElement(required = true)
    protected NistToolResult.ErrorKeyNumberMessages errorKeyNumberMessages;
    // With nillable set, null entries are written as nil elements instead of being dropped, so
    // list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> nistIdInfoList;

    /**
     * Gets the value of the errorKeyNumberMessages property.
     * 
     * @return
     *     possible object is
     *     {@link NistToolResult.ErrorKeyNumberMessages }
     *     
     */
    public NistToolResult.ErrorKeyNumberMessages getErrorKeyNumberMessages() {
        return errorKeyNumberMessages;
    }

    /**
     * Sets the value of the errorKeyNumberMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link NistToolResult.ErrorKeyNumberMessages }
     *     
     */
    public void setErrorKeyNumberMessages(NistToolResult.ErrorKeyNumberMessages value) {
        this.errorKeyNumberMessages = value;
    }

    /**
     * Gets the value of the nistIdInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nistIdInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNistIdInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNistIdInfoList() {
        // Created on first access so callers never get null. A null field and an empty list both
        // marshal to no elements, so they cannot be told apart after a round trip.
        if (nistIdInfoList == null) {
            nistIdInfoList = new ArrayList<String>();
        }
        return this.nistIdInfoList;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ErrorKeyNumberMessages {

        // A map carried as a list of key/value entries. Order is kept, and nothing here rejects
        // duplicate keys. Code that turns this into a Map must decide which duplicate wins.
        protected List<NistToolResult.ErrorKeyNumberMessages.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NistToolResult.ErrorKeyNumberMessages.Entry }
         * 
         * 
         */
        public List<NistToolResult.ErrorKeyNumberMessages.Entry> getEntry() {
            // Created lazily for the same reason as nistIdInfoList. Callers add entries through
            // the returned list, since there is no setter.
            if (entry == null) {
                entry = new ArrayList<NistToolResult.ErrorKeyNumberMessages.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Both fields are unannotated, yet under field access they are still bound as elements
            // named key and value. A null field omits its element.
            protected String key;
            protected StringArray value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link StringArray }
             *     
             */
            public StringArray getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link StringArray }
             *     
             */
            public void setValue(StringArray value) {
                this.value = value;
            }

        }

    }

}
