package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NistTransportExportDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NistTransportExportDto", propOrder = {
    "exportNistFileMap"
})
public class NistTransportExportDto
    extends ResultDto
{

    // Required in the schema, but the field can still be null. Without validation, marshalling
    // just omits the element and readers get null back.
    @XmlElement(required = true)
    protected NistTransportExportDto.ExportNistFileMap exportNistFileMap;

    /**
     * Gets the value of the exportNistFileMap property.
     * 
     * @return
     *     possible object is
     *     {@link NistTransportExportDto.ExportNistFileMap }
     *     
     */
    public NistTransportExportDto.ExportNistFileMap getExportNistFileMap() {
        return exportNistFileMap;
    }

    /**
     * Sets the value of the exportNistFileMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link NistTransportExportDto.ExportNistFileMap }
     *     
     */
    public void setExportNistFileMap(NistTransportExportDto.ExportNistFileMap value) {
        this.exportNistFileMap = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ExportNistFileMap {

        // A map sent as a list of key/value entries. Insertion order is kept and duplicate keys
        // are not rejected here.
        protected List<NistTransportExportDto.ExportNistFileMap.Entry> entry;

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
         * {@link NistTransportExportDto.ExportNistFileMap.Entry }
         * 
         * 
         */
        public List<NistTransportExportDto.ExportNistFileMap.Entry> getEntry() {
            // Created on first access so that callers can add entries directly. The list returned
            // is the live one held by this object.
            if (entry == null) {
                entry = new ArrayList<NistTransportExportDto.ExportNistFileMap.Entry>();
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

            protected String key;
            // Each entry pairs a key with one BioNistImageDto. A null value omits the value
            // element and leaves a key with no image.
            protected BioNistImageDto value;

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
             *     {@link BioNistImageDto }
             *     
             */
            public BioNistImageDto getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BioNistImageDto }
             *     
             */
            public void setValue(BioNistImageDto value) {
                this.value = value;
            }

        }

    }

}
