/*
 * Wraps the generated SOAP subscription port so that callers only choose an environment and pass a
 * member id. The constructor loads the bundled WSDL from the classpath, builds the port and points
 * it at that environment's endpoint. The endpoint comes from a static map filled once at class
 * load. Both operations then share that one port.
 */
package com.zenbetro.commerceclient;

import com.zenbetro.commerceclient.generated.ArrayOfSubscriptionInfo;
import com.zenbetro.commerceclient.generated.ISubscriptionService;
import com.zenbetro.commerceclient.generated.ISubscriptionServiceCancelSubscriptionCommerceServiceExceptionDetailFaultFaultMessage;
import com.zenbetro.commerceclient.generated.ISubscriptionServiceGetAllSubscriptionsCommerceServiceExceptionDetailFaultFaultMessage;
import com.zenbetro.commerceclient.generated.SubscriptionInfo;
import com.zenbetro.commerceclient.generated.SubscriptionService;

import java.net.URL;
import java.util.HashMap;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class SubscriptionClient {
	
	/**
	 * This path is appended to each base address, which has no trailing slash, so the leading
	 * slash supplies the separator.
	 */
	private static final String s_serviceRelativeUrl =
			"/services/commerce/1.0/SubscriptionService.svc";
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static final HashMap<Environment, String> s_environmentAndUrlMap 
		= new HashMap();
	
	static {
		// All four Environment values get an entry, so the constructor's lookup finds a URL for
		// any non-null choice.
		s_environmentAndUrlMap
				.put(Environment.Local, Constant.LocalUrl + s_serviceRelativeUrl);
		s_environmentAndUrlMap.put(Environment.QA, Constant.QAUrl + s_serviceRelativeUrl);
		s_environmentAndUrlMap
				.put(Environment.Staging, Constant.StagingUrl + s_serviceRelativeUrl);
		s_environmentAndUrlMap
				.put(Environment.Live, Constant.LiveUrl + s_serviceRelativeUrl);
	}
	
	private ISubscriptionService service;
	private Environment environment;

	public SubscriptionClient(Environment env) {
		this.environment = env;
		
		URL wsdlLocation = SubscriptionService.class.getResource("/SubscriptionService.wsdl");
		SubscriptionService s = new SubscriptionService(
				wsdlLocation, new QName("http://tempuri.org/", "SubscriptionService"));
		service = s.getBasicHttpBindingISubscriptionService();
		
		// Point the port at the endpoint for the chosen environment
		BindingProvider bindingProvider
			= (BindingProvider)service;
		// This overrides the address declared in the WSDL. For QA, the port targets QAUrl followed
		// by the relative service path.
		bindingProvider.getRequestContext().put(
				BindingProvider.ENDPOINT_ADDRESS_PROPERTY, 
				s_environmentAndUrlMap.get(this.environment));
	}
	
	public void cancelSubscriptionForMember(int memberId)
			throws ISubscriptionServiceGetAllSubscriptionsCommerceServiceExceptionDetailFaultFaultMessage, 
				ISubscriptionServiceCancelSubscriptionCommerceServiceExceptionDetailFaultFaultMessage {
		// The reason, comments and system notes are fixed literals, so callers control only which
		// member is affected.
		service.cancelSubscription(memberId, "Testing", 
				"comments-b2c-london-test", "systemNotes-b2c-london-automation-test");
	}
	
	public List<SubscriptionInfo> getAllSubscriptions(int memberId) 
			throws ISubscriptionServiceGetAllSubscriptionsCommerceServiceExceptionDetailFaultFaultMessage,
				ISubscriptionServiceCancelSubscriptionCommerceServiceExceptionDetailFaultFaultMessage {
		ArrayOfSubscriptionInfo subscriptionInfo = service.getAllSubscriptions(memberId);
		// Returns the wrapper's own list rather than a copy, and an empty list when no entries
		// came back.
		return subscriptionInfo.getSubscriptionInfo();
	}
}
