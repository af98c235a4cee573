package com.evsazo.api.openapi_4_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TotalResultSize" minOccurs="0"/>
 *         &lt;element ref="{}SellerId" minOccurs="0"/>
 *         &lt;element ref="{}Products" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"totalResultSize",
		"sellerId",
		"products"
})
@XmlRootElement(name = "SellerList")
public class SellerList
{

	// Root element. The total is a separate count and is not derived from the products list, so it
	// can differ from getProducts().size().
	@XmlElement(name = "TotalResultSize")
	protected Long totalResultSize;
	// Optional, and null when no SellerId element arrived.
	@XmlElement(name = "SellerId")
	protected String sellerId;
	@XmlElement(name = "Products")
	protected List<Product> products;

	/**
	 * Gets the value of the totalResultSize property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getTotalResultSize() {
		// May return null. Unboxing it without a check throws NullPointerException.
		return totalResultSize;
	}

	/**
	 * Sets the value of the totalResultSize property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setTotalResultSize(Long value) {
		this.totalResultSize = value;
	}

	/**
	 * Gets the value of the sellerId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSellerId() {
		return sellerId;
	}

	/**
	 * Sets the value of the sellerId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSellerId(String value) {
		this.sellerId = value;
	}

	/**
	 * Gets the value of the products property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the products property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProducts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Product }
	 *
	 *
	 */
	public List<Product> getProducts() {
		// Never returns null. An empty list means no Products element was received or added.
		if (products == null) {
			products = new ArrayList<Product>();
		}
		return this.products;
	}

}
