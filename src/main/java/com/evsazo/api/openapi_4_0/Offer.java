package com.evsazo.api.openapi_4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Offer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Offer", propOrder = {
    "id",
    "freeshipping",
    "condition",
    "price",
    "listPrice",
    "availabilityCode",
    "availabilityDescription",
    "comment",
    "seller",
    "bestOffer"
})
public class Offer {

    // Offer is not a root element. Offers are read as repeated Offers elements inside OfferData.
    @XmlElement(name = "Id")
    protected String id;
    // The XML name is Freeshipping with a lower-case s. Because matching is case-sensitive, an
    // element spelled FreeShipping would not bind to this field.
    @XmlElement(name = "Freeshipping")
    protected Boolean freeshipping;
    @XmlElement(name = "Condition")
    protected String condition;
    // Price and ListPrice are nullable Doubles. Either can be absent independently of the other.
    @XmlElement(name = "Price")
    protected Double price;
    @XmlElement(name = "ListPrice")
    protected Double listPrice;
    @XmlElement(name = "AvailabilityCode")
    protected String availabilityCode;
    @XmlElement(name = "AvailabilityDescription")
    protected String availabilityDescription;
    @XmlElement(name = "Comment")
    protected String comment;
    // Unmarshalling creates a new Seller instance for every Seller element.
    @XmlElement(name = "Seller")
    protected Seller seller;
    // bestOffer has no @XmlElement, so its element name is the field name bestOffer in lower camel
    // case. Renaming the field changes the XML name and must also be matched in propOrder.
    protected Boolean bestOffer;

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
     * Gets the value of the freeshipping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFreeshipping() {
        return freeshipping;
    }

    /**
     * Sets the value of the freeshipping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFreeshipping(Boolean value) {
        this.freeshipping = value;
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
        this.seller = value;
    }

    /**
     * Gets the value of the bestOffer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBestOffer() {
        // This getter returns null when bestOffer is absent. Unboxing that null throws a
        // NullPointerException.
        return bestOffer;
    }

    /**
     * Sets the value of the bestOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBestOffer(Boolean value) {
        this.bestOffer = value;
    }

}
