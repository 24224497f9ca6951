/*
 * Service endpoint interface for the four remote operations of CallBusinessSvr, all in the
 * CallBusinessSvr namespace. Each operation takes a String in0 plus an ArrayOfString or
 * ArrayOfArrayOfString in1, and any of them may throw BusinessFault. The request and response
 * wrapper annotations name the JAXB classes that carry these arguments and the out result in the
 * SOAP message. A proxy for this interface comes from CallBusinessSvr.getCallBusinessSvrHttpPort.
 */
package org.codehaus.xfire.callbusinesssvr;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr", name = "CallBusinessSvrPortType")
public interface CallBusinessSvrPortType {

    /**
     * Takes a nested ArrayOfArrayOfString as in1 and returns a flat ArrayOfString; the arguments
     * travel in CallBusinessInfoAS and the result is read from the out field of
     * CallBusinessInfoASResponse.
     */
    @ResponseWrapper(localName = "callBusinessInfoASResponse", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr", className = "org.codehaus.xfire.callbusinesssvr.CallBusinessInfoASResponse")
    @RequestWrapper(localName = "callBusinessInfoAS", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr", className = "org.codehaus.xfire.callbusinesssvr.CallBusinessInfoAS")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr")
    public ArrayOfString callBusinessInfoAS(@WebParam(name = "in0", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr")
    String in0, @WebParam(name = "in1", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr")
    ArrayOfArrayOfString in1) throws BusinessFault;

    /**
     * Flat ArrayOfString both in and out, carried by CallBusinessInfoSS and
     * CallBusinessInfoSSResponse.
     */
    @ResponseWrapper(localName = "callBusinessInfoSSResponse", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr", className = "org.codehaus.xfire.callbusinesssvr.CallBusinessInfoSSResponse")
    @RequestWrapper(localName = "callBusinessInfoSS", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr", className = "org.codehaus.xfire.callbusinesssvr.CallBusinessInfoSS")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr")
    public ArrayOfString callBusinessInfoSS(@WebParam(name = "in0", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr")
    String in0, @WebParam(name = "in1", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr")
    ArrayOfString in1) throws BusinessFault;

    /**
     * The only operation returning ArrayOfArrayOfString, which is why its response wrapper
     * CallBusinessInfoSAResponse holds the nested type in out.
     */
    @ResponseWrapper(localName = "callBusinessInfoSAResponse", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr", className = "org.codehaus.xfire.callbusinesssvr.CallBusinessInfoSAResponse")
    @RequestWrapper(localName = "callBusinessInfoSA", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr", className = "org.codehaus.xfire.callbusinesssvr.CallBusinessInfoSA")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr")
    public ArrayOfArrayOfString callBusinessInfoSA(@WebParam(name = "in0", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr")
    String in0, @WebParam(name = "in1", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr")
    ArrayOfString in1) throws BusinessFault;

    /**
     * Same Java signature as callBusinessInfoSS; only the callBusinessInfoAA wrapper element names
     * tell the two operations apart in the SOAP message.
     */
    @ResponseWrapper(localName = "callBusinessInfoAAResponse", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr", className = "org.codehaus.xfire.callbusinesssvr.CallBusinessInfoAAResponse")
    @RequestWrapper(localName = "callBusinessInfoAA", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr", className = "org.codehaus.xfire.callbusinesssvr.CallBusinessInfoAA")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr")
    public ArrayOfString callBusinessInfoAA(@WebParam(name = "in0", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr")
    String in0, @WebParam(name = "in1", targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr")
    ArrayOfString in1) throws BusinessFault;

}
