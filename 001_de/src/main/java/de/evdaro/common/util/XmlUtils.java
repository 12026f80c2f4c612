package de.evdaro.common.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Static helpers over a DOM that is not namespace-aware.
 */
public class XmlUtils {

	/**
	 * The node name as written (a text node gives "#text").
	 */
	public static String getName(Node node) {
		return node.getNodeName();
	}

	/**
	 * All child nodes in document order, text and comments included.
	 */
	public static List<Node> getChildren(Node node) {
		List<Node> children = new ArrayList<Node>();
		NodeList nodes = node.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			children.add(nodes.item(i));
		}
		return children;
	}

	/**
	 * The child elements with the given name, in document order.
	 */
	public static List<Node> getChildrenNodesByName(Node node, String name) {
		List<Node> children = new ArrayList<Node>();
		for (Node child : getChildren(node)) {
			if (child.getNodeType() == Node.ELEMENT_NODE && name.equals(getName(child))) {
				children.add(child);
			}
		}
		return children;
	}

	/**
	 * The trimmed value of a text or attribute node; null for an element.
	 */
	public static String getValue(Node node) {
		String value = node.getNodeValue();
		return value == null ? null : value.trim();
	}

	/**
	 * The attribute node with the given name, or null when absent.
	 */
	public static Node getAttribute(Node node, String name) {
		NamedNodeMap attributes = node.getAttributes();
		return attributes == null ? null : attributes.getNamedItem(name);
	}

	/**
	 * Parses an XML file without loading DTDs or external entities.
	 * @throws IllegalArgumentException if the file cannot be read or parsed
	 */
	public static Document importDocument(String path) {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setXIncludeAware(false);
		dbf.setExpandEntityReferences(false);
		try {
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return dbf.newDocumentBuilder().parse(path);
		} catch (ParserConfigurationException | SAXException | IOException e) {
			throw new IllegalArgumentException("cannot read " + path, e);
		}
	}
}
