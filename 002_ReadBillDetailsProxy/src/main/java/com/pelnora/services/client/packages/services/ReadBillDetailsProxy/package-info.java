/**
 * Qualified form puts local elements in these classes into the BillDetails namespace.
 */
@XmlSchema(namespace = "http://www.pelnora.com.kw/BillDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnora.services.client.packages.services.ReadBillDetailsProxy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
