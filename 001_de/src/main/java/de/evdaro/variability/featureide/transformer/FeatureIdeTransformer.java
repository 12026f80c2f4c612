/*
 * Reads an XML feature model file whose root element is featureModel into an MFeatureModel.
 * importModel parses the file into a DOM document and loadBase walks it. The first feature, alt,
 * and or or element under a struct element becomes the root, and loadFeature recursively turns
 * nested ones into MFeatures, placing children in one alternative, and or or group under their
 * parent. Each child of a rule element under constraints is rendered by the recursive
 * loadConstraint into a textual formula tagged with the SAT language. The transformer reports
 * itself as import-only.
 */
package de.evdaro.variability.featureide.transformer;

import de.evdaro.common.util.XmlUtils;
import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.MAlternativeFeatureGroup;
import de.evdaro.variability.featuremodel.MAndFeatureGroup;
import de.evdaro.variability.featuremodel.MConstraint;
import de.evdaro.variability.featuremodel.MEVariabilityType;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureModel;
import de.evdaro.variability.featuremodel.MOrFeatureGroup;
import de.evdaro.variability.featuremodel.impl.MFeatureModelTransformerImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class FeatureIdeTransformer extends MFeatureModelTransformerImpl {


	/**
	 * DocumentBuilder.parse(String) treats the path as a URI. Each checked parser failure is
	 * rethrown wrapped in a RuntimeException, so a returned model always comes from a parsed
	 * document.
	 */
	public MFeatureModel importModel(String path) {
		Document dom = null;
		
		//get the factory
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// These switches are set before the parser features below, so entity references stay as
		// nodes instead of being replaced with their text.
		dbf.setXIncludeAware(false);
		dbf.setExpandEntityReferences(false);

		try {
			//do not resolve external entities or DTDs
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			//Using factory get an instance of document builder
			DocumentBuilder db = dbf.newDocumentBuilder();
			//parse using builder to get DOM representation of the XML file
			dom = db.parse(path);

		}catch(ParserConfigurationException pce) {
			throw new RuntimeException(pce);
		}catch(SAXException se) {
			throw new RuntimeException(se);
		}catch(IOException ioe) {
			throw new RuntimeException(ioe);
		}
		
		
		return loadBase(dom);
	}
		
		public String getName() {
			return "Feature IDE";
		}

		public MFeatureModel loadBase(Document file) {
			MFeatureModel featureModel = FeaturemodelFactory.eINSTANCE.createMFeatureModel();
			
			
			// A document whose root element has any other name yields an empty model rather than
			// an error.
			if(!XmlUtils.getName(file.getDocumentElement()).equals("featureModel")) {
				return featureModel;
			}
			
			
			Node featureModelNode = file.getDocumentElement();
			
			
			List<Node> structNodes = XmlUtils.getChildrenNodesByName(featureModelNode, "struct");
			
			// The labelled break stops at the first matching child of any struct element. Only one
			// root is loaded, and later candidates, including those in further struct elements,
			// are ignored.
			loop: for(Node structNode : structNodes) {
				for(Node child : XmlUtils.getChildren(structNode)) {
				
					String nodeType = XmlUtils.getName(child);
					if(nodeType.equals("feature") || nodeType.equals("alt") || nodeType.equals("and") || nodeType.equals("or")) {
						loadFeatures(featureModel, child);
						break loop;
					}
				}
				
			}
			
			List<Node> constraintsNodes = XmlUtils.getChildrenNodesByName(featureModelNode, "constraints");
					
			// Each child of every rule element is passed on; children that are not a known
			// constraint element produce an empty string and are skipped.
			for(Node constraintsNode : constraintsNodes) {
				List<Node> ruleNodes = XmlUtils.getChildrenNodesByName(constraintsNode, "rule");
				
				for(Node ruleNode : ruleNodes) {
					for(Node child : XmlUtils.getChildren(ruleNode)) {
						loadConstraint(child, featureModel);
					}
				}
			}
			
			
			return featureModel;
		}

		public boolean canExport() {
			return false;
		}

		/**
		 * Adds at most one constraint per call; the one-argument overload does the conversion to
		 * text.
		 */
		public void loadConstraint(Node constraintNode, MFeatureModel featureModel) {
			String constraintString = loadConstraint(constraintNode);
			// The empty string signals an unknown element, so no constraint object is created for
			// it.
			if(constraintString.equals("")) {
				return;
			}
			
			MConstraint constraint = FeaturemodelFactory.eINSTANCE.createMConstraint();
			constraint.setCode(constraintString);
			constraint.setLanguage("SAT");
			// Both the model's constraint list and the constraint's back-reference to the model
			// are set.
			featureModel.getConstraints().add(constraint);
			constraint.setFeatureModel(featureModel);
		}

		/**
		 * Keeps only var, not, imp, disj and conj children, so other nodes from
		 * XmlUtils.getChildren are not read as operands and indexes 0 and 1 below refer to real
		 * operands.
		 */
		private List<Node> getChildConstraints(Node node) {
			List<Node> result = new ArrayList<Node>();
			for(Node child: XmlUtils.getChildren(node)) {
				if("var".equals(XmlUtils.getName(child)) || "not".equals(XmlUtils.getName(child)) || "imp".equals(XmlUtils.getName(child)) || "disj".equals(XmlUtils.getName(child)) || "conj".equals(XmlUtils.getName(child)) ) {
					result.add(child);
				}
			}
			return result;
		}
		

		/**
		 * Builds the formula text recursively, e.g. an imp holding var A and a not around var B
		 * gives "A -> !(B)", and a disj of A, B and C gives "(A || B || C)".
		 */
		private String loadConstraint(Node constraintNode) {
			switch(XmlUtils.getName(constraintNode)) {
			case "var" : {
				// The feature name is the value of the first child node of the var element.
				return XmlUtils.getValue(XmlUtils.getChildren(constraintNode).get(0));
			}
			case "not" : {
				// Only the first operand is read; any further operand children are ignored.
				String operand = loadConstraint(getChildConstraints(constraintNode).get(0));
				
				return "!(" + operand + ")";
			}
			case "imp" : {
				// Requires at least two operands, since get(1) throws IndexOutOfBoundsException
				// otherwise; operands beyond the second are ignored.
				String antecedent = loadConstraint(getChildConstraints(constraintNode).get(0));
				String consequent = loadConstraint(getChildConstraints(constraintNode).get(1));
				
				return antecedent + " -> " + consequent;
			}
			case "disj" : {
				
				String result = "(";
				for(Node operand : getChildConstraints(constraintNode)) {
					
					result += loadConstraint(operand) + " || ";
				}
				// Each operand appends a four-character separator, so cutting the last four
				// characters removes the trailing " || ", e.g. "(A || B || " becomes "(A || B".
				// This cut needs at least one operand to stay within the string.
				result = result.substring(0, result.length() -4);
				result += ")";
				return result;
				
			}
			case "conj" : {
				
				String result = "(";
				for(Node operand : getChildConstraints(constraintNode)) {
					result += loadConstraint(operand)+ " && ";
				}
				// Same trimming as for disj, here removing the trailing " && ".
				result = result.substring(0, result.length() -4);
				result += ")";
				return result;
				
			}
			}
			
			
			//unknown node types yield no constraint
			return "";
		}

		public String getImportFormatName() {
			return "Feature IDE";
		}


		/**
		 * The element name becomes the group type. Variability is OPTIONAL unless a mandatory
		 * attribute is present, and abstract is true whenever an abstract attribute is present, in
		 * both cases regardless of the attribute's value. Without a name attribute the name stays
		 * null.
		 */
		public MFeatureIdeNodeInfo loadInfo(Node node) {
			MFeatureIdeNodeInfo info = new MFeatureIdeNodeInfo();
			
			info.setGroupType(XmlUtils.getName(node));
			info.setVariabilityType(MEVariabilityType.OPTIONAL);
			
			Node nameAttribute = XmlUtils.getAttribute(node, "name");
			
			if(nameAttribute != null) {
				info.setName(XmlUtils.getValue(nameAttribute));
				
			}
			
			Node mandatoryAttribute = XmlUtils.getAttribute(node, "mandatory");
			
			if(mandatoryAttribute != null) {
				info.setVariabilityType(MEVariabilityType.MANDATORY);
			}
			
			Node abstractAttribute = XmlUtils.getAttribute(node, "abstract");
			
			if(abstractAttribute != null) {
				info.setIsAbstract(true);
			}
			
			
			return info;
		}
		
		public MFeature createFeature() {
			return FeaturemodelFactory.eINSTANCE.createMFeature();
		}

		public String getExportFormatName() {
			return "None";
		}

		public void loadFeatures(MFeatureModel featureModel, Node rootNode) {
			
			// The root feature and its whole subtree are built first, then installed as the
			// model's root.
			featureModel.setRoot(loadFeature(rootNode, featureModel));
		}

		public MAndFeatureGroup createAndFeatureGroup() {
			return FeaturemodelFactory.eINSTANCE.createMAndFeatureGroup();
		}

		public MFeature loadFeature(Node featureNode, MFeatureModel featureModel) {
			MFeature feature = createFeature();
			
			MFeatureIdeNodeInfo info = loadInfo(featureNode);
			
			// The name attribute serves as both id and display name, so equal names give equal
			// ids.
			feature.setId(info.getName());
			feature.setName(info.getName());
			feature.setVariabilityType(info.getVariabilityType());
			feature.setIsAbstract(info.isIsAbstract());
			
			// Added before its children are loaded, so the model's feature list is in pre-order: a
			// parent first, then each child subtree in document order.
			featureModel.getFeatures().add(feature);
			
			
			// Example: an and named Root holding a feature A and an alt B with a feature C yields
			// Root with one and group {A, B}, and B with one alternative group {C}.
			switch(info.getGroupType()) {
			case "alt": {
				MAlternativeFeatureGroup altGroup = createAlternativeFeatureGroup();
				
				// Only feature, alt, and and or children become child features. Each child gets
				// the group as its parent group before it is added to the group's list.
				for(Node child : XmlUtils.getChildren(featureNode)) {
					
					String nodeType = XmlUtils.getName(child);
					if(nodeType.equals("feature") || nodeType.equals("alt") || nodeType.equals("and") || nodeType.equals("or")) {
						MFeature childFeature = loadFeature(child, featureModel);
						childFeature.setParentGroup(altGroup);
						altGroup.getFeatures().add(childFeature);
					}
				}
				// The group is attached even when no child element matched, so an empty alt
				// element still produces one empty group.
				altGroup.setParentFeature(feature);
				feature.getFeatureGroups().add(altGroup);
				break;
			}
			case "and": {
				MAndFeatureGroup featureGroup = createAndFeatureGroup();
				
				for(Node child : XmlUtils.getChildren(featureNode)) {
					String nodeType = XmlUtils.getName(child);
					if(nodeType.equals("feature") || nodeType.equals("alt") || nodeType.equals("and") || nodeType.equals("or")) {
						MFeature childFeature = loadFeature(child, featureModel);
						childFeature.setParentGroup(featureGroup);
						featureGroup.getFeatures().add(childFeature);
					}
				}
				featureGroup.setParentFeature(feature);
				feature.getFeatureGroups().add(featureGroup);
				break;
			}
			case "or": {
				MOrFeatureGroup orGroup = createOrFeatureGroup();
				
				for(Node child : XmlUtils.getChildren(featureNode)) {
					String nodeType = XmlUtils.getName(child);
					if(nodeType.equals("feature") || nodeType.equals("alt") || nodeType.equals("and") || nodeType.equals("or")) {
						MFeature childFeature = loadFeature(child,featureModel);
						childFeature.setParentGroup(orGroup);
						orGroup.getFeatures().add(childFeature);
					}
				}
				orGroup.setParentFeature(feature);
				feature.getFeatureGroups().add(orGroup);
				break;
			}
			// Leaf features and any unrecognised element name end up with no feature group.
			case "feature": {
				//a leaf feature has no group
			}
			
			}
			
			
			return feature;
		}

		public MOrFeatureGroup createOrFeatureGroup() {
			return FeaturemodelFactory.eINSTANCE.createMOrFeatureGroup();
		}

		public MAlternativeFeatureGroup createAlternativeFeatureGroup() {
			return FeaturemodelFactory.eINSTANCE.createMAlternativeFeatureGroup();
		}

	/**
	 * Together with canExport returning false and the export format name "None", this marks the
	 * transformer as import-only.
	 */
	public boolean canImport() {
		return true;
	}
	
	
	/**
	 * Per-element record that loadInfo fills and loadFeature reads once. It is a non-static inner
	 * class, so creating one needs an enclosing transformer instance.
	 */
	class MFeatureIdeNodeInfo {
		String name;
		MEVariabilityType varType;
		String groupType;
		boolean isAbstract;
		
		public void setName(String name) {
			this.name = name;
		}
		public String getGroupType() {
			return groupType;
		}
		public boolean isIsAbstract() {
			return isAbstract;
		}
		public void setVariabilityType(MEVariabilityType type) {
			this.varType = type;
		}
		public void setGroupType(String groupType) {
			this.groupType = groupType;
		}

		public MEVariabilityType getVariabilityType() {
			return varType;
		}
		public void setIsAbstract(boolean abstractValue) {
			isAbstract = abstractValue;
		}
		public String getName() {
			return name;
		}
		
	}
	
	
	
}
