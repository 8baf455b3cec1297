/*
 * Stand-in for the Commerce SubscriptionService, which can't be had here.
 * It serves ISubscriptionService over SOAP from subscriptions held in memory, loaded from a
 * text file of lines "member_id subscription_id status". Only the two operations that the
 * client calls do real work; the others throw.
 */
package com.zenbetro.commerceclient.stubs;

import com.zenbetro.commerceclient.generated.ArrayOfSubscriptionInfo;
import com.zenbetro.commerceclient.generated.ArrayOfstring;
import com.zenbetro.commerceclient.generated.CommerceServiceExceptionDetail;
import com.zenbetro.commerceclient.generated.FeatureAccessGrant;
import com.zenbetro.commerceclient.generated.GetBatchSubscriptionsParamsType;
import com.zenbetro.commerceclient.generated.GetBatchSubscriptionsResult;
import com.zenbetro.commerceclient.generated.ISubscriptionService;
import com.zenbetro.commerceclient.generated.ISubscriptionServiceCancelSubscriptionCommerceServiceExceptionDetailFaultFaultMessage;
import com.zenbetro.commerceclient.generated.LicenseTransferParams;
import com.zenbetro.commerceclient.generated.LicenseTransferResult;
import com.zenbetro.commerceclient.generated.LogChargebackProcessResult;
import com.zenbetro.commerceclient.generated.SubscriptionInfo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "SubscriptionService", portName = "BasicHttpBinding_ISubscriptionService",
		targetNamespace = "http://tempuri.org/",
		endpointInterface = "com.zenbetro.commerceclient.generated.ISubscriptionService")
public class SubscriptionServiceStub implements ISubscriptionService {

	private final Map<Integer, List<SubscriptionInfo>> subscriptionsByMember = new HashMap<>();

	public SubscriptionServiceStub(Path data) throws IOException {
		for (String line : Files.readAllLines(data)) {
			if (line.isBlank()) {
				continue;
			}
			String[] fields = line.trim().split("\\s+");
			SubscriptionInfo subscription = new SubscriptionInfo();
			subscription.setSubscriptionId(Integer.valueOf(fields[1]));
			subscription.setStatus(fields[2]);
			subscriptionsByMember.computeIfAbsent(Integer.valueOf(fields[0]), id -> new ArrayList<>())
					.add(subscription);
		}
	}

	public static Endpoint publish(int port, Path data) throws IOException {
		return Endpoint.publish("http://localhost:" + port + "/services/commerce/1.0/SubscriptionService.svc",
				new SubscriptionServiceStub(data));
	}

	/** Arguments: the port and the data file. Serves until stopped. */
	public static void main(String[] args) throws IOException {
		publish(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("SubscriptionService stand-in serving on port " + args[0]);
	}

	@Override
	public synchronized ArrayOfSubscriptionInfo getAllSubscriptions(Integer member_id) {
		ArrayOfSubscriptionInfo subscriptions = new ArrayOfSubscriptionInfo();
		subscriptions.getSubscriptionInfo().addAll(subscriptionsByMember.getOrDefault(member_id, List.of()));
		return subscriptions;
	}

	@Override
	public synchronized void cancelSubscription(Integer member_id, String reason, String comments, String systemNotes)
			throws ISubscriptionServiceCancelSubscriptionCommerceServiceExceptionDetailFaultFaultMessage {
		for (SubscriptionInfo subscription : subscriptionsByMember.getOrDefault(member_id, List.of())) {
			if ("Active".equals(subscription.getStatus())) {
				subscription.setStatus("Cancelled");
				return;
			}
		}
		throw new ISubscriptionServiceCancelSubscriptionCommerceServiceExceptionDetailFaultFaultMessage(
				"Member " + member_id + " has no Active subscription to cancel", new CommerceServiceExceptionDetail());
	}

	private static UnsupportedOperationException notServed() {
		return new UnsupportedOperationException("not served by the stand-in");
	}

	@Override
	public Boolean extendCurrentSubscription(Integer member_id, Integer extendDays, String reason, String comments,
			String systemNotes) {
		throw notServed();
	}

	@Override
	public void markForCancellation(Integer member_id, String reason, String comments) {
		throw notServed();
	}

	@Override
	public void markForCancellationWithMultipleReasons(Integer member_id, String categoryCode, String note,
			String comments, Boolean isCancelledByStudent, ArrayOfstring reasonCodes) {
		throw notServed();
	}

	@Override
	public void undoMarkForCancellation(Integer member_id, String comments) {
		throw notServed();
	}

	@Override
	public SubscriptionInfo getActiveSubscription(Integer member_id) {
		throw notServed();
	}

	@Override
	public GetBatchSubscriptionsResult getBatchSubscriptions(GetBatchSubscriptionsParamsType params) {
		throw notServed();
	}

	@Override
	public Boolean addFeatureAccessGrants(FeatureAccessGrant grant) {
		throw notServed();
	}

	@Override
	public Boolean chargeFeatureAccess(Integer member_id, Integer featureAccess_id, XMLGregorianCalendar chargeDate) {
		throw notServed();
	}

	@Override
	public Boolean isRecurringOrder(Integer order_id) {
		throw notServed();
	}

	@Override
	public LicenseTransferResult licenseTransferByMemberId(LicenseTransferParams licenseTransferParams) {
		throw notServed();
	}

	@Override
	public SubscriptionInfo getSuspendedSubscription(Integer member_id) {
		throw notServed();
	}

	@Override
	public LogChargebackProcessResult logChargebackProcess(Long salesOrder_id) {
		throw notServed();
	}
}
