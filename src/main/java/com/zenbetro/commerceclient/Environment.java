/*
 * Deployment targets; SubscriptionClient maps each value to its service endpoint.
 */
package com.zenbetro.commerceclient;

public enum Environment {
	Local,
	QA,
	Staging,
	Live;	
}
