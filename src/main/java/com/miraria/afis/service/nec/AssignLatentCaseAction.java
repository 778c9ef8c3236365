package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignLatentCaseAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignLatentCaseAction", propOrder = {
    "latentCaseOwnerMap"
})
public class AssignLatentCaseAction
    extends BioCommandAction
{

    protected AssignLatentCaseAction.LatentCaseOwnerMap latentCaseOwnerMap;

    /**
     * Gets the value of the latentCaseOwnerMap property.
     * 
     * @return
     *     possible object is
     *     {@link AssignLatentCaseAction.LatentCaseOwnerMap }
     *     
     */
    public AssignLatentCaseAction.LatentCaseOwnerMap getLatentCaseOwnerMap() {
        return latentCaseOwnerMap;
    }

    /**
     * Sets the value of the latentCaseOwnerMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignLatentCaseAction.LatentCaseOwnerMap }
     *     
     */
    public void setLatentCaseOwnerMap(AssignLatentCaseAction.LatentCaseOwnerMap value) {
        this.latentCaseOwnerMap = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class LatentCaseOwnerMap {

        protected List<AssignLatentCaseAction.LatentCaseOwnerMap.Entry> entry;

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
         * Objects of the following type(s) are allowed in the list
         * {@link AssignLatentCaseAction.LatentCaseOwnerMap.Entry }
         * 
         * 
         */
        public List<AssignLatentCaseAction.LatentCaseOwnerMap.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<AssignLatentCaseAction.LatentCaseOwnerMap.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type: a latent case and its owner.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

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
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
