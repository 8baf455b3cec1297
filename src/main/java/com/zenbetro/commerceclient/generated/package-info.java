/**
 * Package types default to this namespace, and QUALIFIED namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenbetro.commerceclient.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
