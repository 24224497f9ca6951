package org.codehaus.xfire.callbusinesssvr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "callBusinessInfoSAResponse")
public class CallBusinessInfoSAResponse {

    // This is the only response that is nested: each ArrayOfString entry is one row, and the whole
    // value may be nil.
    @XmlElement(namespace = "http://xfire.codehaus.org/CallBusinessSvr", required = true, nillable = true)
    protected ArrayOfArrayOfString out;

    /**
     * Gets the value of the out property.
     */
    public ArrayOfArrayOfString getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(ArrayOfArrayOfString value) {
        this.out = value;
    }

}
