package com.zenbetro.commerceclient.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isRecurringOrderResult"
})
@XmlRootElement(name = "IsRecurringOrderResponse")
public class IsRecurringOrderResponse {

    // This is a boxed Boolean, so a response without IsRecurringOrderResult leaves it null.
    @XmlElement(name = "IsRecurringOrderResult")
    protected Boolean isRecurringOrderResult;

    /**
     * Gets the value of the isRecurringOrderResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRecurringOrderResult() {
        // Named isIs because JAXB adds is to the property name. The value may be null, so do not
        // unbox it directly.
        return isRecurringOrderResult;
    }

    /**
     * Sets the value of the isRecurringOrderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRecurringOrderResult(Boolean value) {
        this.isRecurringOrderResult = value;
    }

}
