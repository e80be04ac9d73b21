package com.jallelia.hermes.teldar.tools;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Readable XML of the platform's model objects, through their getters. Number keys of maps, such
 * as the days of a term of sale's charges, become elements named "_" and the number.
 */
public class ObjectToXml {
	private static final Logger logger = LoggerFactory.getLogger(ObjectToXml.class);

	private static final XmlMapper mapper = (XmlMapper) new XmlMapper().registerModule(new JodaModule())
			.registerModule(new SimpleModule().addKeySerializer(Integer.class, new JsonSerializer<Integer>() {
				@Override
				public void serialize(Integer key, JsonGenerator generator, SerializerProvider provider) throws IOException {
					generator.writeFieldName("_" + key);
				}
			}))
			.setSerializationInclusion(JsonInclude.Include.NON_NULL)
			.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS).enable(SerializationFeature.INDENT_OUTPUT);

	/**
	 * On failure the error is logged and "" returned.
	 */
	public static String printXML(Object object) {
		try {
			return mapper.writeValueAsString(object);
		} catch (Exception exception) {
			logger.error("Exception in printXML function" + exception.getMessage());
			return "";
		}
	}
}
