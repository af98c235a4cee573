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
 *         &lt;element ref="{}PrivateToken"/>
 *         &lt;element ref="{}Code"/>
 *         &lt;element ref="{}Url"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"privateToken",
		"code",
		"url"
})
@XmlRootElement(name = "RequestAuthToken")
public class RequestAuthToken
{

	// All three elements are required, but nothing here enforces that: a null field is left out
	// when marshalling. The private token is written as plain element text, so anything that logs
	// the marshalled document logs it too.
	@XmlElement(name = "PrivateToken", required = true)
	protected String privateToken;
	@XmlElement(name = "Code", required = true)
	protected String code;
	@XmlElement(name = "Url", required = true)
	protected String url;

	/**
	 * Gets the value of the privateToken property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPrivateToken() {
		// Null if the element was absent, despite the required flag.
		return privateToken;
	}

	/**
	 * Sets the value of the privateToken property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPrivateToken(String value) {
		this.privateToken = value;
	}

	/**
	 * Gets the value of the code property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the url property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUrl(String value) {
		this.url = value;
	}

}
