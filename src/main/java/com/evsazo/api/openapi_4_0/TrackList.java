package com.evsazo.api.openapi_4_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrackList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrackList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiscNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Track" type="{http://api.evsazo.com/openapi-4.0.0}Track" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackList", propOrder = {"discNumber", "track"})
public class TrackList {

    // Field access binds this field directly. It reads back as null when DiscNumber is absent,
    // and is left out when marshalling while null.
    @XmlElement(name = "DiscNumber")
    protected Integer discNumber;
    // Each entry is written as its own Track element, in list order; the schema requires at least
    // one.
    @XmlElement(name = "Track", required = true)
    protected List<Track> track;

    /**
     * Gets the value of the discNumber property.
     */
    public Integer getDiscNumber() {
        return discNumber;
    }

    /**
     * Sets the value of the discNumber property.
     */
    public void setDiscNumber(Integer value) {
        this.discNumber = value;
    }

    /**
     * Gets the value of the track property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <code>set</code> method for the track property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrack().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Track }
     */
    public List<Track> getTrack() {
        // Created on first access so callers can add without a null check; an empty list writes no
        // Track elements.
        if (track == null) {
            track = new ArrayList<>();
        }
        return this.track;
    }
}
