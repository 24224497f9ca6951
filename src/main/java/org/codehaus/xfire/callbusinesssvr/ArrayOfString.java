package org.codehaus.xfire.callbusinesssvr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString {

    // Each entry is one nillable string element, so a null entry keeps its position.
    @XmlElement(namespace = "http://xfire.codehaus.org/CallBusinessSvr", nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property; the live list, created on first use.
     */
    public List<String> getString() {
        // Created lazily so getString never returns null; with no setter, callers fill the
        // property by adding to this returned list.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
