/**
 * Qualified form places local elements such as ViewArea in this namespace as well.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/GetLocations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnora.services.sbp.getLocation_proxy_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
