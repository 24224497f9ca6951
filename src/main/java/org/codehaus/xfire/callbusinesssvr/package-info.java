/**
 * Sets the default XML namespace for JAXB-mapped classes in this package.
 */
@XmlSchema(namespace = "http://xfire.codehaus.org/CallBusinessSvr")
package org.codehaus.xfire.callbusinesssvr;

import javax.xml.bind.annotation.XmlSchema;
