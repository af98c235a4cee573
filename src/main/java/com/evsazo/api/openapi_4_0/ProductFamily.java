package com.evsazo.api.openapi_4_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductFamily complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProductFamily">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Key" minOccurs="0"/>
 *         &lt;element ref="{}Label" minOccurs="0"/>
 *         &lt;element ref="{}ProductFamilyMembers" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFamily", propOrder = {
		"key",
		"label",
		"productFamilyMembers"
})
public class ProductFamily
{

	// Key and Label are optional and null when absent. The member list is empty, not null, once
	// read through its getter.
	@XmlElement(name = "Key")
	protected String key;
	@XmlElement(name = "Label")
	protected String label;
	@XmlElement(name = "ProductFamilyMembers")
	protected List<ProductFamilyMember> productFamilyMembers;

	/**
	 * Gets the value of the key property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getKey() {
		// Null when the response carried no Key element.
		return key;
	}

	/**
	 * Sets the value of the key property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the label property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Gets the value of the productFamilyMembers property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the productFamilyMembers property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProductFamilyMembers().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductFamilyMember }
	 *
	 *
	 */
	public List<ProductFamilyMember> getProductFamilyMembers() {
		// Created on first use. Members keep the order of their ProductFamilyMembers elements.
		if (productFamilyMembers == null) {
			productFamilyMembers = new ArrayList<ProductFamilyMember>();
		}
		return this.productFamilyMembers;
	}

}
