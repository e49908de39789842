package com.pelnora.services.client.packages.services.sendEmail_proxy_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendEmailResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sendEmailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sendEmailResults" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEmailResponse", propOrder = { "sendEmailResults" })
public class SendEmailResponse {

	// This element is optional in the schema, so it is null when the reply has no result element.
	// Renaming it requires the same change in propOrder.
	protected String sendEmailResults;

	/**
	 * Gets the value of the sendEmailResults property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendEmailResults() {
		return sendEmailResults;
	}

	/**
	 * Sets the value of the sendEmailResults property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendEmailResults(String value) {
		this.sendEmailResults = value;
	}

}
