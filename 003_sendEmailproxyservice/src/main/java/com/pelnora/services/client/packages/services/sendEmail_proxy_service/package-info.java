/**
 * Sets the default XML namespace for this package's JAXB-bound elements.
 */
@XmlSchema(namespace = "http://osb.wataniya.com/EMailService")
package com.pelnora.services.client.packages.services.sendEmail_proxy_service;

import javax.xml.bind.annotation.XmlSchema;
