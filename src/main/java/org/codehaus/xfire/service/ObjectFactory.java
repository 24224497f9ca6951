/*
 * Lets JAXB marshal a BusinessExceptionDetail as the BusinessFault element in the service
 * namespace, by wrapping the detail in a named element.
 */
package org.codehaus.xfire.service;

import com.sitech.boss.xfire.service.BusinessExceptionDetail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry             //非常重要的注解，JAXB通过特定的包下类的方法来实现对象的序列化
public class ObjectFactory {

    /**
     * Must keep the same namespace and local name as the XmlElementDecl below.
     */
    private final static QName _BusinessFault_QNAME = new QName("http://service.xfire.codehaus.org", "BusinessFault");

    @XmlElementDecl(namespace="http://service.xfire.codehaus.org" ,name = "BusinessFault")
    public JAXBElement<BusinessExceptionDetail> createBusinessFault(BusinessExceptionDetail value) {
        // A null scope makes BusinessFault a global element.
        return new JAXBElement<BusinessExceptionDetail>(_BusinessFault_QNAME, BusinessExceptionDetail.class, null, value);
    }

}
