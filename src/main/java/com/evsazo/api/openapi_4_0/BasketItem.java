package com.evsazo.api.openapi_4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasketItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasketItem", propOrder = {
    "id",
    "price",
    "quantity",
    "condition",
    "listPrice",
    "availabilityCode",
    "availabilityDescription",
    "comment",
    "secondHand",
    "seller",
    "product"
})
public class BasketItem {

    // BasketItem is not a root element, so marshalling one on its own needs a JAXBElement wrapper.
    // It normally appears inside Basket.
    @XmlElement(name = "Id")
    protected String id;
    // A missing Price reads as null, not 0.0, and it is independent of ListPrice.
    @XmlElement(name = "Price")
    protected Double price;
    // Quantity is a nullable Long, so an absent element gives null rather than 0.
    @XmlElement(name = "Quantity")
    protected Long quantity;
    // Condition and the availability fields are plain Strings, taken exactly as written in the XML
    // with no checking against a fixed set of values.
    @XmlElement(name = "Condition")
    protected String condition;
    @XmlElement(name = "ListPrice")
    protected Double listPrice;
    @XmlElement(name = "AvailabilityCode")
    protected String availabilityCode;
    @XmlElement(name = "AvailabilityDescription")
    protected String availabilityDescription;
    @XmlElement(name = "Comment")
    protected String comment;
    // SecondHand stays null when the element is absent, and unboxing the getter result then
    // throws.
    @XmlElement(name = "SecondHand")
    protected Boolean secondHand;
    // Unmarshalling creates a new Seller for every Seller element, so two items from the same
    // seller hold two separate objects.
    @XmlElement(name = "Seller")
    protected Seller seller;
    // The Product nested here is a full Product instance, bound by its own class.
    @XmlElement(name = "Product")
    protected Product product;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPrice(Double value) {
        this.price = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantity(Long value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the listPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getListPrice() {
        return listPrice;
    }

    /**
     * Sets the value of the listPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setListPrice(Double value) {
        this.listPrice = value;
    }

    /**
     * Gets the value of the availabilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailabilityCode() {
        return availabilityCode;
    }

    /**
     * Sets the value of the availabilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailabilityCode(String value) {
        this.availabilityCode = value;
    }

    /**
     * Gets the value of the availabilityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailabilityDescription() {
        return availabilityDescription;
    }

    /**
     * Sets the value of the availabilityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailabilityDescription(String value) {
        this.availabilityDescription = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the secondHand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSecondHand() {
        return secondHand;
    }

    /**
     * Sets the value of the secondHand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecondHand(Boolean value) {
        this.secondHand = value;
    }

    /**
     * Gets the value of the seller property.
     * 
     * @return
     *     possible object is
     *     {@link Seller }
     *     
     */
    public Seller getSeller() {
        return seller;
    }

    /**
     * Sets the value of the seller property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seller }
     *     
     */
    public void setSeller(Seller value) {
        // The reference is stored without copying, so later changes to that Seller show up in this
        // item.
        this.seller = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

}
