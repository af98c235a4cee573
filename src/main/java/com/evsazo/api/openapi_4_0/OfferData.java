package com.evsazo.api.openapi_4_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferData", propOrder = {
    "bolCom",
    "nonProfessionalSellers",
    "professionalSellers",
    "offers"
})
public class OfferData {

    // The element name Bol.com contains a dot, which XML names allow but Java field names do not.
    // This annotation is the only place that links the element to bolCom.
    @XmlElement(name = "Bol.com")
    protected Integer bolCom;
    // The seller counts are nullable Integers, null when their elements are absent. Nothing here
    // ties them to the size of the offers list.
    @XmlElement(name = "NonProfessionalSellers")
    protected Integer nonProfessionalSellers;
    @XmlElement(name = "ProfessionalSellers")
    protected Integer professionalSellers;
    // Each Offer is written as its own Offers element, with no wrapper element around them.
    @XmlElement(name = "Offers")
    protected List<Offer> offers;

    /**
     * Gets the value of the bolCom property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBolCom() {
        return bolCom;
    }

    /**
     * Sets the value of the bolCom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBolCom(Integer value) {
        this.bolCom = value;
    }

    /**
     * Gets the value of the nonProfessionalSellers property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNonProfessionalSellers() {
        return nonProfessionalSellers;
    }

    /**
     * Sets the value of the nonProfessionalSellers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNonProfessionalSellers(Integer value) {
        this.nonProfessionalSellers = value;
    }

    /**
     * Gets the value of the professionalSellers property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProfessionalSellers() {
        return professionalSellers;
    }

    /**
     * Sets the value of the professionalSellers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProfessionalSellers(Integer value) {
        this.professionalSellers = value;
    }

    /**
     * Gets the value of the offers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Offer }
     * 
     * 
     */
    public List<Offer> getOffers() {
        // The list is created on first access and kept, so this getter never returns null. The
        // returned list is the one the marshaller writes.
        if (offers == null) {
            offers = new ArrayList<>();
        }
        return this.offers;
    }

}
