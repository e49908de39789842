/**
 * Assigns the service's XML namespace to JAXB types and root elements in this package.
 */
@XmlSchema(namespace = "http://esb.carrier.example/GetCustomerProfileWSDL/")
package com.pelnora.services.customerProfile;

import javax.xml.bind.annotation.XmlSchema;
