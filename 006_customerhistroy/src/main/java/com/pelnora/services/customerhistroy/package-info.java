/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://www.example.org/GetCustomerHistory/")
package com.pelnora.services.customerhistroy;

import javax.xml.bind.annotation.XmlSchema;
