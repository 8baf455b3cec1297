package com.zenbetro.commerceclient.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logChargebackProcessResult"
})
@XmlRootElement(name = "LogChargebackProcessResponse")
public class LogChargebackProcessResponse {

    // The JAXBElement keeps three states apart. Null means the element was absent, isNil() true
    // means it was sent as xsi:nil, and otherwise getValue() holds the result.
    @XmlElementRef(name = "LogChargebackProcessResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<LogChargebackProcessResult> logChargebackProcessResult;

    /**
     * Gets the value of the logChargebackProcessResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LogChargebackProcessResult }{@code >}
     *     
     */
    public JAXBElement<LogChargebackProcessResult> getLogChargebackProcessResult() {
        // Check for null and for nil before calling getValue(), since both can occur.
        return logChargebackProcessResult;
    }

    /**
     * Sets the value of the logChargebackProcessResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LogChargebackProcessResult }{@code >}
     *     
     */
    public void setLogChargebackProcessResult(JAXBElement<LogChargebackProcessResult> value) {
        this.logChargebackProcessResult = value;
    }

}
