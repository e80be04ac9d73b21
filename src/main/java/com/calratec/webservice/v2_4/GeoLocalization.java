/*
 * JAXB binding of a coordinate pair as two required attributes. Both are primitive doubles, so
 * they are always marshalled and read as 0.0 when never set.
 */
package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geoLocalization")
public class GeoLocalization {

	@XmlAttribute(name = "latitude", required = true)
	protected double latitude;

	@XmlAttribute(name = "longitude", required = true)
	protected double longitude;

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
}
