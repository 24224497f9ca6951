package org.codehaus.xfire.callbusinesssvr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfString", propOrder = {
    "arrayOfString"
})
public class ArrayOfArrayOfString {

    // Each list entry becomes one ArrayOfString element in the service namespace. Because the
    // element is nillable, a null entry is written as an element marked xsi:nil rather than being
    // dropped, so list positions survive the round trip.
    @XmlElement(name = "ArrayOfString", namespace = "http://xfire.codehaus.org/CallBusinessSvr", required = true, nillable = true)
    protected List<ArrayOfString> arrayOfString;

    /**
     * Gets the value of the arrayOfString property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayOfString property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayOfString().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfString }
     */
    public List<ArrayOfString> getArrayOfString() {
        // Lazy creation means callers never get null, even on a freshly built or unmarshalled
        // instance with no entries.
        if (arrayOfString == null) {
            arrayOfString = new ArrayList<ArrayOfString>();
        }
        // The live list is returned, so additions by callers are what get marshalled.
        return this.arrayOfString;
    }

}
