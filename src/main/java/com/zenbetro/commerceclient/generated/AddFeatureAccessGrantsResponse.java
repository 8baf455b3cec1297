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
    "addFeatureAccessGrantsResult"
})
@XmlRootElement(name = "AddFeatureAccessGrantsResponse")
public class AddFeatureAccessGrantsResponse {

    // A boxed Boolean stays null when the reply omits the element, so check it before unboxing.
    @XmlElement(name = "AddFeatureAccessGrantsResult")
    protected Boolean addFeatureAccessGrantsResult;

    /**
     * Gets the value of the addFeatureAccessGrantsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddFeatureAccessGrantsResult() {
        return addFeatureAccessGrantsResult;
    }

    /**
     * Sets the value of the addFeatureAccessGrantsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddFeatureAccessGrantsResult(Boolean value) {
        this.addFeatureAccessGrantsResult = value;
    }

}
