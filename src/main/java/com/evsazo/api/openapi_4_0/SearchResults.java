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
 *         &lt;element ref="{}OriginalRequest" minOccurs="0"/>
 *         &lt;element ref="{}TotalResultSize" minOccurs="0"/>
 *         &lt;element ref="{}Products" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Categories" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}RefinementGroups" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"originalRequest",
		"totalResultSize",
		"products",
		"categories",
		"refinementGroups"
})
@XmlRootElement(name = "SearchResults")
public class SearchResults
{

	// Root element whose parts are all optional. The lists are empty, not null, once read through
	// their getters.
	@XmlElement(name = "OriginalRequest")
	protected OriginalRequest originalRequest;
	// Long, not long, so a missing TotalResultSize stays null. Nothing here ties this count to
	// getProducts().size(); for example a total of 120 can arrive alongside 10 products.
	@XmlElement(name = "TotalResultSize")
	protected Long totalResultSize;
	@XmlElement(name = "Products")
	protected List<Product> products;
	@XmlElement(name = "Categories")
	protected List<Category> categories;
	// A separate list from OriginalRequest.getRefinementGroups(). Filling one leaves the other
	// untouched.
	@XmlElement(name = "RefinementGroups")
	protected List<RefinementGroup> refinementGroups;

	/**
	 * Gets the value of the originalRequest property.
	 *
	 * @return
	 *     possible object is
	 *     {@link OriginalRequest }
	 *
	 */
	public OriginalRequest getOriginalRequest() {
		// Null when the response carried no OriginalRequest element.
		return originalRequest;
	}

	/**
	 * Sets the value of the originalRequest property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OriginalRequest }
	 *
	 */
	public void setOriginalRequest(OriginalRequest value) {
		this.originalRequest = value;
	}

	/**
	 * Gets the value of the totalResultSize property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getTotalResultSize() {
		// May return null. Unboxing it into a long without a check throws NullPointerException.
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

	/**
	 * Gets the value of the categories property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the categories property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCategories().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Category }
	 *
	 *
	 */
	public List<Category> getCategories() {
		// Created on first use. Categories keep the order of their elements in the document.
		if (categories == null) {
			categories = new ArrayList<Category>();
		}
		return this.categories;
	}

	/**
	 * Gets the value of the refinementGroups property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the refinementGroups property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRefinementGroups().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RefinementGroup }
	 *
	 *
	 */
	public List<RefinementGroup> getRefinementGroups() {
		// Filled only from the RefinementGroups elements directly under SearchResults.
		if (refinementGroups == null) {
			refinementGroups = new ArrayList<RefinementGroup>();
		}
		return this.refinementGroups;
	}

}
