/*
 * Declares a single SOAP operation. A BioCommandAction goes in as arg0, wrapped in a
 * performBiometricAction element, and a BioCommandResult comes back wrapped in
 * performBiometricActionResponse; a BioCommandServiceException is raised as a fault instead.
 */
package com.miraria.afis.service.nec;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cmd.spec.baf.asia.nec.com/", name = "BioCommandWebService")
@XmlSeeAlso({
    // Listing ObjectFactory adds it, and the types it refers to, to the JAXB context that binds
    // requests and replies.
    ObjectFactory.class
})
public interface BioCommandWebService {


    /**
     * @return
     *     returns com.miraria.afis.service.nec.BioCommandResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performBiometricAction", targetNamespace = "http://cmd.spec.baf.asia.nec.com/", className = "com.miraria.afis.service.nec.PerformBiometricAction")
    @ResponseWrapper(localName = "performBiometricActionResponse", targetNamespace = "http://cmd.spec.baf.asia.nec.com/", className = "com.miraria.afis.service.nec.PerformBiometricActionResponse")
    public BioCommandResult performBiometricAction(
        @WebParam(name = "arg0", targetNamespace = "")
        BioCommandAction arg0)
        throws BioCommandServiceException
    ;

}
