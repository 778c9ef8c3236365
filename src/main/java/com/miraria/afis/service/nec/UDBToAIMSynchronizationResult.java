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
 * Extends BioCommandResult. Elements are written as batchNumber, errorKeyNumberMessages,
 * successKeyNumbers, after any inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDBToAIMSynchronizationResult", propOrder = {
    "batchNumber",
    "errorKeyNumberMessages",
    "successKeyNumbers"
})
public class UDBToAIMSynchronizationResult
    extends BioCommandResult
{

    @XmlElementRef(name = "batchNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> batchNumber;
    // Unlike the lists, this holder is never created lazily, so the getter returns null until it
    // is set or unmarshalled.
    @XmlElement(required = true)
    protected UDBToAIMSynchronizationResult.ErrorKeyNumberMessages errorKeyNumberMessages;
    // Null strings in this list are written as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<String> successKeyNumbers;

    /**
     * Gets the value of the batchNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBatchNumber(JAXBElement<String> value) {
        this.batchNumber = value;
    }

    /**
     * Gets the value of the errorKeyNumberMessages property.
     *
     * @return
     *     possible object is
     *     {@link UDBToAIMSynchronizationResult.ErrorKeyNumberMessages }
     *
     */
    public UDBToAIMSynchronizationResult.ErrorKeyNumberMessages getErrorKeyNumberMessages() {
        // Returns the field as is and may be null; check before calling getEntry.
        return errorKeyNumberMessages;
    }

    /**
     * Sets the value of the errorKeyNumberMessages property.
     *
     * @param value
     *     allowed object is
     *     {@link UDBToAIMSynchronizationResult.ErrorKeyNumberMessages }
     *
     */
    public void setErrorKeyNumberMessages(UDBToAIMSynchronizationResult.ErrorKeyNumberMessages value) {
        this.errorKeyNumberMessages = value;
    }

    /**
     * Gets the value of the successKeyNumbers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the successKeyNumbers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuccessKeyNumbers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSuccessKeyNumbers() {
        // Created on first call so callers can add directly. An empty list writes nothing, so no
        // successes and a missing element read back alike.
        if (successKeyNumbers == null) {
            successKeyNumbers = new ArrayList<>();
        }
        return this.successKeyNumbers;
    }


    // Anonymous nested type that holds key/value pairs as a list of entries. List order is kept,
    // and nothing prevents two entries with the same key, so lookups must decide which one wins.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ErrorKeyNumberMessages {

        protected List<UDBToAIMSynchronizationResult.ErrorKeyNumberMessages.Entry> entry;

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
         * {@link UDBToAIMSynchronizationResult.ErrorKeyNumberMessages.Entry }
         *
         *
         */
        public List<UDBToAIMSynchronizationResult.ErrorKeyNumberMessages.Entry> getEntry() {
            // Same lazy creation as successKeyNumbers; this getter never returns null.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }



        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // key and value are plain elements: null omits them, so an entry may arrive without
            // either one.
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
             *     {@link StringArray}
             *
             */
            public StringArray getValue() {
                // Returns the stored StringArray instance, not a copy.
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link StringArray}
             *
             */
            public void setValue(StringArray value) {
                this.value = value;
            }

        }

    }

}
