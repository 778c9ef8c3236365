/*
 * Abstract, field-less JAXB base for query criteria; binding it also brings the eleven subclasses
 * listed in its @XmlSeeAlso into the same JAXB context.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaDto")
@XmlSeeAlso({
        // Listing subclasses here lets a CriteriaDto-typed element carry any of them, written with
        // xsi:type naming the concrete type.
        NotNullCriteria.class,
        LikeCriteria.class,
        GreaterThanCriteria.class,
        InCriteria.class,
        InOrNullCriteria.class,
        BetweenCriteria.class,
        NullCriteria.class,
        NotInCriteria.class,
        EqualCriteria.class,
        NotInOrNullCriteria.class,
        NotEqualCriteria.class
})
public abstract class CriteriaDto {


}
