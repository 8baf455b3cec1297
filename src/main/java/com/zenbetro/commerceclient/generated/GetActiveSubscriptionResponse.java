package com.zenbetro.commerceclient.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper holding at most one subscription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getActiveSubscriptionResult"
})
@XmlRootElement(name = "GetActiveSubscriptionResponse")
public class GetActiveSubscriptionResponse {

    // The JAXBElement separates an absent element (the field is null) from one sent as nil (the
    // element's value is null). Check both before reading the subscription.
    @XmlElementRef(name = "GetActiveSubscriptionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriptionInfo> getActiveSubscriptionResult;

    /**
     * Gets the value of the getActiveSubscriptionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriptionInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriptionInfo> getGetActiveSubscriptionResult() {
        return getActiveSubscriptionResult;
    }

    /**
     * Sets the value of the getActiveSubscriptionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriptionInfo }{@code >}
     *     
     */
    public void setGetActiveSubscriptionResult(JAXBElement<SubscriptionInfo> value) {
        this.getActiveSubscriptionResult = value;
    }

}
