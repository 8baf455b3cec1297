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
    "chargeFeatureAccessResult"
})
@XmlRootElement(name = "ChargeFeatureAccessResponse")
public class ChargeFeatureAccessResponse {

    // A boxed Boolean stays null when the reply omits the element, so check it before unboxing.
    @XmlElement(name = "ChargeFeatureAccessResult")
    protected Boolean chargeFeatureAccessResult;

    /**
     * Gets the value of the chargeFeatureAccessResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChargeFeatureAccessResult() {
        return chargeFeatureAccessResult;
    }

    /**
     * Sets the value of the chargeFeatureAccessResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChargeFeatureAccessResult(Boolean value) {
        this.chargeFeatureAccessResult = value;
    }

}
