package com.evsazo.api.openapi_4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PricingAdjustment complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PricingAdjustment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Description"/>
 *         &lt;element ref="{}Amount"/>
 *         &lt;element ref="{}Revocable" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingAdjustment", propOrder = {
		"description",
		"amount",
		"revocable"
})
public class PricingAdjustment
{

	// required marks Description as mandatory only in a generated schema. Without schema
	// validation, a missing element leaves this field null.
	@XmlElement(name = "Description", required = true)
	protected String description;
	// A primitive cannot be null, so a missing Amount reads as 0.0. It is also always written when
	// marshalling.
	@XmlElement(name = "Amount")
	protected double amount;
	// Revocable is optional in the schema but held as a primitive, so an absent element and an
	// explicit false look the same here.
	@XmlElement(name = "Revocable")
	protected boolean revocable;

	/**
	 * Gets the value of the description property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the amount property.
	 *
	 */
	public double getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 */
	public void setAmount(double value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the revocable property.
	 *
	 */
	public boolean isRevocable() {
		return revocable;
	}

	/**
	 * Sets the value of the revocable property.
	 *
	 */
	public void setRevocable(boolean value) {
		this.revocable = value;
	}

}
