/*
 * Checks the generated EMF code of the annotated behavior package. It compares the int constants
 * of AnnotatedBehaviorPackage with the runtime IDs of each class and its structural features. It
 * assembles a state machine from annotated and plain behavior objects, saves it to XMI and loads
 * it back, then checks that it is equal and that its cross references still point into the loaded
 * copy. It also checks that the generated switch falls back to caseMBehaviorEntity for every
 * annotated class.
 */
package de.evdaro.variability.annotatedBehavior;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.evdaro.core.behavior.BehaviorFactory;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MGuard;
import de.evdaro.core.datamodel.DatamodelFactory;
import de.evdaro.core.datamodel.MIntegerAttribute;
import de.evdaro.variability.annotatedBehavior.util.AnnotatedBehaviorSwitch;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AnnotatedBehaviorTest {
	private final AnnotatedBehaviorFactory annotated = AnnotatedBehaviorFactory.eINSTANCE;

	@Test
	void featureConstantsAreTheRuntimeFeatureIDs() throws IllegalAccessException {
		Map<String, Integer> constants = new HashMap<>();
		// Reads every public static int constant by reflection; getInt takes null because the
		// fields are static.
		for (Field field : AnnotatedBehaviorPackage.class.getFields())
			if (field.getType() == int.class) constants.put(field.getName(), field.getInt(null));
		for (EClassifier classifier : AnnotatedBehaviorPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			// The class constant is the one without "__" and not ending in "_COUNT" whose value
			// equals the classifier ID. orElseThrow fails the test if there is none.
			String prefix = constants.entrySet().stream()
					.filter(c -> !c.getKey().contains("__") && !c.getKey().endsWith("_COUNT") && c.getValue() == eClass.getClassifierID())
					.findFirst().orElseThrow().getKey();
			int features = 0;
			for (Map.Entry<String, Integer> constant : constants.entrySet()) {
				// Feature constants are the class prefix, "__", then the feature name in upper
				// case. The prefix_FEATURE_COUNT constant has a single underscore, so this loop
				// skips it.
				if (!constant.getKey().startsWith(prefix + "__")) continue;
				// getEStructuralFeature searches inherited features too, so constants for features
				// from supertypes are found.
				EStructuralFeature feature = eClass.getEStructuralFeature(camelCase(constant.getKey().substring(prefix.length() + 2)));
				assertNotNull(feature, constant.getKey());
				assertEquals(eClass.getFeatureID(feature), constant.getValue(), constant.getKey());
				features++;
			}
			assertEquals(eClass.getFeatureCount(), constants.get(prefix + "_FEATURE_COUNT"), prefix);
			// Together with the check above, this makes sure no feature lacks a constant.
			assertEquals(eClass.getFeatureCount(), features, prefix + ": a feature without constant");
		}
	}

	/** ON_ENTRY_ACTIONS gives onEntryActions. */
	private static String camelCase(String constant) {
		StringBuilder name = new StringBuilder();
		for (String word : constant.toLowerCase().split("_"))
			name.append(name.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
		return name.toString();
	}

	@Test
	void annotatedStateMachineSurvivesXmi(@TempDir Path dir) throws IOException {
		BehaviorFactory behavior = BehaviorFactory.eINSTANCE;
		MAnnotatedStateMachine machine = annotated.createMAnnotatedStateMachine();
		machine.setName("sm");
		machine.setAnnotation("true");
		MAnnotatedRegion region = annotated.createMAnnotatedRegion();
		region.setName("R");
		region.setAnnotation("A");
		// The region is both contained in the regions list and set as the root region.
		machine.getRegions().add(region);
		machine.setRootRegion(region);
		MAnnotatedState idle = annotated.createMAnnotatedState(), busy = annotated.createMAnnotatedState();
		idle.setName("idle");
		idle.setAnnotation("A");
		busy.setName("busy");
		busy.setAnnotation("A && !B");
		// Setting the parent region puts the states into the region's state list in this order,
		// which is why index 1 is busy at 625.
		idle.setParentRegion(region);
		busy.setParentRegion(region);
		region.setInitialState(idle);

		MEvent go = behavior.createMEvent();
		go.setName("go");
		machine.getEvents().add(go);
		MIntegerAttribute x = DatamodelFactory.eINSTANCE.createMIntegerAttribute();
		x.setName("x");
		machine.getAttributes().add(x);
		MGuard positive = behavior.createMGuard();
		positive.setName("positive");
		MAnnotatedCodeFragment condition = annotated.createMAnnotatedCodeFragment();
		condition.setExpression("x > 0");
		condition.setAnnotation("B");
		condition.getPuse().add(x);
		positive.getConditions().add(condition);
		machine.getGuards().add(positive);
		MAction count = behavior.createMAction();
		count.setName("count");
		count.getBroadcast().add(go);
		machine.getActions().add(count);

		MAnnotatedTransition start = annotated.createMAnnotatedTransition();
		start.setName("start");
		start.setAnnotation("A && !B");
		start.setSourceState(idle);
		start.setTargetState(busy);
		// Both state lists are filled in addition to the source and target references.
		idle.getOutgoingTransitions().add(start);
		busy.getIncomingTransitions().add(start);
		start.setEvent(go);
		start.setGuard(positive);
		start.getActions().add(count);
		// Setting the parent region makes the transition appear in the region's transitions, which
		// are read back at 623.
		start.setParentRegion(region);
		MAnnotatedStateGroup group = annotated.createMAnnotatedStateGroup();
		group.setName("G");
		region.getStateGroups().add(group);
		// The action is contained in the machine's actions; the group only references it.
		group.getOnEntryActions().add(count);

		URI uri = URI.createFileURI(dir.resolve("machine.xmi").toString());
		Resource saved = xmiResourceSet().createResource(uri);
		saved.getContents().add(machine);
		saved.save(null);
		// A fresh resource set makes the load read the saved file rather than return the resource
		// already in memory.
		MAnnotatedStateMachine loaded = (MAnnotatedStateMachine)xmiResourceSet().getResource(uri, true).getContents().get(0);

		assertNotSame(machine, loaded);
		// EcoreUtil.equals compares attributes and contents, matching reference targets by their
		// position in each tree.
		assertTrue(EcoreUtil.equals(machine, loaded));
		MAnnotatedRegion loadedRegion = (MAnnotatedRegion)loaded.getRootRegion();
		MAnnotatedTransition loadedStart = (MAnnotatedTransition)loadedRegion.getTransitions().get(0);
		// Same-instance checks show that references were resolved into the loaded copy.
		assertSame(loaded, loadedRegion.getParentStateMachine());
		assertSame(loadedRegion.getStates().get(1), loadedStart.getTargetState());
		assertSame(loaded.getGuards().get(0), loadedStart.getGuard());
		// The state machine keeps the action that a state group enters with.
		assertSame(loaded.getActions().get(0), loadedRegion.getStateGroups().get(0).getOnEntryActions().get(0));
		assertEquals("A && !B", loadedStart.getAnnotation());
		assertEquals("B", ((MAnnotatedCodeFragment)loadedStart.getGuard().getConditions().get(0)).getAnnotation());
	}

	private static ResourceSet xmiResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Outside an Eclipse runtime, the xmi extension must be mapped to a factory before
		// createResource and getResource can handle such files.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	void everyAnnotatedBehaviorClassFallsBackToBehaviorEntity() {
		// Only caseMBehaviorEntity is overridden. doSwitch tries the class and then its supertypes
		// until a case returns non-null, and the default cases return null.
		AnnotatedBehaviorSwitch<String> behaviorEntities = new AnnotatedBehaviorSwitch<>() {
			@Override
			public String caseMBehaviorEntity(MBehaviorEntity object) {
				return "behavior entity";
			}
		};
		for (EObject entity : new EObject[] { annotated.createMAnnotatedState(), annotated.createMAnnotatedStateGroup(),
				annotated.createMAnnotatedRegion(), annotated.createMAnnotatedTransition(),
				annotated.createMAnnotatedStateMachine(), annotated.createMAnnotatedCodeFragment() })
			assertEquals("behavior entity", behaviorEntities.doSwitch(entity), entity.eClass().getName());
	}

}
