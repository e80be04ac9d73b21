/*
 * Describes one traveller: a classification, an optional age, and name fields. An id can be set
 * later. Both constructors require the classification. The age can only be given at construction,
 * since it has no setter.
 */
package com.jallelia.models.travel;

public class Traveller {

	private String id;
	private PaxType classification;
	/**
	 * A boxed Byte, so an unknown age stays null, which is what the one-argument constructor
	 * leaves.
	 */
	private Byte age;
	private String title;
	private String firstName;
	private String lastName;

	public Traveller(PaxType classification) {
		this.classification = classification;
	}

	public Traveller(PaxType classification, Byte age) {
		this.classification = classification;
		this.age = age;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public PaxType getClassification() {
		return classification;
	}

	public void setClassification(PaxType classification) {
		this.classification = classification;
	}

	public Byte getAge() {
		return age;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
}
