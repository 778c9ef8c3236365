package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MultiBioCommandAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiBioCommandAction", propOrder = {
    "actionList"
})
public class MultiBioCommandAction
    extends BioCommandAction
{

    // The list holds BioCommandAction, the supertype of this class, so one of these can contain
    // another. Subtypes are written with xsi:type, which needs them known to the JAXB context.
    @XmlElement(nillable = true)
    protected List<BioCommandAction> actionList;

    /**
     * Gets the value of the actionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the actionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getActionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BioCommandAction }
     * 
     * 
     */
    public List<BioCommandAction> getActionList() {
        // Never returns null; an empty action list writes no elements, the same as a null field.
        if (actionList == null) {
            actionList = new ArrayList<BioCommandAction>();
        }
        return this.actionList;
    }

}
