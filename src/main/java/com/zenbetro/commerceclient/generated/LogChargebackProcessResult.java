package com.zenbetro.commerceclient.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type in its own namespace. With qualified element form, its child elements take this
 * namespace rather than the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogChargebackProcessResult", namespace = "EFSchools.Zenbetro.Commerce.Client.Subscriptions", propOrder = {
    "isSucceed",
    "errorCode"
})
public class LogChargebackProcessResult {

    // A missing IsSucceed leaves this null, so test for null before treating it as true or false.
    @XmlElement(name = "IsSucceed")
    protected Boolean isSucceed;
    // ErrorCode is optional and can be nil. The wrapper keeps an absent element (null) apart from
    // an explicit xsi:nil.
    @XmlElementRef(name = "ErrorCode", namespace = "EFSchools.Zenbetro.Commerce.Client.Subscriptions", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorCode;

    /**
     * Gets the value of the isSucceed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSucceed() {
        return isSucceed;
    }

    /**
     * Sets the value of the isSucceed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSucceed(Boolean value) {
        this.isSucceed = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorCode(JAXBElement<String> value) {
        this.errorCode = value;
    }

}
