/*
 * Binds the ArrayOfstring schema type to a field-accessed JAXB class that declares no fields, so
 * unmarshalling maps no element content onto it.
 */
package com.zenbetro.commerceclient.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstring", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
public class ArrayOfstring {


}
