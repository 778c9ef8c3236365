/*
 * Extends EventDetail with four repeating lists: three lists of integers named amputedFingers,
 * bandageFingers and notTakenFingers, and a list of VQACheckDto checks. The lists have no setters.
 * Each getter creates an empty list on first use and returns that live list, so callers fill it by
 * adding to what the getter hands back.
 */
package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VQAEventDetail", propOrder = {
    "amputedFingers",
    "bandageFingers",
    "checkList",
    "notTakenFingers"
})
public class VQAEventDetail
    extends EventDetail
{

    // Each entry becomes its own repeated element. Because the lists are nillable, a null Integer
    // entry is written as a nil element rather than vanishing, so a list holding 1, null, 3
    // marshals as three elements.
    @XmlElement(nillable = true)
    protected List<Integer> amputedFingers;
    @XmlElement(nillable = true)
    protected List<Integer> bandageFingers;
    @XmlElement(nillable = true)
    protected List<VQACheckDto> checkList;
    @XmlElement(nillable = true)
    protected List<Integer> notTakenFingers;

    
    public List<Integer> getAmputedFingers()
    {
        if (amputedFingers == null) {
            amputedFingers = new ArrayList<Integer>();
        }
        return this.amputedFingers;
    }

    
    public List<Integer> getBandageFingers()
    {
        if (bandageFingers == null) {
            bandageFingers = new ArrayList<Integer>();
        }
        return this.bandageFingers;
    }

    
    public List<VQACheckDto> getCheckList()
    {
        if (checkList == null) {
            checkList = new ArrayList<VQACheckDto>();
        }
        return this.checkList;
    }

    
    public List<Integer> getNotTakenFingers()
    {
        if (notTakenFingers == null) {
            notTakenFingers = new ArrayList<Integer>();
        }
        return this.notTakenFingers;
    }

}
