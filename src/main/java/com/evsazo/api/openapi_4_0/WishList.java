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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WishListItems" type="{http://api.evsazo.com/openapi-4.0.0}WishListItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wishListItems"})
@XmlRootElement(name = "WishList")
public class WishList {

    // Each item is written as its own element named WishListItems, with no wrapping container;
    // zero items is allowed.
    @XmlElement(name = "WishListItems")
    protected List<WishListItem> wishListItems;

    /**
     * Gets the value of the wishListItems property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <code>set</code> method for the wishListItems property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWishListItems().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link WishListItem }
     */
    public List<WishListItem> getWishListItems() {
        // Null until read or filled by unmarshalling. Creating it here lets callers add items
        // directly and never see null. An empty list marshals as a bare WishList root.
        if (wishListItems == null) {
            wishListItems = new ArrayList<>();
        }
        return this.wishListItems;
    }
}
