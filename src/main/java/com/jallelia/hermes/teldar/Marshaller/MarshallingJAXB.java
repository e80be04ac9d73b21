package com.jallelia.hermes.teldar.Marshaller;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class MarshallingJAXB {
	private static final Logger logger = LoggerFactory.getLogger(MarshallingJAXB.class);

	/**
	 * The SOAP 1.1 envelope, as UTF-8 text without an XML declaration, whose body holds the given
	 * JAXB root element: what the routes post to the web service.
	 */
	public static String marshallObject(Object jaxbObject) throws JAXBException, SOAPException, IOException {
		SOAPMessage message = MessageFactory.newInstance().createMessage();
		JAXBContext.newInstance(jaxbObject.getClass()).createMarshaller().marshal(jaxbObject, message.getSOAPBody());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		message.writeTo(out);
		return out.toString("UTF-8");
	}

	/**
	 * The indented XML of a JAXB root element, for the logs; on failure the error is logged and
	 * "" returned.
	 */
	public static String printXML(Object jaxbObject) {
		StringWriter xml = new StringWriter();
		try {
			javax.xml.bind.Marshaller marshaller = JAXBContext.newInstance(jaxbObject.getClass()).createMarshaller();
			marshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.marshal(jaxbObject, xml);
		} catch (JAXBException exception) {
			logger.error("Exception in printXML function" + exception.getMessage());
			return "";
		}
		return xml.toString();
	}
}
