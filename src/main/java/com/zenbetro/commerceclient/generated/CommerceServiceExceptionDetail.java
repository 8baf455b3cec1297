/*
 * JAXB binding for the fault detail type named in the annotation; it maps no fields, so it carries
 * no data itself.
 */
package com.zenbetro.commerceclient.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommerceServiceExceptionDetail", namespace = "EFSchools.Zenbetro.Commerce.Client.Exceptions")
public class CommerceServiceExceptionDetail {


}
