/*
 * JAXB binding for a repeated, nillable SubscriptionInfo sequence, exposed as one list that
 * callers read and change directly.
 */
package com.zenbetro.commerceclient.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubscriptionInfo", namespace = "EFSchools.Zenbetro.Commerce.Client.Subscriptions", propOrder = {
    "subscriptionInfo"
})
public class ArrayOfSubscriptionInfo {

    @XmlElement(name = "SubscriptionInfo", nillable = true)
    protected List<SubscriptionInfo> subscriptionInfo;

    /**
     * Gets the value of the subscriptionInfo property.
     * 
     */
    public List<SubscriptionInfo> getSubscriptionInfo() {
        // The list is created lazily so callers never receive null. With no setter, adding to the
        // returned list is the only way to fill it.
        if (subscriptionInfo == null) {
            subscriptionInfo = new ArrayList<SubscriptionInfo>();
        }
        return this.subscriptionInfo;
    }

}
