/**
 * Places this package's schema types and elements in the GetOffers namespace, with qualified
 * element names.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/GetOffers", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnora.services.sbp.getOffer_proxy_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
