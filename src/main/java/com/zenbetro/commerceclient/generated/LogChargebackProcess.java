package com.zenbetro.commerceclient.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesOrderId"
})
@XmlRootElement(name = "LogChargebackProcess")
public class LogChargebackProcess {

    // Sent as salesOrder_id. It is a Long, so ids above Integer.MAX_VALUE fit, and null omits the
    // element.
    @XmlElement(name = "salesOrder_id")
    protected Long salesOrderId;

    /**
     * Gets the value of the salesOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSalesOrderId() {
        return salesOrderId;
    }

    /**
     * Sets the value of the salesOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSalesOrderId(Long value) {
        this.salesOrderId = value;
    }

}
