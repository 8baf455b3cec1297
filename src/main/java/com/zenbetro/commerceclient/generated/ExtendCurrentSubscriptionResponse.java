package com.zenbetro.commerceclient.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than going through these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extendCurrentSubscriptionResult"
})
@XmlRootElement(name = "ExtendCurrentSubscriptionResponse")
public class ExtendCurrentSubscriptionResponse {

    // A boxed Boolean stays null when the reply omits the element, so check it before unboxing or
    // testing its truth.
    @XmlElement(name = "ExtendCurrentSubscriptionResult")
    protected Boolean extendCurrentSubscriptionResult;

    /**
     * Gets the value of the extendCurrentSubscriptionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtendCurrentSubscriptionResult() {
        return extendCurrentSubscriptionResult;
    }

    /**
     * Sets the value of the extendCurrentSubscriptionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendCurrentSubscriptionResult(Boolean value) {
        this.extendCurrentSubscriptionResult = value;
    }

}
