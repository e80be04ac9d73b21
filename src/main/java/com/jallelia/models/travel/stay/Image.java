/*
 * Wraps the URL of one hotel image, set after construction.
 */
package com.jallelia.models.travel.stay;

public class Image {

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
