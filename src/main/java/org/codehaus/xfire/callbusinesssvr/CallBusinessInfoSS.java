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
    "in0",
    "in1"
})
@XmlRootElement(name = "callBusinessInfoSS")
public class CallBusinessInfoSS {

    // The element is required and nillable, so a null in0 is sent as an explicit nil element
    // rather than being left out.
    @XmlElement(namespace = "http://xfire.codehaus.org/CallBusinessSvr", required = true, nillable = true)
    protected String in0;
    // This is a flat list of strings, and a null value is sent as nil.
    @XmlElement(namespace = "http://xfire.codehaus.org/CallBusinessSvr", required = true, nillable = true)
    protected ArrayOfString in1;

    /**
     * Gets the value of the in0 property.
     */
    public String getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     */
    public void setIn0(String value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     */
    public ArrayOfString getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     */
    public void setIn1(ArrayOfString value) {
        this.in1 = value;
    }

}
