/*
 * Parses one XML document into the document field from a stream, a path or URI, or an HTTP
 * address, and then answers lookups against it. The lookups return single text values, booleans,
 * tag/text pairs, endpoint attribute maps and the android contents map. Each load builds a new
 * factory with external entities turned off. Lookups need a successful load first, because
 * document is null until then. Errors are logged through GameHub.logWithStack and become defaults
 * or empty results in every lookup except readPairs, which lets them reach the caller.
 */
package app.binary;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import app.base.GameHub;
import ru.brironor.main.MultiConfig;

public class XmlConfigReader {

	//-------------------------------------------------------------------
	private DocumentBuilderFactory factory;
	/**
	 * builder and document are kept after a load. A parse that throws leaves the previously loaded
	 * document in place.
	 */
	private DocumentBuilder builder;
	private Document document;
	//-------------------------------------------------------------------
	public XmlConfigReader(Context context) 
	{

	}

	//-------------------------------------------------------------------
	// Turns off resolving of external entities where the parser supports it.
	private static void disableExternalEntities(DocumentBuilderFactory factory)
	{
		// Each feature is set in its own try, so a parser that rejects one still gets the other.
		try
		{
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		}
		catch (ParserConfigurationException e)
		{
			// Feature not supported by this parser.
		}
		try
		{
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		}
		catch (ParserConfigurationException e)
		{
			// Feature not supported by this parser.
		}
	}

	//-------------------------------------------------------------------
	public ArrayList<Map<String, String>> parseEndpoints(String block, ArrayList keys) 
	{
		NodeList configNodes;

		// Walks every element named block, then its direct children named "endpoints", then their
		// "endpoint" children that have attributes. Each matching endpoint becomes one map holding
		// those of keys that it carries. Example: with keys ["purpose","host"], <endpoint
		// purpose="connection" host="h"><https port="443"/></endpoint> gives {purpose=connection,
		// host=h, port=443}.
		ArrayList<Map<String, String>> editorContent = new ArrayList<Map<String, String>>();
		
		try 
		{
			configNodes = document.getElementsByTagName(block);
			
			// Clearing the content
			editorContent.clear();
			
			for (int i = 0; i < configNodes.getLength(); i++) 
			{
				Node node = configNodes.item(i);

				// Get node's children and look for the endpoints. 
				NodeList config = node.getChildNodes();
				if (null != config && config.getLength() > 0) 
				{
					for (int k = 0; k < config.getLength(); k++) 
					{
						// Only direct children are checked. Whitespace text nodes fail the name
						// test and are skipped.
						if (config.item(k).getNodeName().equals("endpoints"))
						{
							NodeList endpoints = config.item(k).getChildNodes();
							if (null != endpoints && endpoints.getLength() > 0) 
							{
								for (int j = 0; j < endpoints.getLength(); j++) 
								{
									Node nodeItem = endpoints.item(j);
									// An endpoint with no attributes at all is skipped and adds no
									// map.
									if (null != nodeItem && 
											nodeItem.getNodeName().equals("endpoint") && 
											nodeItem.hasAttributes()) 
									{
										Map<String, String> hashMap = new HashMap<String, String>();

										// Copy the requested attributes that are present
										for (int n = 0; n < keys.size(); n++) 
										{
											// keys is a raw list. A non-String entry throws
											// ClassCastException here, and the outer catch stops
											// the whole walk.
											Attr childAttr = (Attr) endpoints.
													item(j).getAttributes().getNamedItem((String) keys.get(n));
											if(null != childAttr)
											{
												String value = new String(childAttr.getValue());
												hashMap.put((String) keys.get(n), value);
											}
										}
										
										
										// purpose is read back from the map, so the port lookups
										// below only happen when "purpose" is one of keys.
										if (null != hashMap.get("purpose") && 
												hashMap.get("purpose").equals("dataupload"))
										{
											NodeList nds = endpoints.item(j).getChildNodes();
											if (null != nds && nds.getLength() > 0) 
											{
												for (int f = 0; f < nds.getLength(); f++) 
												{
													Node nodeItem1 = nds.item(f);
													if (null != nodeItem1 && 
															nodeItem1.getNodeName().equals("tcp") && 
															nodeItem1.hasAttributes()) 
													{
														// A tcp child without a port attribute leaves
														// childAttr null, and the NullPointerException ends
														// the walk through the catch. With several tcp
														// children, the last one's port is kept.
														Attr childAttr = (Attr) nds.item(f).
																getAttributes().getNamedItem("port");
														hashMap.put("dataupload port", new String(childAttr.getValue()));
													}
												}
											}
										}
										
										
										
										if (null != hashMap.get("purpose") && 
												hashMap.get("purpose").equals("connection"))
										{
											NodeList nds = endpoints.item(j).getChildNodes();
											if (null != nds && nds.getLength() > 0) 
											{
												for (int f = 0; f < nds.getLength(); f++) 
												{
													Node nodeItem1 = nds.item(f);
													if (null != nodeItem1 && 
															nodeItem1.getNodeName().equals("https") && 
															nodeItem1.hasAttributes()) 
													{
														Attr childAttr = (Attr) nds.item(f).
																getAttributes().getNamedItem("port");
														// This overwrites a "port" attribute that was copied
														// from the endpoint itself through keys.
														hashMap.put("port", new String(childAttr.getValue()));
													}
												}
											}
										}						

										// A map is added even when none of the keys were present,
										// so the list can contain empty maps.
										editorContent.add(hashMap);
									}
								}
							}
						}
					}
				}
			}
		} 
		catch (Exception e) 
		{
			GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName()
				+ ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
		}

		// After an exception, the list holds only the endpoints collected before it.
		return editorContent;
	}

	public boolean getBoolean(String block, String name, boolean sDefault) 
	{

		// The default is passed on as text, so a missing value comes back as "true" or "false" and
		// parses to sDefault.
		String value = getString(block, name, Boolean.toString(sDefault));

		boolean result = sDefault;
		try 
		{
			// parseBoolean gives true only for "true" in any letter case. "1" or "yes" give false
			// even when sDefault is true.
			result = Boolean.parseBoolean(value);
		}
		catch(NumberFormatException e) 
		{
			GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName()
				+ ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
		}
		return result;
	}

	//-------------------------------------------------------------------
	public MultiConfig.EntryList readPairs(String block) 
	{

		// There is no try here: a null document or a bad child throws to the caller. Only the
		// first element named block is read.
		NodeList configNodes = document.getElementsByTagName(block);

		// Entries are inner-class instances of GameHub.config, which must already be set.
		MultiConfig.EntryList pairsList = GameHub.config.new EntryList();

		if(configNodes.getLength() != 0) 
		{
			NodeList nodeList = configNodes.item(0).getChildNodes();

			for(int i = 0; i < nodeList.getLength(); i++) 
			{

				// Only odd indexes are read, which assumes whitespace text between elements. In
				// "<b>\n<a>1</a>\n<c>2</c>\n</b>" the children are text, a, text, c, text, so
				// indexes 1 and 3 are a and c. Without that whitespace the indexes shift, and the
				// cast throws ClassCastException.
				if(i % 2 != 0) 
				{
					Element element = (Element) nodeList.item(i);
					// An empty element such as <a/> has no first child, so this throws
					// NullPointerException.
					pairsList.add(GameHub.config.new Entry(element.getTagName(), 
						element.getFirstChild().getNodeValue()));
				}
			}

			return pairsList;
		}
		else 
		{

			return pairsList;
		}
	}

	//-------------------------------------------------------------------
	public String getString(String block, String name, String sDefault) 
	{

		try 
		{

			// Example: for <audio><volume>7</volume></audio>, ("audio","volume","5") returns "7",
			// and a missing block or tag returns "5".
			NodeList configNodes = document.getElementsByTagName(block);
			if(configNodes.getLength() != 0) 
			{
				Node node = configNodes.item(0);

				if(node.getNodeType() == Node.ELEMENT_NODE) 
				{
					Element e = (Element) node;

					// getElementsByTagName searches all descendants, not only direct children. The
					// value is that of the first child node, so a first child that is an element
					// gives null.
					if(e.getElementsByTagName(name).item(0) != null &&
							e.getElementsByTagName(name).item(0).getChildNodes().item(0) != null) 
					{
						return e.getElementsByTagName(name).item(0).getChildNodes().item(0).getNodeValue();
					}
				}

				if(node.getNodeType() == Node.ATTRIBUTE_NODE) 
				{
					NamedNodeMap attributes = (NamedNodeMap) node;
				}
			}
		} 
		catch (Exception e) 
		{
			GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName()
				+ ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
		}

		// This is reached when the block or tag is missing, the tag is empty, the node is not an
		// element, or an exception occurred.
		return sDefault;
	}
	//-------------------------------------------------------------------
	public Map<String, String> getContentMap(String block) 
	{

		Map<String, String> resultMap = new HashMap<String, String>();

		try 
		{

			NodeList configNodes = document.getElementsByTagName(block);
			if (null != configNodes) 
			{
				// With no element named block, item(0) is null and the next call throws. The catch
				// turns this into an empty map.
				Node node = configNodes.item(0);

				// Get node's children and look for the android section. 
				NodeList config = node.getChildNodes();

				for (int i = 0; i < config.getLength(); i++) 
				{
					Node nodeItem = config.item(i);
					if (null == nodeItem) 
					{
						continue;
					}
					// Looking for the android section.
					if (nodeItem.getNodeName().contains("android")) 
					{
						NodeList androidItem = nodeItem.getChildNodes();
						if (null != androidItem && androidItem.getLength() > 0) 
						{
							for (int opt = 0; opt < androidItem.getLength(); opt++) 
							{
								if(androidItem.item(opt).getNodeName().contains("contents")) 
								{
									if(androidItem.item(opt).hasAttributes()) 
									{
										// Every pass of this loop writes the same path value, so
										// the map ends with the contents element's path attribute,
										// or with no path key.
										for (int j = 0; j < androidItem.item(opt).getAttributes().getLength(); j++)
										{
											if(null != androidItem.item(opt).getAttributes().getNamedItem("path") &&
													null != androidItem.item(opt).getAttributes().getNamedItem("path").getNodeValue()) 
											{
												resultMap.put("path", androidItem.item(opt).
														getAttributes().getNamedItem("path").getNodeValue());
											}
										}
									}

									if (androidItem.item(opt).hasChildNodes()) 
									{
										// Both counters restart for each contents element, so a
										// second contents element overwrites host0, host1 and so
										// on.
										int hostIndex = 0;
										int versionIndex = 0;

										NodeList contentsNodes = androidItem.item(opt).getChildNodes();
										for (int content = 0; content < contentsNodes.getLength(); content++) 
										{
											if(contentsNodes.item(content).getNodeName().contains("host")) 
											{
												// getTextContent joins all descendant text, so
												// <host>a</host><host>b</host> gives host0=a and
												// host1=b.
												resultMap.put("host" + hostIndex, contentsNodes.item(content).getTextContent());
												hostIndex = hostIndex + 1;

												// A version key is written only for a node whose
												// name contains both "host" and "version", such as
												// "hostversion", because it sits inside the host
												// test.
												if(contentsNodes.item(content).getNodeName().contains("version")) 
												{
													resultMap.put("version" + versionIndex, contentsNodes.item(content).getTextContent());
													versionIndex = versionIndex + 1;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} 
		catch (Exception e) 
		{
			GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName()
				+ ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
		}

		return resultMap;
	}

	//-------------------------------------------------------------------
	public void load(InputStream stream) 
	{

		// No status is returned. On failure the error is only logged and the previous document
		// stays in use.
		factory = DocumentBuilderFactory.newInstance();
		disableExternalEntities(factory);
		try 
		{
			builder = factory.newDocumentBuilder();
			document = builder.parse(stream);
		} 
		catch (ParserConfigurationException e) 
		{
			GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName()
				+ ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
		} 
		catch (SAXException e) 
		{
			GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName()
				+ ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
		} 
		catch (IOException e) 
		{
			GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName()
				+ ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
		}
	}

	//-------------------------------------------------------------------
	public int loadFromPath(String path) 
	{

		// The result is 0 on success, 1 when no builder can be made, 2 for malformed XML and 3 for
		// a read error.
		int result = 0;

		factory = DocumentBuilderFactory.newInstance();
		disableExternalEntities(factory);
		try 
		{
			builder = factory.newDocumentBuilder();
			// parse(String) takes a URI, so path must be in a form the parser can resolve as one.
			document = builder.parse(path);
		} 
		catch (ParserConfigurationException e) 
		{
			GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName()
				+ ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
			result = 1;
		} 
		catch (SAXException e) 
		{
			GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName()
				+ ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
			result = 2;
		} 
		catch (IOException e) 
		{
			GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName()
				+ ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
			result = 3;
		}

		return result;
	}

	//-------------------------------------------------------------------
	public int fetchAndLoad(String host, String url_addr) 
	{

		// Returns 1 when the URL is malformed, the server cannot be reached within the 5000 ms
		// connect timeout or no builder could be made, and 2 for malformed XML.
		int result = 0;
		String url = host + url_addr;

		try 
		{

			URL urlAsUrl = new URL(url);
			// This first connection only probes the server. Its status is not checked, so a 404
			// still goes on to parsing.
			HttpURLConnection urlConnection = (HttpURLConnection) urlAsUrl.openConnection();
			// The 5000 ms limit covers only connecting for this probe. The parse below opens its
			// own connection with no timeout set here.
			urlConnection.setConnectTimeout(5000);
			urlConnection.getResponseCode();
			urlConnection.disconnect();

		} 
		catch(IOException e) 
		{
			GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName()
				+ ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
			result = 1;
			return result;
		}

		factory = DocumentBuilderFactory.newInstance();
		disableExternalEntities(factory);
		try 
		{
			builder = factory.newDocumentBuilder();
			document = builder.parse(url);
		} 
		catch (ParserConfigurationException e) 
		{
			GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName()
				+ ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
			result = 1;
		} 
		catch (SAXException e) 
		{
			GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName()
				+ ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
			result = 2;
		} 
		catch (IOException e) 
		{
			GameHub.logWithStack(new Object() {}.getClass().getEnclosingClass().getSimpleName()
				+ ":" + new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
			// A read error while downloading also gives 1, the same code as a failed probe.
			result = 1;
		}

		return result;
	}

}
