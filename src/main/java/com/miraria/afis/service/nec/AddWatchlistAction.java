package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddWatchlistAction", propOrder = {
    "watchList"
})
public class AddWatchlistAction
    extends BioCommandAction
{

    // Mapped under field access to an element named after the field. Renaming the field renames
    // the element. Null omits it.
    protected BlacklistDto watchList;

    /**
     * Obtient la valeur de la propriété watchList.
     * 
     * @return
     *     possible object is
     *     {@link BlacklistDto }
     *     
     */
    public BlacklistDto getWatchList() {
        return watchList;
    }

    /**
     * Définit la valeur de la propriété watchList.
     * 
     * @param value
     *     allowed object is
     *     {@link BlacklistDto }
     *     
     */
    public void setWatchList(BlacklistDto value) {
        this.watchList = value;
    }

}
