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
 *         &lt;element ref="{}ProductFamilies" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Accessories" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"productFamilies",
		"accessories"
})
@XmlRootElement(name = "RelatedProducts")
public class RelatedProducts
{

	// Root element whose two lists are independent. Families and accessories are filled from their
	// own elements and never share entries.
	@XmlElement(name = "ProductFamilies")
	protected List<ProductFamily> productFamilies;
	@XmlElement(name = "Accessories")
	protected List<Accessory> accessories;

	/**
	 * Gets the value of the productFamilies property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the productFamilies property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProductFamilies().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductFamily }
	 *
	 *
	 */
	public List<ProductFamily> getProductFamilies() {
		// Never returns null. An empty list means no ProductFamilies element was received.
		if (productFamilies == null) {
			productFamilies = new ArrayList<ProductFamily>();
		}
		return this.productFamilies;
	}

	/**
	 * Gets the value of the accessories property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the accessories property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAccessories().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Accessory }
	 *
	 *
	 */
	public List<Accessory> getAccessories() {
		// Created on first use. Accessories keep the order of their elements in the document.
		if (accessories == null) {
			accessories = new ArrayList<Accessory>();
		}
		return this.accessories;
	}

}
