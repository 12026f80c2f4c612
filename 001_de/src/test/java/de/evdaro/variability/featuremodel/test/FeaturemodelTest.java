/*
 * Tests the generated feature-model EMF classes in three ways. First, bidirectional references
 * stay in step on both ends when a tree is built and then edited. Second, a model saved to XMI and
 * loaded again serializes to the same text and keeps its structure. Third, reflective eGet agrees
 * with the typed getter for every concrete class of two packages. build() fills the instance
 * fields that the first two tests read, and its helpers attach each new element to the current
 * model, so model has to exist before they run.
 */
package de.evdaro.variability.featuremodel.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.MEntity;
import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MAlternativeFeatureGroup;
import de.evdaro.variability.featuremodel.MAndFeatureGroup;
import de.evdaro.variability.featuremodel.MBindingTime;
import de.evdaro.variability.featuremodel.MConstraint;
import de.evdaro.variability.featuremodel.MEVariabilityType;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureGroup;
import de.evdaro.variability.featuremodel.MFeatureModel;
import de.evdaro.variability.featuremodel.MOrFeatureGroup;
import de.evdaro.variability.featuremodel.MRankIntFeatureAttribute;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FeaturemodelTest {

	private static final FeaturemodelFactory F = FeaturemodelFactory.eINSTANCE;

	/**
	 * These hold the fixture that build() creates; JUnit Jupiter makes a new test instance for
	 * each test method, so no test sees another test's edits.
	 */
	private MFeatureModel model;
	private MFeature root, a, b, c, d, e;
	private MAndFeatureGroup and;
	private MOrFeatureGroup or;
	private MAlternativeFeatureGroup alt;
	private MConstraint constraint;
	private MBindingTime compile, run;
	private MRankIntFeatureAttribute attribute;

	/** root -and-> {a, b}; a -or-> {c, d}; b -alt-> {e}. */
	private void build() {
		// The model is created first because feature() and bindingTime() attach every new element
		// to this field.
		model = F.createMFeatureModel();
		model.setId("fm");
		// root also belongs to model.getFeatures() through feature(); setRoot additionally marks
		// it as the tree's top.
		root = feature("root");
		model.setRoot(root);
		root.setIsAbstract(true);
		a = feature("a");
		b = feature("b");
		c = feature("c");
		d = feature("d");
		e = feature("e");
		// Group ids come from the parent's name, giving "root_group", "a_group" and "b_group".
		and = group(F.createMAndFeatureGroup(), root, a, b);
		or = group(F.createMOrFeatureGroup(), a, c, d);
		alt = group(F.createMAlternativeFeatureGroup(), b, e);
		b.setVariabilityType(MEVariabilityType.OPTIONAL);
		constraint = F.createMConstraint();
		constraint.setCode("require(c,e)");
		constraint.setLanguage("SAT");
		// Setting this end also adds the constraint to model.getConstraints(), which the first
		// test checks.
		constraint.setFeatureModel(model);
		compile = bindingTime("compile");
		run = bindingTime("run");
		// Setting next on compile also makes compile the previous of run.
		compile.setNext(run);
		c.getBindingTimes().add(run);
		attribute = F.createMRankIntFeatureAttribute();
		attribute.setName("level");
		attribute.setUpper(3);
		a.getAttributes().add(attribute);
	}

	private MFeature feature(String name) {
		MFeature feature = F.createMFeature();
		// Ids differ per feature ("c_id" and so on), which keeps features apart wherever they are
		// compared by id.
		feature.setId(name + "_id");
		feature.setName(name);
		// This also lists the feature in model.getFeatures(), so the six calls give the model six
		// features.
		feature.setFeatureModel(model);
		return feature;
	}

	/**
	 * The type parameter hands back the concrete group type, so the typed fields need no cast.
	 */
	private <G extends MFeatureGroup> G group(G group, MFeature parent, MFeature... features) {
		group.setId(parent.getName() + "_group");
		// This also adds the group to parent.getFeatureGroups(), where the first test finds it at
		// index 0.
		group.setParentFeature(parent);
		// Adding a feature makes the group its container, so a child's container's container is
		// the parent feature.
		for (MFeature feature : features)
			group.getFeatures().add(feature);
		return group;
	}

	private MBindingTime bindingTime(String name) {
		MBindingTime bindingTime = F.createMBindingTime();
		bindingTime.setName(name);
		// Adding to the model's list sets the binding time's feature model on the other end.
		model.getBindingTimes().add(bindingTime);
		return bindingTime;
	}

	@Test
	void linksAreKeptOnBothEnds() {
		build();
		assertSame(and, a.getParentGroup());
		assertEquals(2, and.getFeatures().size());
		assertSame(root, and.getParentFeature());
		assertSame(or, a.getFeatureGroups().get(0));
		// c sits in the or group, and the or group sits in a, so two container steps lead back to
		// a.
		assertSame(a, c.eContainer().eContainer());
		assertSame(model, e.getFeatureModel());
		// Six features: root and a to e.
		assertEquals(6, model.getFeatures().size());
		assertSame(model, constraint.getFeatureModel());
		assertSame(constraint, model.getConstraints().get(0));
		assertSame(compile, run.getPrevious());
		assertNull(run.getNext());
		assertSame(model, run.getFeatureModel());
		assertSame(a, attribute.getFeature());

		// moving an element updates the old and the new owner
		alt.getFeatures().add(d);
		// A feature has one parent group, so adding d to alt takes it out of or, leaving one
		// feature there.
		assertSame(alt, d.getParentGroup());
		assertEquals(1, or.getFeatures().size());
		// Removing e from the model's list also clears e's back reference.
		model.getFeatures().remove(e);
		assertNull(e.getFeatureModel());
		// Clearing run's previous clears compile's next as well.
		run.setPrevious(null);
		assertNull(compile.getNext());
	}

	@Test
	void xmiRoundTripGivesTheSameTree(@TempDir Path dir) throws Exception {
		build();
		// JUnit supplies a fresh temporary folder for each run and deletes it afterwards.
		URI uri = URI.createFileURI(new File(dir.toFile(), "model.xmi").getAbsolutePath());
		// Saving and loading each use a new resource set; asked for the same URI, one shared set
		// would hand back the resource already in memory instead of reading the file.
		Resource out = newResourceSet().createResource(uri);
		out.getContents().add(model);
		out.save(Collections.emptyMap());

		// true loads the file on demand.
		Resource in = newResourceSet().getResource(uri, true);
		MFeatureModel loaded = (MFeatureModel) in.getContents().get(0);
		// EcoreUtil.equals cannot be used: MFeatureImpl's equals/hashCode by id mix up its map.
		assertEquals(xmi(out), xmi(in));
		// The root's first group is the and group, and its second feature is b.
		MFeature loadedB = loaded.getRoot().getFeatureGroups().get(0).getFeatures().get(1);
		assertTrue(loadedB.getFeatureGroups().get(0) instanceof MAlternativeFeatureGroup);
		assertEquals(MEVariabilityType.OPTIONAL, loadedB.getVariabilityType());
		assertSame(loaded, loadedB.getFeatureModel());
		// The list keeps insertion order compile, run, so index 1's previous must be index 0.
		assertSame(loaded.getBindingTimes().get(0), loaded.getBindingTimes().get(1).getPrevious());
	}

	/**
	 * Serializes a resource into a string in memory, so two trees can be compared as whole texts,
	 * ids and references included.
	 */
	private static String xmi(Resource resource) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		resource.save(bytes, Collections.emptyMap());
		return bytes.toString();
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key sends every file extension to the XMI factory; outside a running Eclipse
		// nothing fills this map.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/** Reflective eGet must give what the typed getter gives: catches feature IDs out of step. */
	@Test
	void reflectiveAccessMatchesTypedGetters() throws Exception {
		for (EPackage ePackage : new EPackage[] { DatamodelPackage.eINSTANCE, FeaturemodelPackage.eINSTANCE }) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// Enums, data types and abstract classes are skipped because the factory can only
				// create concrete classes.
				if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract())
					continue;
				EClass eClass = (EClass) classifier;
				EObject object = ePackage.getEFactoryInstance().create(eClass);
				// The counter gives each feature its own value; the third feature, for instance,
				// gets 3 or its name followed by "3".
				int i = 0;
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
					object.eSet(feature, sample(feature, ++i));
				// All features are set before any is read.
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					// The typed getter is found by name on the generated interface and called by
					// reflection.
					Object typed = getter(eClass, feature).invoke(object);
					String where = eClass.getName() + "." + feature.getName();
					// Attribute values are compared with equals, because boxed numbers need not be
					// identical, while references must be the very same object.
					if (feature instanceof EAttribute)
						assertEquals(typed, object.eGet(feature), where);
					else
						assertSame(typed, object.eGet(feature), where);
				}
			}
		}
	}

	/**
	 * Picks a value by type: the last literal of an enum, the feature's name plus the counter for
	 * strings, the counter for ints, true for booleans, and otherwise a new object of a concrete
	 * subtype.
	 */
	private static Object sample(EStructuralFeature feature, int i) {
		EClassifier type = feature.getEType();
		Object value;
		if (type instanceof EEnum)
			value = ((EEnum) type).getELiterals().get(((EEnum) type).getELiterals().size() - 1).getInstance();
		else if (type.getInstanceClass() == String.class)
			value = feature.getName() + i;
		else if (type.getInstanceClass() == int.class)
			value = i;
		else if (type.getInstanceClass() == boolean.class)
			value = true;
		else
			value = create((EClass) type);
		// eSet on a many-valued feature expects a collection, so the value is wrapped in a
		// one-element list.
		return feature.isMany() ? Collections.singletonList(value) : value;
	}

	/**
	 * Returns an instance of the first concrete class in the type's own package that is the type
	 * itself or a subtype; the cast in the next lines requires that class to be an MEntity.
	 */
	private static EObject create(EClass type) {
		for (EClassifier classifier : type.getEPackage().getEClassifiers())
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract() && type.isSuperTypeOf((EClass) classifier)) {
				EObject object = type.getEPackage().getEFactoryInstance().create((EClass) classifier);
				((MEntity) object).setId("ref"); // MFeatureImpl hashes by id
				return object;
			}
		// No concrete class fits; the message names the type.
		throw new IllegalStateException(type.getName());
	}

	/**
	 * Builds the getter name by capitalizing the feature name, so "name" gives "getName"; when no
	 * "get" method exists it tries the "is" prefix.
	 */
	private static Method getter(EClass eClass, EStructuralFeature feature) throws NoSuchMethodException {
		String name = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
		Class<?> type = eClass.getInstanceClass();
		try {
			return type.getMethod("get" + name);
		} catch (NoSuchMethodException noGet) {
			return type.getMethod("is" + name);
		}
	}

}
