/**
 * Sets this package's default JAXB namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://www.example.org/SATCommission", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnora.services.sbp.sATCommission_proxy_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
