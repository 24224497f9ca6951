package org.codehaus.xfire.callbusinesssvr;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.codehaus.xfire.callbusinesssvr package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.codehaus.xfire.callbusinesssvr
     */
    public ObjectFactory() {
    }



    /**
     * Create a new ArrayOfArrayOfString object.
     */
    public ArrayOfArrayOfString createArrayOfArrayOfString() {
        // Every class in the package has a factory method here. Because of the @XmlRegistry
        // annotation, JAXB finds the package's types through this class, so a new type needs a
        // matching method added.
        return new ArrayOfArrayOfString();
    }



    /**
     * Create a new CallBusinessInfoAS object.
     */
    public CallBusinessInfoAS createCallBusinessInfoAS() {
        return new CallBusinessInfoAS();
    }

    /**
     * Create a new CallBusinessInfoASResponse object.
     */
    public CallBusinessInfoASResponse createCallBusinessInfoASResponse() {
        return new CallBusinessInfoASResponse();
    }


    /**
     * Create a new ArrayOfString object.
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is registered here, so JAXB can bind the element type used by every
        // operation in the service.
        return new ArrayOfString();
    }

    /**
     * Create a new CallBusinessInfoSS object.
     */
    public CallBusinessInfoSS createCallBusinessInfoSS() {
        return new CallBusinessInfoSS();
    }
    
    /**
     * Create a new CallBusinessInfoSSResponse object.
     */
    public CallBusinessInfoSSResponse createCallBusinessInfoSSResponse() {
        return new CallBusinessInfoSSResponse();
    }

    /**
     * Create a new CallBusinessInfoSA object.
     */
    public CallBusinessInfoSA createCallBusinessInfoSA() {
        return new CallBusinessInfoSA();
    }
    
    /**
     * Create a new CallBusinessInfoSAResponse object.
     */
    public CallBusinessInfoSAResponse createCallBusinessInfoSAResponse() {
        return new CallBusinessInfoSAResponse();
    }

    /**
     * Create a new CallBusinessInfoAA object.
     */
    public CallBusinessInfoAA createCallBusinessInfoAA() {
        return new CallBusinessInfoAA();
    }

    /**
     * Create a new CallBusinessInfoAAResponse object.
     */
    public CallBusinessInfoAAResponse createCallBusinessInfoAAResponse() {
        return new CallBusinessInfoAAResponse();
    }

}
