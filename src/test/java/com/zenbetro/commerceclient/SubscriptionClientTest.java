package com.zenbetro.commerceclient;

import static org.junit.Assert.assertEquals;

import com.zenbetro.commerceclient.generated.ISubscriptionServiceCancelSubscriptionCommerceServiceExceptionDetailFaultFaultMessage;
import com.zenbetro.commerceclient.generated.SubscriptionInfo;
import com.zenbetro.commerceclient.stubs.SubscriptionServiceStub;

import java.net.ServerSocket;
import java.net.URI;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs SubscriptionClient against the stand-in service, reached through the JVM's proxy settings. */
public class SubscriptionClientTest {

	private Endpoint standIn;

	@Before
	public void startStandIn() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		standIn = SubscriptionServiceStub.publish(port, Paths.get("stubs/subscriptions.txt"));
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	@After
	public void stopStandIn() {
		standIn.stop();
		System.clearProperty("http.nonProxyHosts");
	}

	@Test
	public void listsAMembersSubscriptionsInEachEnvironment() throws Exception {
		// Indexed by ordinal below, so this list must stay in the same order as the Environment
		// constants.
		List<String> urls = List.of(Constant.LocalUrl, Constant.QAUrl, Constant.StagingUrl, Constant.LiveUrl);
		for (Environment environment : Environment.values()) {
			// the other environments' hosts bypass the proxy, so only this one's reaches the stand-in
			System.setProperty("http.nonProxyHosts", urls.stream()
					.filter(url -> !url.equals(urls.get(environment.ordinal())))
					.map(url -> URI.create(url).getHost()).collect(Collectors.joining("|")));
			assertEquals(environment.name(), "[7001 Expired, 7002 Active]",
					describe(new SubscriptionClient(environment).getAllSubscriptions(1001)));
		}
	}

	@Test
	public void cancelsOnlyTheActiveSubscription() throws Exception {
		SubscriptionClient client = new SubscriptionClient(Environment.Local);
		client.cancelSubscriptionForMember(1001);
		assertEquals("[7001 Expired, 7002 Cancelled]", describe(client.getAllSubscriptions(1001)));
	}

	@Test(expected = ISubscriptionServiceCancelSubscriptionCommerceServiceExceptionDetailFaultFaultMessage.class)
	public void refusesToCancelWithoutAnActiveSubscription() throws Exception {
		new SubscriptionClient(Environment.Local).cancelSubscriptionForMember(1002);
	}

	/**
	 * Renders each subscription as "id status" in the order returned, so 7001 Expired then 7002
	 * Active give "[7001 Expired, 7002 Active]".
	 */
	private static String describe(List<SubscriptionInfo> subscriptions) {
		return subscriptions.stream()
				.map(subscription -> subscription.getSubscriptionId() + " " + subscription.getStatus())
				.collect(Collectors.toList()).toString();
	}
}
