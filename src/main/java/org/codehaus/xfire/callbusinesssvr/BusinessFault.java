/*
 * Checked exception that carries an optional BusinessExceptionDetail alongside the usual message
 * and cause; the @WebFault annotation lets JAX-WS map it to the BusinessFault SOAP fault.
 */
package org.codehaus.xfire.callbusinesssvr;

import com.sitech.boss.xfire.service.BusinessExceptionDetail;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessFault", targetNamespace = "http://service.xfire.codehaus.org")
public class BusinessFault extends Exception {
	public static final long serialVersionUID = 20080705175425L;
	private BusinessExceptionDetail businessFault;

	public BusinessFault() {
		super();
	}

	public BusinessFault(String message) {
		super(message);
	}

	public BusinessFault(String message, Throwable cause) {
		super(message, cause);
	}

	public BusinessFault(String message, BusinessExceptionDetail faultInfo) {
		super(message);
		this.businessFault = faultInfo;
	}

	public BusinessFault(String message, BusinessExceptionDetail faultInfo,
			Throwable cause) {
		super(message, cause);
		this.businessFault = faultInfo;
	}

	/**
	 * Returns null when the exception was built by one of the first three constructors, because
	 * they leave the detail unset.
	 */
	public BusinessExceptionDetail getFaultInfo() {
		return businessFault;
	}

}
