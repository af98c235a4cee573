package com.evsazo.api.openapi_4_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OriginalRequest complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OriginalRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Category" minOccurs="0"/>
 *         &lt;element ref="{}RefinementGroups" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalRequest", propOrder = {
		"category",
		"refinementGroups"
})
public class OriginalRequest
{

	// JAXB reads and writes these fields directly under field access and never calls the accessors
	// below. propOrder must name every mapped field. Renaming a field without updating propOrder
	// makes JAXBContext creation fail.
	@XmlElement(name = "Category")
	protected Category category;
	@XmlElement(name = "RefinementGroups")
	protected List<RefinementGroup> refinementGroups;

	/**
	 * Gets the value of the category property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Category }
	 *
	 */
	public Category getCategory() {
		// Null when the response carried no Category element.
		return category;
	}

	/**
	 * Sets the value of the category property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Category }
	 *
	 */
	public void setCategory(Category value) {
		this.category = value;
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
		// The field stays null until this first call or until unmarshalling fills it. Callers
		// therefore always get a list, and it is empty when no RefinementGroups element arrived.
		if (refinementGroups == null) {
			refinementGroups = new ArrayList<RefinementGroup>();
		}
		return this.refinementGroups;
	}

}
