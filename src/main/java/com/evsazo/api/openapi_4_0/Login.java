package com.evsazo.api.openapi_4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "name",
    "mergedBasket",
    "customerId"
})
@XmlRootElement(name = "Login")
public class Login {

    // required = true is not enforced on unmarshal unless a Schema is set. Without one, SessionId,
    // Name and CustomerId can still come back null.
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // This is a primitive boolean, so a missing MergedBasket reads as false. The element is always
    // written on marshal, even if it was never set.
    @XmlElement(name = "MergedBasket")
    protected boolean mergedBasket;
    @XmlElement(name = "CustomerId", required = true)
    protected String customerId;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mergedBasket property.
     * 
     */
    public boolean isMergedBasket() {
        // This getter cannot tell an absent MergedBasket element from an explicit false.
        return mergedBasket;
    }

    /**
     * Sets the value of the mergedBasket property.
     * 
     */
    public void setMergedBasket(boolean value) {
        this.mergedBasket = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

}
