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
@XmlRootElement(name = "callBusinessInfoSSResponse")
public class CallBusinessInfoSSResponse {

    // The flat result may arrive as nil, so callers must null-check getOut.
    @XmlElement(namespace = "http://xfire.codehaus.org/CallBusinessSvr", required = true, nillable = true)
    protected ArrayOfString out;

    /**
     * Gets the value of the out property.
     */
    public ArrayOfString getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(ArrayOfString value) {
        this.out = value;
    }

}
