package com.pelnora.services.client.packages.services.sendEmail_proxy_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendEmail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sendEmail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aFromEmailAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aToEmailAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEmail", propOrder = { "aFromEmailAddr", "aToEmailAddr",
		"aSubject", "message" })
public class SendEmail {

	// With field access, JAXB reads and writes these fields directly and bypasses the accessors.
	// Each field name must stay listed in propOrder, or JAXB rejects the class. All four elements
	// have minOccurs 0, so any field may be null.
	protected String aFromEmailAddr;
	protected String aToEmailAddr;
	protected String aSubject;
	protected String message;

	/**
	 * Gets the value of the aFromEmailAddr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAFromEmailAddr() {
		// This returns null when the request carried no aFromEmailAddr element.
		return aFromEmailAddr;
	}

	/**
	 * Sets the value of the aFromEmailAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAFromEmailAddr(String value) {
		// The value is not validated. A null value leaves the element out of the marshalled
		// request.
		this.aFromEmailAddr = value;
	}

	/**
	 * Gets the value of the aToEmailAddr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAToEmailAddr() {
		return aToEmailAddr;
	}

	/**
	 * Sets the value of the aToEmailAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAToEmailAddr(String value) {
		this.aToEmailAddr = value;
	}

	/**
	 * Gets the value of the aSubject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getASubject() {
		return aSubject;
	}

	/**
	 * Sets the value of the aSubject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setASubject(String value) {
		this.aSubject = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		// The message body is sent as plain text content, with any markup escaped by JAXB.
		this.message = value;
	}

}
