/*
 * Runs a manual check of subscription cancellation for one member against a chosen environment. It
 * lists the member's subscriptions, asks the client to cancel, then lists them again, so the two
 * listings show what the cancellation changed.
 */
package com.zenbetro.commerceclient.example;

import com.zenbetro.commerceclient.Environment;
import com.zenbetro.commerceclient.SubscriptionClient;
import com.zenbetro.commerceclient.generated.ISubscriptionServiceCancelSubscriptionCommerceServiceExceptionDetailFaultFaultMessage;
import com.zenbetro.commerceclient.generated.SubscriptionInfo;

import java.util.List;

/** Arguments: an environment (Local, QA, Staging, Live) and a member id. */
public class SubscriptionExample {

	public static void main(String[] args) throws Exception {
		// args[0] must match an Environment constant name exactly, since valueOf is
		// case-sensitive; with fewer than two arguments this line or the next throws.
		SubscriptionClient client = new SubscriptionClient(Environment.valueOf(args[0]));
		int memberId = Integer.parseInt(args[1]);

		print("Before", client.getAllSubscriptions(memberId));
		try {
			client.cancelSubscriptionForMember(memberId);
		} catch (ISubscriptionServiceCancelSubscriptionCommerceServiceExceptionDetailFaultFaultMessage e) {
			// Only this service fault is caught, so the "After" listing still prints; any other
			// exception leaves main.
			System.out.println("Cancellation refused: " + e.getMessage());
		}
		print("After", client.getAllSubscriptions(memberId));
	}

	private static void print(String heading, List<SubscriptionInfo> subscriptions) {
		System.out.println(heading + ":");
		for (SubscriptionInfo subscription : subscriptions) {
			System.out.println("\t" + subscription.getSubscriptionId() + "\t" + subscription.getStatus());
		}
	}
}
