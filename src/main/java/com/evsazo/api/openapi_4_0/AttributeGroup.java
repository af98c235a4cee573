package com.evsazo.api.openapi_4_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeGroup", propOrder = {
    "title",
    "attributes"
})
public class AttributeGroup {

    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed during marshal and unmarshal.
    @XmlElement(name = "Title")
    protected String title;
    // Each Entry is written as its own Attributes element, and no wrapper element encloses them.
    @XmlElement(name = "Attributes")
    protected List<Entry> attributes;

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
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entry }
     * 
     * 
     */
    public List<Entry> getAttributes() {
        // The list is created on first access, so this getter never returns null. A missing list
        // and an empty list both marshal to no Attributes elements.
        if (attributes == null) {
            attributes = new ArrayList<>();
        }
        return this.attributes;
    }

}
