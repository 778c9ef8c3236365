/*
 * Checked exception bound to the WSDL fault BioCommandFaultDetail, carrying the fault detail bean
 * next to the message.
 */
package com.miraria.afis.service.nec;

import javax.xml.ws.WebFault;

@WebFault(name="BioCommandFaultDetail", targetNamespace = "http://exception.cmd.spec.baf.asia.nec.com/")
public class BioCommandServiceException extends Exception
{
    /**
     * Set only by the constructors and never reassigned, so it stays fixed after construction.
     */
    private BioCommandFaultDetail faultInfo;

    public BioCommandServiceException(String message, BioCommandFaultDetail faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BioCommandServiceException(String message, BioCommandFaultDetail faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BioCommandFaultDetail getFaultInfo()
    {
        return faultInfo;
    }
}
