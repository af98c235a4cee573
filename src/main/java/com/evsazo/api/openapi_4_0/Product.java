package com.evsazo.api.openapi_4_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Product complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Product">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Id" minOccurs="0"/>
 *         &lt;element ref="{}EAN" minOccurs="0"/>
 *         &lt;element ref="{}GPC" minOccurs="0"/>
 *         &lt;element ref="{}Title" minOccurs="0"/>
 *         &lt;element ref="{}Subtitle" minOccurs="0"/>
 *         &lt;element ref="{}SpecsTag" minOccurs="0"/>
 *         &lt;element ref="{}Summary" minOccurs="0"/>
 *         &lt;element ref="{}Rating" minOccurs="0"/>
 *         &lt;element ref="{}ShortDescription" minOccurs="0"/>
 *         &lt;element ref="{}LongDescription" minOccurs="0"/>
 *         &lt;element ref="{}TrackLists" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}AttributeGroups" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}EntityGroups" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Urls" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Images" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Media" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}OfferData" minOccurs="0"/>
 *         &lt;element ref="{}Promotions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ParentCategoryPaths" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
		"id",
		"ean",
		"gpc",
		"title",
		"subtitle",
		"specsTag",
		"summary",
		"rating",
		"shortDescription",
		"longDescription",
		"trackLists",
		"attributeGroups",
		"entityGroups",
		"urls",
		"images",
		"media",
		"offerData",
		"promotions",
		"parentCategoryPaths"
})
public class Product
{

	// Every element of Product is optional. Single reference-typed fields are null when absent.
	// List fields stay null until their getter runs or unmarshalling fills them. propOrder fixes
	// the marshalled order to the schema sequence.
	@XmlElement(name = "Id")
	protected String id;
	// The accessors use upper case (getEAN, getGPC) while the fields do not. JAXB binds by field,
	// so renaming these accessors leaves the XML unchanged, but renaming a field also needs a
	// propOrder change.
	@XmlElement(name = "EAN")
	protected String ean;
	@XmlElement(name = "GPC")
	protected String gpc;
	@XmlElement(name = "Title")
	protected String title;
	@XmlElement(name = "Subtitle")
	protected String subtitle;
	@XmlElement(name = "SpecsTag")
	protected String specsTag;
	@XmlElement(name = "Summary")
	protected String summary;
	// Integer rather than int, so a missing Rating stays distinguishable from zero.
	@XmlElement(name = "Rating")
	protected Integer rating;
	@XmlElement(name = "ShortDescription")
	protected String shortDescription;
	@XmlElement(name = "LongDescription")
	protected String longDescription;
	@XmlElement(name = "TrackLists")
	protected List<TrackList> trackLists;
	@XmlElement(name = "AttributeGroups")
	protected List<AttributeGroup> attributeGroups;
	@XmlElement(name = "EntityGroups")
	protected List<EntityGroup> entityGroups;
	@XmlElement(name = "Urls")
	protected List<Entry> urls;
	// Images and Media share the MediaEntry type but are separate elements. An entry is written
	// under the element name of the list it sits in.
	@XmlElement(name = "Images")
	protected List<MediaEntry> images;
	@XmlElement(name = "Media")
	protected List<MediaEntry> media;
	@XmlElement(name = "OfferData")
	protected OfferData offerData;
	@XmlElement(name = "Promotions")
	protected List<Promotion> promotions;
	// Each entry is a whole path holding its own ParentCategories list, so this is a list of
	// lists.
	@XmlElement(name = "ParentCategoryPaths")
	protected List<ParentCategoryPaths> parentCategoryPaths;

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
	 * Gets the value of the ean property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getEAN() {
		return ean;
	}

	/**
	 * Sets the value of the ean property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setEAN(String value) {
		this.ean = value;
	}

	/**
	 * Gets the value of the gpc property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getGPC() {
		return gpc;
	}

	/**
	 * Sets the value of the gpc property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setGPC(String value) {
		this.gpc = value;
	}

	/**
	 * Gets the value of the title property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the subtitle property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSubtitle() {
		return subtitle;
	}

	/**
	 * Sets the value of the subtitle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSubtitle(String value) {
		this.subtitle = value;
	}

	/**
	 * Gets the value of the specsTag property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSpecsTag() {
		return specsTag;
	}

	/**
	 * Sets the value of the specsTag property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSpecsTag(String value) {
		this.specsTag = value;
	}

	/**
	 * Gets the value of the summary property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSummary() {
		return summary;
	}

	/**
	 * Sets the value of the summary property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSummary(String value) {
		this.summary = value;
	}

	/**
	 * Gets the value of the rating property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getRating() {
		// May return null. Unboxing it into an int without a check throws NullPointerException.
		return rating;
	}

	/**
	 * Sets the value of the rating property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setRating(Integer value) {
		this.rating = value;
	}

	/**
	 * Gets the value of the shortDescription property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * Sets the value of the shortDescription property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setShortDescription(String value) {
		this.shortDescription = value;
	}

	/**
	 * Gets the value of the longDescription property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLongDescription() {
		return longDescription;
	}

	/**
	 * Sets the value of the longDescription property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLongDescription(String value) {
		this.longDescription = value;
	}

	/**
	 * Gets the value of the trackLists property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the trackLists property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTrackLists().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrackList }
	 *
	 *
	 */
	public List<TrackList> getTrackLists() {
		// Never returns null. An empty list means no TrackLists element was received or added.
		if (trackLists == null) {
			trackLists = new ArrayList<TrackList>();
		}
		return this.trackLists;
	}

	/**
	 * Gets the value of the attributeGroups property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attributeGroups property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttributeGroups().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeGroup }
	 *
	 *
	 */
	public List<AttributeGroup> getAttributeGroups() {
		// Created on first use, so an absent AttributeGroups element shows up as an empty list
		// rather than null.
		if (attributeGroups == null) {
			attributeGroups = new ArrayList<AttributeGroup>();
		}
		return this.attributeGroups;
	}

	/**
	 * Gets the value of the entityGroups property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the entityGroups property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEntityGroups().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityGroup }
	 *
	 *
	 */
	public List<EntityGroup> getEntityGroups() {
		// Returns an empty list when no EntityGroups arrived, and an empty list marshals to
		// nothing.
		if (entityGroups == null) {
			entityGroups = new ArrayList<EntityGroup>();
		}
		return this.entityGroups;
	}

	/**
	 * Gets the value of the urls property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the urls property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUrls().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Entry }
	 *
	 *
	 */
	public List<Entry> getUrls() {
		// Entries keep document order on unmarshalling and are written back in list order.
		if (urls == null) {
			urls = new ArrayList<Entry>();
		}
		return this.urls;
	}

	/**
	 * Gets the value of the images property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the images property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getImages().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MediaEntry }
	 *
	 *
	 */
	public List<MediaEntry> getImages() {
		// Filled only from Images elements; MediaEntry items in getMedia() are not seen here.
		if (images == null) {
			images = new ArrayList<MediaEntry>();
		}
		return this.images;
	}

	/**
	 * Gets the value of the media property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the media property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMedia().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MediaEntry }
	 *
	 *
	 */
	public List<MediaEntry> getMedia() {
		// Filled only from Media elements; it shares the item type with getImages() but not the
		// list.
		if (media == null) {
			media = new ArrayList<MediaEntry>();
		}
		return this.media;
	}

	/**
	 * Gets the value of the offerData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link OfferData }
	 *
	 */
	public OfferData getOfferData() {
		// Null when the response carried no OfferData element.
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

	/**
	 * Gets the value of the promotions property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the promotions property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPromotions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Promotion }
	 *
	 *
	 */
	public List<Promotion> getPromotions() {
		// Never returns null. Items added here are marshalled as Promotions elements in list
		// order.
		if (promotions == null) {
			promotions = new ArrayList<Promotion>();
		}
		return this.promotions;
	}

	/**
	 * Gets the value of the parentCategoryPaths property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parentCategoryPaths property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParentCategoryPaths().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParentCategoryPaths }
	 *
	 *
	 */
	public List<ParentCategoryPaths> getParentCategoryPaths() {
		// Each item is one full ParentCategoryPaths object, so walking all categories takes two
		// levels of iteration.
		if (parentCategoryPaths == null) {
			parentCategoryPaths = new ArrayList<ParentCategoryPaths>();
		}
		return this.parentCategoryPaths;
	}

}
