package com.evsazo.api.openapi_4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Seller complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Seller">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Id" minOccurs="0"/>
 *         &lt;element ref="{}SellerType" minOccurs="0"/>
 *         &lt;element ref="{}DisplayName" minOccurs="0"/>
 *         &lt;element ref="{}Url" minOccurs="0"/>
 *         &lt;element ref="{}TopSeller" minOccurs="0"/>
 *         &lt;element ref="{}Logo" minOccurs="0"/>
 *         &lt;element ref="{}EmailAddress" minOccurs="0"/>
 *         &lt;element ref="{}PhoneNumber" minOccurs="0"/>
 *         &lt;element ref="{}AddressLine1" minOccurs="0"/>
 *         &lt;element ref="{}AddressLine2" minOccurs="0"/>
 *         &lt;element name="sellerRating" type="{}SellerRating" minOccurs="0"/>
 *         &lt;element ref="{}RecentReviewCounts" minOccurs="0"/>
 *         &lt;element name="allReviewsCounts" type="{}SellerReviewCounts" minOccurs="0"/>
 *         &lt;element name="sellerInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnConditions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useWarrantyRepairConditions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="warrantyConditions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repairConditions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvalPercentage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seller", propOrder = {
		"id",
		"sellerType",
		"displayName",
		"url",
		"topSeller",
		"logo",
		"emailAddress",
		"phoneNumber",
		"addressLine1",
		"addressLine2",
		"sellerRating",
		"recentReviewCounts",
		"allReviewsCounts",
		"sellerInformation",
		"returnConditions",
		"useWarrantyRepairConditions",
		"warrantyConditions",
		"repairConditions",
		"approvalPercentage"
})
public class Seller
{

	// Element names are mixed. Fields with XmlElement map to capitalized names, while fields
	// without it, from sellerRating on, use their own lowerCamel field names. Renaming one of
	// those fields changes the XML.
	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "SellerType")
	protected String sellerType;
	@XmlElement(name = "DisplayName")
	protected String displayName;
	@XmlElement(name = "Url")
	protected String url;
	// Boolean rather than boolean, so null means the TopSeller element was absent.
	@XmlElement(name = "TopSeller")
	protected Boolean topSeller;
	@XmlElement(name = "Logo")
	protected String logo;
	@XmlElement(name = "EmailAddress")
	protected String emailAddress;
	@XmlElement(name = "PhoneNumber")
	protected String phoneNumber;
	@XmlElement(name = "AddressLine1")
	protected String addressLine1;
	@XmlElement(name = "AddressLine2")
	protected String addressLine2;
	// No XmlElement here, so the element is named "sellerRating" after the field. It holds a
	// SellerRating object, not the string of the same name inside that class.
	protected SellerRating sellerRating;
	// recentReviewCounts and allReviewsCounts share a type but bind to separate elements. Only
	// this one has a capitalized element name.
	@XmlElement(name = "RecentReviewCounts")
	protected SellerReviewCounts recentReviewCounts;
	// The element name "allReviewsCounts" comes from the field name.
	protected SellerReviewCounts allReviewsCounts;
	// From here down, every field binds by its own field name, so a rename changes the element
	// name and needs a propOrder change.
	protected String sellerInformation;
	protected String returnConditions;
	// Null means the element was absent, which differs from an explicit false.
	protected Boolean useWarrantyRepairConditions;
	protected String warrantyConditions;
	protected String repairConditions;
	// Kept as text exactly as received and not parsed here. Arithmetic on it needs parsing and
	// handling of null or non-numeric text.
	protected String approvalPercentage;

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
	 * Gets the value of the sellerType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSellerType() {
		return sellerType;
	}

	/**
	 * Sets the value of the sellerType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSellerType(String value) {
		this.sellerType = value;
	}

	/**
	 * Gets the value of the displayName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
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

	/**
	 * Gets the value of the topSeller property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isTopSeller() {
		// Returns a Boolean that is null when TopSeller was absent. Using it directly as an if
		// condition throws NullPointerException in that case.
		return topSeller;
	}

	/**
	 * Sets the value of the topSeller property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setTopSeller(Boolean value) {
		this.topSeller = value;
	}

	/**
	 * Gets the value of the logo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLogo() {
		return logo;
	}

	/**
	 * Sets the value of the logo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLogo(String value) {
		this.logo = value;
	}

	/**
	 * Gets the value of the emailAddress property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the addressLine1 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAddressLine1() {
		return addressLine1;
	}

	/**
	 * Sets the value of the addressLine1 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAddressLine1(String value) {
		this.addressLine1 = value;
	}

	/**
	 * Gets the value of the addressLine2 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAddressLine2() {
		return addressLine2;
	}

	/**
	 * Sets the value of the addressLine2 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAddressLine2(String value) {
		this.addressLine2 = value;
	}

	/**
	 * Gets the value of the sellerRating property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SellerRating }
	 *
	 */
	public SellerRating getSellerRating() {
		// Null when no sellerRating element was present.
		return sellerRating;
	}

	/**
	 * Sets the value of the sellerRating property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SellerRating }
	 *
	 */
	public void setSellerRating(SellerRating value) {
		this.sellerRating = value;
	}

	/**
	 * Gets the value of the recentReviewCounts property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SellerReviewCounts }
	 *
	 */
	public SellerReviewCounts getRecentReviewCounts() {
		// Null when the RecentReviewCounts element was absent. It is independent of
		// getAllReviewsCounts().
		return recentReviewCounts;
	}

	/**
	 * Sets the value of the recentReviewCounts property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SellerReviewCounts }
	 *
	 */
	public void setRecentReviewCounts(SellerReviewCounts value) {
		this.recentReviewCounts = value;
	}

	/**
	 * Gets the value of the allReviewsCounts property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SellerReviewCounts }
	 *
	 */
	public SellerReviewCounts getAllReviewsCounts() {
		// Null when the allReviewsCounts element was absent.
		return allReviewsCounts;
	}

	/**
	 * Sets the value of the allReviewsCounts property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SellerReviewCounts }
	 *
	 */
	public void setAllReviewsCounts(SellerReviewCounts value) {
		this.allReviewsCounts = value;
	}

	/**
	 * Gets the value of the sellerInformation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSellerInformation() {
		return sellerInformation;
	}

	/**
	 * Sets the value of the sellerInformation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSellerInformation(String value) {
		this.sellerInformation = value;
	}

	/**
	 * Gets the value of the returnConditions property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getReturnConditions() {
		return returnConditions;
	}

	/**
	 * Sets the value of the returnConditions property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setReturnConditions(String value) {
		this.returnConditions = value;
	}

	/**
	 * Gets the value of the useWarrantyRepairConditions property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isUseWarrantyRepairConditions() {
		// Null when the element was absent. Unboxing without a check throws NullPointerException.
		return useWarrantyRepairConditions;
	}

	/**
	 * Sets the value of the useWarrantyRepairConditions property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setUseWarrantyRepairConditions(Boolean value) {
		this.useWarrantyRepairConditions = value;
	}

	/**
	 * Gets the value of the warrantyConditions property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getWarrantyConditions() {
		return warrantyConditions;
	}

	/**
	 * Sets the value of the warrantyConditions property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWarrantyConditions(String value) {
		this.warrantyConditions = value;
	}

	/**
	 * Gets the value of the repairConditions property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRepairConditions() {
		return repairConditions;
	}

	/**
	 * Sets the value of the repairConditions property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRepairConditions(String value) {
		this.repairConditions = value;
	}

	/**
	 * Gets the value of the approvalPercentage property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getApprovalPercentage() {
		// Returns the raw text, or null when the element was absent.
		return approvalPercentage;
	}

	/**
	 * Sets the value of the approvalPercentage property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setApprovalPercentage(String value) {
		this.approvalPercentage = value;
	}

}
