/*
 * Holds the base address of the commerce host for each deployment environment, each without a
 * trailing slash.
 */
package com.zenbetro.commerceclient;

public class Constant {
	 public static final String LocalUrl = "http://local.commerce.example";
	 public static final String QAUrl = "http://qa.commerce.example";
	 public static final String StagingUrl = "http://staging.commerce.example";
	 public static final String LiveUrl = "http://www.commerce.example";
}
