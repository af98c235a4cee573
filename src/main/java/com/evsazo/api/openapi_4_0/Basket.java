package com.evsazo.api.openapi_4_0;

import java.util.ArrayList;
import java.util.List;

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
    "totalAmountArticles",
    "subTotal",
    "shippingFee",
    "total",
    "serviceFee",
    "giftWrapFee",
    "billingAddress",
    "shippingAddress",
    "totalQuantity",
    "shippableAbroad",
    "combinable",
    "openForUse",
    "specialRequirements",
    "basketMessages",
    "basketItems",
    "pricingAdjustments"
})
@XmlRootElement(name = "Basket")
public class Basket {

    // Basket is a root element, so a whole document can be unmarshalled into it or marshalled from
    // it directly. Element names are case-sensitive and must match the XML exactly. Renaming a
    // field means renaming its entry in propOrder too, otherwise creating the context fails.
    @XmlElement(name = "TotalAmountArticles")
    protected Double totalAmountArticles;
    // All amounts are nullable Doubles. Null means the element was absent, which is not the same
    // as 0.0.
    @XmlElement(name = "SubTotal")
    protected Double subTotal;
    @XmlElement(name = "ShippingFee")
    protected Double shippingFee;
    @XmlElement(name = "Total")
    protected Double total;
    @XmlElement(name = "ServiceFee")
    protected Double serviceFee;
    @XmlElement(name = "GiftWrapFee")
    protected Double giftWrapFee;
    // Elements are written in propOrder sequence, so the billing address always precedes the
    // shipping address.
    @XmlElement(name = "BillingAddress")
    protected Address billingAddress;
    @XmlElement(name = "ShippingAddress")
    protected Address shippingAddress;
    // A missing TotalQuantity reads as null, not 0.
    @XmlElement(name = "TotalQuantity")
    protected Long totalQuantity;
    // These flags are Boolean wrappers that stay null when their elements are absent. Unboxing a
    // getter result, for example in an if condition, then throws a NullPointerException.
    @XmlElement(name = "ShippableAbroad")
    protected Boolean shippableAbroad;
    @XmlElement(name = "Combinable")
    protected Boolean combinable;
    @XmlElement(name = "OpenForUse")
    protected Boolean openForUse;
    @XmlElement(name = "SpecialRequirements")
    protected List<String> specialRequirements;
    // required = true only shapes a generated schema. The unmarshaller does not check it unless a
    // Schema is set, so this field can still be null after unmarshalling.
    @XmlElement(name = "BasketMessages", required = true)
    protected List<String> basketMessages;
    // Each item is its own BasketItems element, kept in document order, with no wrapper element
    // around them.
    @XmlElement(name = "BasketItems")
    protected List<BasketItem> basketItems;
    @XmlElement(name = "PricingAdjustments")
    protected List<PricingAdjustment> pricingAdjustments;

    /**
     * Gets the value of the totalAmountArticles property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalAmountArticles() {
        return totalAmountArticles;
    }

    /**
     * Sets the value of the totalAmountArticles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalAmountArticles(Double value) {
        this.totalAmountArticles = value;
    }

    /**
     * Gets the value of the subTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSubTotal(Double value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the shippingFee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getShippingFee() {
        return shippingFee;
    }

    /**
     * Sets the value of the shippingFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setShippingFee(Double value) {
        this.shippingFee = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotal(Double value) {
        this.total = value;
    }

    /**
     * Gets the value of the serviceFee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getServiceFee() {
        return serviceFee;
    }

    /**
     * Sets the value of the serviceFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setServiceFee(Double value) {
        this.serviceFee = value;
    }

    /**
     * Gets the value of the giftWrapFee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGiftWrapFee() {
        return giftWrapFee;
    }

    /**
     * Sets the value of the giftWrapFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGiftWrapFee(Double value) {
        this.giftWrapFee = value;
    }

    /**
     * Gets the value of the billingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setBillingAddress(Address value) {
        // The reference is stored as given. Passing the same Address to both address setters makes
        // the two fields share one object.
        this.billingAddress = value;
    }

    /**
     * Gets the value of the shippingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getShippingAddress() {
        return shippingAddress;
    }

    /**
     * Sets the value of the shippingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setShippingAddress(Address value) {
        this.shippingAddress = value;
    }

    /**
     * Gets the value of the totalQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Sets the value of the totalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalQuantity(Long value) {
        this.totalQuantity = value;
    }

    /**
     * Gets the value of the shippableAbroad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShippableAbroad() {
        return shippableAbroad;
    }

    /**
     * Sets the value of the shippableAbroad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShippableAbroad(Boolean value) {
        this.shippableAbroad = value;
    }

    /**
     * Gets the value of the combinable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCombinable() {
        return combinable;
    }

    /**
     * Sets the value of the combinable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCombinable(Boolean value) {
        this.combinable = value;
    }

    /**
     * Gets the value of the openForUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOpenForUse() {
        return openForUse;
    }

    /**
     * Sets the value of the openForUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpenForUse(Boolean value) {
        this.openForUse = value;
    }

    /**
     * Gets the value of the specialRequirements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialRequirements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialRequirements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSpecialRequirements() {
        // The list is created lazily and kept, so repeated calls return the same instance. Since
        // there is no setter, callers change the contents through this list.
        if (specialRequirements == null) {
            specialRequirements = new ArrayList<>();
        }
        return this.specialRequirements;
    }

    /**
     * Gets the value of the basketMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basketMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasketMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBasketMessages() {
        // Although BasketMessages is marked required, an empty list still marshals to no
        // BasketMessages elements at all.
        if (basketMessages == null) {
            basketMessages = new ArrayList<>();
        }
        return this.basketMessages;
    }

    /**
     * Gets the value of the basketItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basketItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasketItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasketItem }
     * 
     * 
     */
    public List<BasketItem> getBasketItems() {
        // Changes made through the returned list are what the marshaller writes, because it reads
        // this same field.
        if (basketItems == null) {
            basketItems = new ArrayList<>();
        }
        return this.basketItems;
    }

    /**
     * Gets the value of the pricingAdjustments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingAdjustments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingAdjustments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingAdjustment }
     * 
     * 
     */
    public List<PricingAdjustment> getPricingAdjustments() {
        // Follows the same pattern: the result is never null, and it is the list that gets
        // marshalled.
        if (pricingAdjustments == null) {
            pricingAdjustments = new ArrayList<>();
        }
        return this.pricingAdjustments;
    }

}
