/*
 * JAX-WS client service for CallBusinessSvr that binds a WSDL location to the service QName and
 * hands out typed proxies for its HTTP port. The no-argument constructor uses WSDL_LOCATION, a
 * relative file URL built once when the class loads.
 */
package org.codehaus.xfire.callbusinesssvr;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CallBusinessSvr",
                  wsdlLocation = "file:CallBusinessSvr.wsdl",
                  targetNamespace = "http://xfire.codehaus.org/CallBusinessSvr")
public class CallBusinessSvr
    extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xfire.codehaus.org/CallBusinessSvr", "CallBusinessSvr");
    public final static QName CallBusinessSvrHttpPort = new QName("http://xfire.codehaus.org/CallBusinessSvr", "CallBusinessSvrHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:CallBusinessSvr.wsdl");
        } catch (MalformedURLException e) {
            // If the URL cannot be built, the message is printed and WSDL_LOCATION ends up null,
            // so the no-argument constructor then passes a null location to Service.
            System.err.println("Can not initialize the default wsdl from file:CallBusinessSvr.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CallBusinessSvr(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CallBusinessSvr(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CallBusinessSvr() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CallBusinessSvrPortType
     */
    @WebEndpoint(name = "CallBusinessSvrHttpPort")
    public CallBusinessSvrPortType getCallBusinessSvrHttpPort() {
        // Asks the Service for a proxy that implements CallBusinessSvrPortType and is bound to the
        // CallBusinessSvrHttpPort QName.
        return super.getPort(CallBusinessSvrHttpPort, CallBusinessSvrPortType.class);
    }

}
