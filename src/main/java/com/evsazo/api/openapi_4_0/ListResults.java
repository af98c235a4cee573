package com.evsazo.api.openapi_4_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originalRequest",
    "totalResultSize",
    "products",
    "categories",
    "refinementGroups"
})
@XmlRootElement(name = "ListResults")
public class ListResults {

    // ListResults is a root element with an anonymous type (name = ""), so a whole response
    // unmarshals straight into this class.
    @XmlElement(name = "OriginalRequest")
    protected OriginalRequest originalRequest;
    // TotalResultSize is a nullable Long read as given. Nothing here ties it to the size of the
    // products list.
    @XmlElement(name = "TotalResultSize")
    protected Long totalResultSize;
    // Products, Categories and RefinementGroups are each repeated elements with no wrapper, and
    // their items keep document order.
    @XmlElement(name = "Products")
    protected List<Product> products;
    @XmlElement(name = "Categories")
    protected List<Category> categories;
    @XmlElement(name = "RefinementGroups")
    protected List<RefinementGroup> refinementGroups;

    /**
     * Gets the value of the originalRequest property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalRequest }
     *     
     */
    public OriginalRequest getOriginalRequest() {
        return originalRequest;
    }

    /**
     * Sets the value of the originalRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalRequest }
     *     
     */
    public void setOriginalRequest(OriginalRequest value) {
        this.originalRequest = value;
    }

    /**
     * Gets the value of the totalResultSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalResultSize() {
        return totalResultSize;
    }

    /**
     * Sets the value of the totalResultSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalResultSize(Long value) {
        this.totalResultSize = value;
    }

    /**
     * Gets the value of the products property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the products property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     * 
     * 
     */
    public List<Product> getProducts() {
        // The list is created once on first access and then returned every time. An absent list
        // and an empty list marshal the same way.
        if (products == null) {
            products = new ArrayList<>();
        }
        return this.products;
    }

    /**
     * Gets the value of the categories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Category }
     * 
     * 
     */
    public List<Category> getCategories() {
        // Follows the same lazy pattern. Callers add or remove categories through the returned
        // live list.
        if (categories == null) {
            categories = new ArrayList<>();
        }
        return this.categories;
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
        // The result is never null. Edits to the returned list are written on the next marshal.
        if (refinementGroups == null) {
            refinementGroups = new ArrayList<>();
        }
        return this.refinementGroups;
    }

}
