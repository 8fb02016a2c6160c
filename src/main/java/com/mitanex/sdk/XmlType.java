/*
 * Wraps one DOM node for XML values carried in messages. It is built either by parsing text or
 * from an existing node, and it is turned back into text with a default JAXP transformer.
 */
package com.mitanex.sdk;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Support for custom xml types
 *
 */

public class XmlType
{
	private Node node;

	public XmlType(String text) throws IOException,ParserConfigurationException,SAXException
	{
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		try
		{
			// External general and parameter entities are switched off; a parser that rejects
			// these features is still used with its defaults.
			dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		}
		catch (ParserConfigurationException e)
		{
			// the parser does not support these features
		}
		DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		// The text is parsed as characters, so no byte charset is involved.
		Document doc = dBuilder.parse(new InputSource(new StringReader(text)));

		// Only the root element is kept, not the document node.
		node = doc.getDocumentElement();
	}

	public XmlType(Node node)
	{
		// The given node is stored as is and may be null.
		this.node = node;
	}

	public Node getNode()
	{
		return node;
	}

	@Override
	public String toString()
	{
		// A null node yields null rather than an empty string; transform errors are rethrown
		// unchanged.
		if (node != null)
		{
			Transformer transformer;
			try
			{
				transformer = TransformerFactory.newInstance().newTransformer();
				StringWriter writer = new StringWriter();
				transformer.transform(new DOMSource(node), new StreamResult(writer));
				return writer.toString();
			}
			catch (Throwable e)
			{
				throw rethrow(e);
			}
		}
		return null;
	}

	/** rethrows the given throwable unchanged without declaring it
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}

}
