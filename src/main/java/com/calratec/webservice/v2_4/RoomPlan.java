package com.calratec.webservice.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roomPlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="roomPlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="children" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="child" type="{}child" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="roomType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adultsCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomPlan", propOrder = {
		"children"
})
public class RoomPlan {

	// When this is null the children element is left out. A non-null Children with an empty list
	// writes an empty element.
	protected Children children;
	// Here roomType is a free string attribute. In RoomOffer, roomType is a RoomType element
	// instead.
	@XmlAttribute(name = "roomType")
	protected String roomType;
	// This is a primitive int, so a missing attribute reads as 0 and it is always written. Nothing
	// here checks that it is positive or relates it to the number of children.
	@XmlAttribute(name = "adultsCount", required = true)
	protected int adultsCount;

	/**
	 * Gets the value of the children property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Children }
	 *     
	 */
	public Children getChildren() {
		return children;
	}

	/**
	 * Sets the value of the children property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Children }
	 *     
	 */
	public void setChildren(Children value) {
		this.children = value;
	}

	/**
	 * Gets the value of the roomType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRoomType() {
		return roomType;
	}

	/**
	 * Sets the value of the roomType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRoomType(String value) {
		this.roomType = value;
	}

	/**
	 * Gets the value of the adultsCount property.
	 * 
	 */
	public int getAdultsCount() {
		return adultsCount;
	}

	/**
	 * Sets the value of the adultsCount property.
	 * 
	 */
	public void setAdultsCount(int value) {
		this.adultsCount = value;
	}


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
	 *         &lt;element name="child" type="{}child" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"child"
	})
	public static class Children {

		protected List<Child> child;

		/**
		 * Gets the value of the child property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the child property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getChild().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Child }
		 * 
		 * 
		 */
		public List<Child> getChild() {
			// The list is created lazily and is never null. Children are added through the
			// returned list.
			if (child == null) {
				child = new ArrayList<Child>();
			}
			return this.child;
		}

	}

}
