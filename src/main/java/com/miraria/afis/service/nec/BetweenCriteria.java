package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both bounds bind directly as fields, in the order fromValue then toValue, after the elements
 * CriteriaDto contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BetweenCriteria", propOrder = {
    "fromValue",
    "toValue"
})
public class BetweenCriteria
    extends CriteriaDto
{

    // Typed as Object, so each bound binds as xs:anyType and is marshalled with an xsi:type taken
    // from its runtime class, which must be known to the JAXBContext.
    protected Object fromValue;
    protected Object toValue;

    /**
     * 获取fromValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFromValue() {
        return fromValue;
    }

    /**
     * 设置fromValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFromValue(Object value) {
        this.fromValue = value;
    }

    /**
     * 获取toValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getToValue() {
        return toValue;
    }

    /**
     * 设置toValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setToValue(Object value) {
        this.toValue = value;
    }

}
