package com.evsazo.api.openapi_4_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParentCategoryPaths complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ParentCategoryPaths">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ParentCategories" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentCategoryPaths", propOrder = {
		"parentCategories"
})
public class ParentCategoryPaths
{

	// Each ParentCategories element becomes one entry here, in document order. One instance of
	// this class is one path, and Product holds a list of such paths.
	@XmlElement(name = "ParentCategories")
	protected List<ParentCategory> parentCategories;

	/**
	 * Gets the value of the parentCategories property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parentCategories property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParentCategories().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParentCategory }
	 *
	 *
	 */
	public List<ParentCategory> getParentCategories() {
		// Created on demand, so an object with no ParentCategories elements yields an empty list,
		// never null. An empty list marshals to no elements at all.
		if (parentCategories == null) {
			parentCategories = new ArrayList<ParentCategory>();
		}
		return this.parentCategories;
	}

}
