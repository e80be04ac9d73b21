package com.jallelia.hermes.teldar.parsers;

import java.io.IOException;
import java.text.ParseException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.apache.camel.Processor;
import org.xml.sax.SAXException;

/**
 * The base of the processors that turn the web service's answers into model objects.
 */
public abstract class TeldarParsers implements Processor {

	@Override
	public abstract void process(Exchange exchange) throws InvalidPayloadException, ParserConfigurationException,
			SAXException, IOException, XPathExpressionException, ParseException;
}
