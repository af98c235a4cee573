package com.evsazo.api.openapi_4_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Track complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Track">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Title"/>
 *         &lt;element ref="{}TrackNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Track", propOrder = {
		"title",
		"trackNumber"
})
public class Track
{

	// Required in a generated schema only. Without validation, a missing Title leaves this null.
	@XmlElement(name = "Title", required = true)
	protected String title;
	// A primitive int, so a missing TrackNumber reads as 0 and is always written when marshalling.
	@XmlElement(name = "TrackNumber")
	protected int trackNumber;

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
	 * Gets the value of the trackNumber property.
	 *
	 */
	public int getTrackNumber() {
		return trackNumber;
	}

	/**
	 * Sets the value of the trackNumber property.
	 *
	 */
	public void setTrackNumber(int value) {
		this.trackNumber = value;
	}

}
