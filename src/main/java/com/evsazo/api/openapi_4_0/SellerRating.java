package com.evsazo.api.openapi_4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SellerRating complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SellerRating">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ratingMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellerRating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productInformationRating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryTimeRating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shippingRating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceRating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellerRating", propOrder = {
		"ratingMethod",
		"sellerRating",
		"productInformationRating",
		"deliveryTimeRating",
		"shippingRating",
		"serviceRating"
})
public class SellerRating
{

	// None of these fields has XmlElement, so each element name is the lowerCamel field name and
	// renaming a field renames its element. All six are strings, and nothing here parses them into
	// numbers.
	protected String ratingMethod;
	// A String inside SellerRating. It is not Seller.sellerRating, which holds this whole object.
	protected String sellerRating;
	protected String productInformationRating;
	protected String deliveryTimeRating;
	protected String shippingRating;
	protected String serviceRating;

	/**
	 * Gets the value of the ratingMethod property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRatingMethod() {
		// Null when ratingMethod was absent. The other five ratings are stored as plain text next
		// to it, unconverted.
		return ratingMethod;
	}

	/**
	 * Sets the value of the ratingMethod property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRatingMethod(String value) {
		this.ratingMethod = value;
	}

	/**
	 * Gets the value of the sellerRating property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSellerRating() {
		// Returns the raw text, or null when the element was absent.
		return sellerRating;
	}

	/**
	 * Sets the value of the sellerRating property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSellerRating(String value) {
		this.sellerRating = value;
	}

	/**
	 * Gets the value of the productInformationRating property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getProductInformationRating() {
		// Returns the raw text, or null when absent. Comparing ratings numerically needs parsing
		// first.
		return productInformationRating;
	}

	/**
	 * Sets the value of the productInformationRating property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setProductInformationRating(String value) {
		this.productInformationRating = value;
	}

	/**
	 * Gets the value of the deliveryTimeRating property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDeliveryTimeRating() {
		return deliveryTimeRating;
	}

	/**
	 * Sets the value of the deliveryTimeRating property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDeliveryTimeRating(String value) {
		this.deliveryTimeRating = value;
	}

	/**
	 * Gets the value of the shippingRating property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getShippingRating() {
		return shippingRating;
	}

	/**
	 * Sets the value of the shippingRating property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setShippingRating(String value) {
		this.shippingRating = value;
	}

	/**
	 * Gets the value of the serviceRating property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getServiceRating() {
		return serviceRating;
	}

	/**
	 * Sets the value of the serviceRating property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setServiceRating(String value) {
		this.serviceRating = value;
	}

}
