/*
 * Extends the command result with one result element holding a ResultDto, so a payload such as a
 * dataset record or a transfer record can travel inside the reply.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioCommandServiceResult", propOrder = {
    "result"
})
public class BioCommandServiceResult
    extends BioCommandResult
{

    protected ResultDto result;

    public ResultDto getResult() {
        return result;
    }

    public void setResult(ResultDto value) {
        this.result = value;
    }

}
