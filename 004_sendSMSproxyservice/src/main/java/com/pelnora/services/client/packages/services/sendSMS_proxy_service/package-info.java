/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://osb.wataniya.com/SMSService")
package com.pelnora.services.client.packages.services.sendSMS_proxy_service;

import javax.xml.bind.annotation.XmlSchema;
