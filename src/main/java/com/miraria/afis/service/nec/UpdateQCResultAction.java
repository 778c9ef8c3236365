package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateQCResultAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateQCResultAction", propOrder = {
    "result"
})
public class UpdateQCResultAction
    extends BioCommandAction
{

    // This is a plain field: null leaves result out of the XML, and it cannot be sent as nil. The
    // getter may return null after unmarshalling.
    protected QCResultType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link QCResultType }
     *     
     */
    public QCResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link QCResultType }
     *     
     */
    public void setResult(QCResultType value) {
        this.result = value;
    }

}
