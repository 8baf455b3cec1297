/*
 * Declares the subscription operations of a SOAP service as a JAX-WS endpoint interface, so that
 * service calls are made as plain Java method calls. For each method, JAX-WS packs the parameters
 * into the request wrapper class named in the method's annotations and sends them under its
 * action. It then reads the result, if any, back out of the response wrapper class. Every method
 * except licenseTransferByMemberId declares its own checked fault exception, and each of those
 * carries a CommerceServiceExceptionDetail. The interface holds no state and requires no call
 * order.
 */
package com.zenbetro.commerceclient.generated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This name and namespace must match the service description, as must each method's operationName,
 * wrapper local names and WebParam names. On the wire the XML names are used, not the Java ones.
 * For example, getBatchSubscriptions takes a Java parameter called params, but JAX-WS sends it as
 * an element named _params. licenseTransferByMemberId declares no fault type, so a SOAP fault from
 * that operation reaches the caller as an unchecked SOAPFaultException rather than a typed
 * exception.
 */
@WebService(name = "ISubscriptionService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context that JAX-WS builds for this interface. This means the
    // element types declared there can be marshalled and unmarshalled even when no method
    // signature refers to them directly.
    ObjectFactory.class
})
public interface ISubscriptionService {


    /**
     * 
     * @param member_id
     * @param systemNotes
     * @param comments
     * @param reason
     * @param extendDays
     * @return
     *     returns java.lang.Boolean
     * @throws ISubscriptionServiceExtendCurrentSubscriptionCommerceServiceExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "ExtendCurrentSubscription", action = "http://tempuri.org/ISubscriptionService/ExtendCurrentSubscription")
    @WebResult(name = "ExtendCurrentSubscriptionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ExtendCurrentSubscription", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.ExtendCurrentSubscription")
    @ResponseWrapper(localName = "ExtendCurrentSubscriptionResponse", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.ExtendCurrentSubscriptionResponse")
    public Boolean extendCurrentSubscription(
        @WebParam(name = "member_id", targetNamespace = "http://tempuri.org/")
        Integer member_id,
        @WebParam(name = "extendDays", targetNamespace = "http://tempuri.org/")
        Integer extendDays,
        @WebParam(name = "reason", targetNamespace = "http://tempuri.org/")
        String reason,
        @WebParam(name = "comments", targetNamespace = "http://tempuri.org/")
        String comments,
        @WebParam(name = "systemNotes", targetNamespace = "http://tempuri.org/")
        String systemNotes)
        throws ISubscriptionServiceExtendCurrentSubscriptionCommerceServiceExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param reason
     * @param systemNotes
     * @param comments
     * @param member_id
     * @throws ISubscriptionServiceCancelSubscriptionCommerceServiceExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "CancelSubscription", action = "http://tempuri.org/ISubscriptionService/CancelSubscription")
    @RequestWrapper(localName = "CancelSubscription", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.CancelSubscription")
    @ResponseWrapper(localName = "CancelSubscriptionResponse", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.CancelSubscriptionResponse")
    public void cancelSubscription(
        @WebParam(name = "member_id", targetNamespace = "http://tempuri.org/")
        Integer member_id,
        @WebParam(name = "reason", targetNamespace = "http://tempuri.org/")
        String reason,
        @WebParam(name = "comments", targetNamespace = "http://tempuri.org/")
        String comments,
        @WebParam(name = "systemNotes", targetNamespace = "http://tempuri.org/")
        String systemNotes)
        throws ISubscriptionServiceCancelSubscriptionCommerceServiceExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param member_id
     * @param comments
     * @param reason
     * @throws ISubscriptionServiceMarkForCancellationCommerceServiceExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "MarkForCancellation", action = "http://tempuri.org/ISubscriptionService/MarkForCancellation")
    @RequestWrapper(localName = "MarkForCancellation", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.MarkForCancellation")
    @ResponseWrapper(localName = "MarkForCancellationResponse", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.MarkForCancellationResponse")
    public void markForCancellation(
        @WebParam(name = "member_id", targetNamespace = "http://tempuri.org/")
        Integer member_id,
        @WebParam(name = "reason", targetNamespace = "http://tempuri.org/")
        String reason,
        @WebParam(name = "comments", targetNamespace = "http://tempuri.org/")
        String comments)
        throws ISubscriptionServiceMarkForCancellationCommerceServiceExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param member_id
     * @param comments
     * @param note
     * @param reasonCodes
     * @param isCancelledByStudent
     * @param categoryCode
     * @throws ISubscriptionServiceMarkForCancellationWithMultipleReasonsCommerceServiceExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "MarkForCancellationWithMultipleReasons", action = "http://tempuri.org/ISubscriptionService/MarkForCancellationWithMultipleReasons")
    @RequestWrapper(localName = "MarkForCancellationWithMultipleReasons", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.MarkForCancellationWithMultipleReasons")
    @ResponseWrapper(localName = "MarkForCancellationWithMultipleReasonsResponse", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.MarkForCancellationWithMultipleReasonsResponse")
    public void markForCancellationWithMultipleReasons(
        @WebParam(name = "member_id", targetNamespace = "http://tempuri.org/")
        Integer member_id,
        @WebParam(name = "categoryCode", targetNamespace = "http://tempuri.org/")
        String categoryCode,
        @WebParam(name = "note", targetNamespace = "http://tempuri.org/")
        String note,
        @WebParam(name = "comments", targetNamespace = "http://tempuri.org/")
        String comments,
        @WebParam(name = "isCancelledByStudent", targetNamespace = "http://tempuri.org/")
        Boolean isCancelledByStudent,
        @WebParam(name = "reasonCodes", targetNamespace = "http://tempuri.org/")
        ArrayOfstring reasonCodes)
        throws ISubscriptionServiceMarkForCancellationWithMultipleReasonsCommerceServiceExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param member_id
     * @param comments
     * @throws ISubscriptionServiceUndoMarkForCancellationCommerceServiceExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "UndoMarkForCancellation", action = "http://tempuri.org/ISubscriptionService/UndoMarkForCancellation")
    @RequestWrapper(localName = "UndoMarkForCancellation", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.UndoMarkForCancellation")
    @ResponseWrapper(localName = "UndoMarkForCancellationResponse", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.UndoMarkForCancellationResponse")
    public void undoMarkForCancellation(
        @WebParam(name = "member_id", targetNamespace = "http://tempuri.org/")
        Integer member_id,
        @WebParam(name = "comments", targetNamespace = "http://tempuri.org/")
        String comments)
        throws ISubscriptionServiceUndoMarkForCancellationCommerceServiceExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param member_id
     * @return
     *     returns com.zenbetro.commerceclient.generated.SubscriptionInfo
     * @throws ISubscriptionServiceGetActiveSubscriptionCommerceServiceExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "GetActiveSubscription", action = "http://tempuri.org/ISubscriptionService/GetActiveSubscription")
    @WebResult(name = "GetActiveSubscriptionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetActiveSubscription", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.GetActiveSubscription")
    @ResponseWrapper(localName = "GetActiveSubscriptionResponse", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.GetActiveSubscriptionResponse")
    public SubscriptionInfo getActiveSubscription(
        @WebParam(name = "member_id", targetNamespace = "http://tempuri.org/")
        Integer member_id)
        throws ISubscriptionServiceGetActiveSubscriptionCommerceServiceExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param member_id
     * @return
     *     returns com.zenbetro.commerceclient.generated.ArrayOfSubscriptionInfo
     * @throws ISubscriptionServiceGetAllSubscriptionsCommerceServiceExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "GetAllSubscriptions", action = "http://tempuri.org/ISubscriptionService/GetAllSubscriptions")
    @WebResult(name = "GetAllSubscriptionsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllSubscriptions", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.GetAllSubscriptions")
    @ResponseWrapper(localName = "GetAllSubscriptionsResponse", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.GetAllSubscriptionsResponse")
    public ArrayOfSubscriptionInfo getAllSubscriptions(
        @WebParam(name = "member_id", targetNamespace = "http://tempuri.org/")
        Integer member_id)
        throws ISubscriptionServiceGetAllSubscriptionsCommerceServiceExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param params
     * @return
     *     returns com.zenbetro.commerceclient.generated.GetBatchSubscriptionsResult
     * @throws ISubscriptionServiceGetBatchSubscriptionsCommerceServiceExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "GetBatchSubscriptions", action = "http://tempuri.org/ISubscriptionService/GetBatchSubscriptions")
    @WebResult(name = "GetBatchSubscriptionsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBatchSubscriptions", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.GetBatchSubscriptions")
    @ResponseWrapper(localName = "GetBatchSubscriptionsResponse", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.GetBatchSubscriptionsResponse")
    public GetBatchSubscriptionsResult getBatchSubscriptions(
        @WebParam(name = "_params", targetNamespace = "http://tempuri.org/")
        GetBatchSubscriptionsParamsType params)
        throws ISubscriptionServiceGetBatchSubscriptionsCommerceServiceExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param grant
     * @return
     *     returns java.lang.Boolean
     * @throws ISubscriptionServiceAddFeatureAccessGrantsCommerceServiceExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "AddFeatureAccessGrants", action = "http://tempuri.org/ISubscriptionService/AddFeatureAccessGrants")
    @WebResult(name = "AddFeatureAccessGrantsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddFeatureAccessGrants", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.AddFeatureAccessGrants")
    @ResponseWrapper(localName = "AddFeatureAccessGrantsResponse", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.AddFeatureAccessGrantsResponse")
    public Boolean addFeatureAccessGrants(
        @WebParam(name = "grant", targetNamespace = "http://tempuri.org/")
        FeatureAccessGrant grant)
        throws ISubscriptionServiceAddFeatureAccessGrantsCommerceServiceExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param chargeDate
     * @param member_id
     * @param featureAccess_id
     * @return
     *     returns java.lang.Boolean
     * @throws ISubscriptionServiceChargeFeatureAccessCommerceServiceExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "ChargeFeatureAccess", action = "http://tempuri.org/ISubscriptionService/ChargeFeatureAccess")
    @WebResult(name = "ChargeFeatureAccessResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ChargeFeatureAccess", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.ChargeFeatureAccess")
    @ResponseWrapper(localName = "ChargeFeatureAccessResponse", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.ChargeFeatureAccessResponse")
    public Boolean chargeFeatureAccess(
        @WebParam(name = "member_id", targetNamespace = "http://tempuri.org/")
        Integer member_id,
        @WebParam(name = "featureAccess_id", targetNamespace = "http://tempuri.org/")
        Integer featureAccess_id,
        @WebParam(name = "chargeDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar chargeDate)
        throws ISubscriptionServiceChargeFeatureAccessCommerceServiceExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param order_id
     * @return
     *     returns java.lang.Boolean
     * @throws ISubscriptionServiceIsRecurringOrderCommerceServiceExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "IsRecurringOrder", action = "http://tempuri.org/ISubscriptionService/IsRecurringOrder")
    @WebResult(name = "IsRecurringOrderResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IsRecurringOrder", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.IsRecurringOrder")
    @ResponseWrapper(localName = "IsRecurringOrderResponse", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.IsRecurringOrderResponse")
    public Boolean isRecurringOrder(
        @WebParam(name = "order_id", targetNamespace = "http://tempuri.org/")
        Integer order_id)
        throws ISubscriptionServiceIsRecurringOrderCommerceServiceExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param licenseTransferParams
     * @return
     *     returns com.zenbetro.commerceclient.generated.LicenseTransferResult
     */
    @WebMethod(operationName = "LicenseTransferByMemberId", action = "http://tempuri.org/ISubscriptionService/LicenseTransferByMemberId")
    @WebResult(name = "LicenseTransferByMemberIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LicenseTransferByMemberId", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.LicenseTransferByMemberId")
    @ResponseWrapper(localName = "LicenseTransferByMemberIdResponse", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.LicenseTransferByMemberIdResponse")
    public LicenseTransferResult licenseTransferByMemberId(
        @WebParam(name = "licenseTransferParams", targetNamespace = "http://tempuri.org/")
        LicenseTransferParams licenseTransferParams);

    /**
     * 
     * @param member_id
     * @return
     *     returns com.zenbetro.commerceclient.generated.SubscriptionInfo
     * @throws ISubscriptionServiceGetSuspendedSubscriptionCommerceServiceExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "GetSuspendedSubscription", action = "http://tempuri.org/ISubscriptionService/GetSuspendedSubscription")
    @WebResult(name = "GetSuspendedSubscriptionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSuspendedSubscription", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.GetSuspendedSubscription")
    @ResponseWrapper(localName = "GetSuspendedSubscriptionResponse", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.GetSuspendedSubscriptionResponse")
    public SubscriptionInfo getSuspendedSubscription(
        @WebParam(name = "member_id", targetNamespace = "http://tempuri.org/")
        Integer member_id)
        throws ISubscriptionServiceGetSuspendedSubscriptionCommerceServiceExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param salesOrder_id
     * @return
     *     returns com.zenbetro.commerceclient.generated.LogChargebackProcessResult
     * @throws ISubscriptionServiceLogChargebackProcessCommerceServiceExceptionDetailFaultFaultMessage
     */
    @WebMethod(operationName = "LogChargebackProcess", action = "http://tempuri.org/ISubscriptionService/LogChargebackProcess")
    @WebResult(name = "LogChargebackProcessResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LogChargebackProcess", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.LogChargebackProcess")
    @ResponseWrapper(localName = "LogChargebackProcessResponse", targetNamespace = "http://tempuri.org/", className = "com.zenbetro.commerceclient.generated.LogChargebackProcessResponse")
    public LogChargebackProcessResult logChargebackProcess(
        @WebParam(name = "salesOrder_id", targetNamespace = "http://tempuri.org/")
        Long salesOrder_id)
        throws ISubscriptionServiceLogChargebackProcessCommerceServiceExceptionDetailFaultFaultMessage
    ;

}
