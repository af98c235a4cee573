package com.evsazo.api.openapi_4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SellerReviewCounts complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SellerReviewCounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="positiveReviewCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="neutralReviewCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="negativeReviewCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="totalReviewCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellerReviewCounts", propOrder = {
		"positiveReviewCount",
		"neutralReviewCount",
		"negativeReviewCount",
		"totalReviewCount"
})
public class SellerReviewCounts
{

	// Integer wrappers with element names taken from the field names. An absent count is null, not
	// zero.
	protected Integer positiveReviewCount;
	protected Integer neutralReviewCount;
	protected Integer negativeReviewCount;
	// Stored exactly as received. Nothing here computes it from the other three counts or checks
	// it against them.
	protected Integer totalReviewCount;

	/**
	 * Gets the value of the positiveReviewCount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getPositiveReviewCount() {
		// May return null. Summing or unboxing counts needs a null check first.
		return positiveReviewCount;
	}

	/**
	 * Sets the value of the positiveReviewCount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setPositiveReviewCount(Integer value) {
		this.positiveReviewCount = value;
	}

	/**
	 * Gets the value of the neutralReviewCount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getNeutralReviewCount() {
		return neutralReviewCount;
	}

	/**
	 * Sets the value of the neutralReviewCount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setNeutralReviewCount(Integer value) {
		this.neutralReviewCount = value;
	}

	/**
	 * Gets the value of the negativeReviewCount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getNegativeReviewCount() {
		return negativeReviewCount;
	}

	/**
	 * Sets the value of the negativeReviewCount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setNegativeReviewCount(Integer value) {
		this.negativeReviewCount = value;
	}

	/**
	 * Gets the value of the totalReviewCount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getTotalReviewCount() {
		// Returns the received total, or null when absent.
		return totalReviewCount;
	}

	/**
	 * Sets the value of the totalReviewCount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setTotalReviewCount(Integer value) {
		this.totalReviewCount = value;
	}

}
