package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityQuestionsDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="SecurityQuestionsDto">
 *    &lt;complexContent>
 *      &lt;extension base="ResultDto">
 *        &lt;sequence>
 *          &lt;element name="answer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="questionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityQuestionsDto", propOrder = { "answer", "description",
		"questionCode" })
public class SecurityQuestionsDto extends ResultDto {

	// The answer is held and marshalled as the exact text set, so case and spacing reach the
	// receiver unchanged.
	@XmlElementRef(name = "answer", type = JAXBElement.class, required = false)
	protected JAXBElement<String> answer;
	@XmlElementRef(name = "description", type = JAXBElement.class, required = false)
	protected JAXBElement<String> description;
	// Content inherited from ResultDto is written before these three elements.
	@XmlElementRef(name = "questionCode", type = JAXBElement.class, required = false)
	protected JAXBElement<String> questionCode;

	/**
	 * Gets the value of the answer property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAnswer() {
		// Returns the stored wrapper itself. Null means the element was absent, not that it was
		// empty.
		return answer;
	}

	/**
	 * Sets the value of the answer property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAnswer(JAXBElement<String> value) {
		// Stores the reference as given. Passing null drops the element from the next marshal.
		this.answer = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDescription(JAXBElement<String> value) {
		this.description = value;
	}

	/**
	 * Gets the value of the questionCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getQuestionCode() {
		return questionCode;
	}

	/**
	 * Sets the value of the questionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setQuestionCode(JAXBElement<String> value) {
		this.questionCode = value;
	}

}
