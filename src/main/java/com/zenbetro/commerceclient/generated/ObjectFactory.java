/*
 * Registers with JAXB the factory methods for four scoped XML elements. Each method wraps a value
 * in a JAXBElement that pairs it with one of the shared static QNames, its Java type and the one
 * enclosing class where that element name is declared.
 */
package com.zenbetro.commerceclient.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace and name in the XmlElementDecl of the method that uses
     * it; otherwise written elements would differ from those JAXB reads back.
     */
    private final static QName _GetActiveSubscriptionResponseGetActiveSubscriptionResult_QNAME = new QName("http://tempuri.org/", "GetActiveSubscriptionResult");
    private final static QName _UndoMarkForCancellationComments_QNAME = new QName("http://tempuri.org/", "comments");
    /**
     * Unlike the other three names, this one sits in the Subscriptions namespace, not tempuri.
     */
    private final static QName _LogChargebackProcessResultErrorCode_QNAME = new QName("EFSchools.Zenbetro.Commerce.Client.Subscriptions", "ErrorCode");
    private final static QName _LogChargebackProcessResponseLogChargebackProcessResult_QNAME = new QName("http://tempuri.org/", "LogChargebackProcessResult");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetActiveSubscriptionResult", scope = GetActiveSubscriptionResponse.class)
    public JAXBElement<SubscriptionInfo> createGetActiveSubscriptionResponseGetActiveSubscriptionResult(SubscriptionInfo value) {
        // The third argument is the scope class, matching the annotation's scope, so this element
        // belongs to GetActiveSubscriptionResponse.
        return new JAXBElement<SubscriptionInfo>(_GetActiveSubscriptionResponseGetActiveSubscriptionResult_QNAME, SubscriptionInfo.class, GetActiveSubscriptionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "comments", scope = UndoMarkForCancellation.class)
    public JAXBElement<String> createUndoMarkForCancellationComments(String value) {
        return new JAXBElement<String>(_UndoMarkForCancellationComments_QNAME, String.class, UndoMarkForCancellation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "EFSchools.Zenbetro.Commerce.Client.Subscriptions", name = "ErrorCode", scope = LogChargebackProcessResult.class)
    public JAXBElement<String> createLogChargebackProcessResultErrorCode(String value) {
        return new JAXBElement<String>(_LogChargebackProcessResultErrorCode_QNAME, String.class, LogChargebackProcessResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogChargebackProcessResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LogChargebackProcessResult", scope = LogChargebackProcessResponse.class)
    public JAXBElement<LogChargebackProcessResult> createLogChargebackProcessResponseLogChargebackProcessResult(LogChargebackProcessResult value) {
        // The scope here is LogChargebackProcessResponse, while the wrapped value's own type is
        // LogChargebackProcessResult.
        return new JAXBElement<LogChargebackProcessResult>(_LogChargebackProcessResponseLogChargebackProcessResult_QNAME, LogChargebackProcessResult.class, LogChargebackProcessResponse.class, value);
    }

}
