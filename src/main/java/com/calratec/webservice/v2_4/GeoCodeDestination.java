/*
 * JAXB destination for a search around a point. Latitude and longitude are primitive doubles, so
 * they are always marshalled and come out as 0.0 if never set. The range is a nullable Double, so
 * it stays optional: while it is null, the "range" attribute is left out of the XML.
 */
package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The hotels within range (km) of a point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geoCodeDestination")
public class GeoCodeDestination extends Destination {

	@XmlAttribute(name = "latitude", required = true)
	protected double latitude;

	@XmlAttribute(name = "longitude", required = true)
	protected double longitude;

	@XmlAttribute(name = "range")
	protected Double range;

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double value) {
		this.latitude = value;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double value) {
		this.longitude = value;
	}

	public Double getRange() {
		return range;
	}

	public void setRange(Double value) {
		this.range = value;
	}
}
