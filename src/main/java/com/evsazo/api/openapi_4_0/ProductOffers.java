package com.evsazo.api.openapi_4_0;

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
 *         &lt;element ref="{}OfferData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"offerData"
})
@XmlRootElement(name = "ProductOffers")
public class ProductOffers
{

	// Root element wrapping a single optional OfferData, so this class can be marshalled as a
	// document on its own. The field is null when OfferData is absent.
	@XmlElement(name = "OfferData")
	protected OfferData offerData;

	/**
	 * Gets the value of the offerData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link OfferData }
	 *
	 */
	public OfferData getOfferData() {
		return offerData;
	}

	/**
	 * Sets the value of the offerData property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OfferData }
	 *
	 */
	public void setOfferData(OfferData value) {
		this.offerData = value;
	}

}
