package de.evdaro.variability.featuremodel.transformation;

import de.evdaro.common.util.EmfUtils;
import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MAlternativeFeatureGroup;
import de.evdaro.variability.featuremodel.MAndFeatureGroup;
import de.evdaro.variability.featuremodel.MBindingTime;
import de.evdaro.variability.featuremodel.MBooleanFeatureAttribute;
import de.evdaro.variability.featuremodel.MConstraint;
import de.evdaro.variability.featuremodel.MDescription;
import de.evdaro.variability.featuremodel.MEBoundedType;
import de.evdaro.variability.featuremodel.MEVariabilityType;
import de.evdaro.variability.featuremodel.MEnumFeatureAttribute;
import de.evdaro.variability.featuremodel.MEnumValue;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureAttribute;
import de.evdaro.variability.featuremodel.MFeatureGroup;
import de.evdaro.variability.featuremodel.MFeatureModel;
import de.evdaro.variability.featuremodel.MIntegerFeatureAttribute;
import de.evdaro.variability.featuremodel.MOrFeatureGroup;
import de.evdaro.variability.featuremodel.MRankIntFeatureAttribute;
import de.evdaro.variability.featuremodel.MStringFeatureAttribute;
import de.evdaro.variability.featuremodel.impl.MFeatureModelTransformerImpl;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExecutableExtensionFactory;

/**
 * Transforms an extended Feature Model to a plain one.
 */

public class ExtendedToPlainTransformer extends MFeatureModelTransformerImpl implements IExecutableExtensionFactory {
	@Override
    public Object create() throws CoreException {
	    // Each call yields a fresh instance with the rank counter at its default.
	    return new ExtendedToPlainTransformer();
    }

	protected static final int RANK_COUNTER_DEFAULT = 0;

	protected int rankCounter = RANK_COUNTER_DEFAULT;

	/**
	 * Get the Rank Counter
	 * 
	 * @return int rankCounter
	 */
	public int getRankCounter() {
		return this.rankCounter;
	}

	/**
	 * Set the new Rank Counter
	 * 
	 * @param newRankCounter
	 * @return void
	 */
	public void setRankCounter(int newRankCounter) {
		this.rankCounter = newRankCounter;
	}
	
	/**
	 * Transform an extended Feature Model to a plain one.
	 * @param dsplFeatureModel extended Feature Model
	 * @return plain Feature Model
	 */
	public MFeatureModel DsplFmToFm(MFeatureModel dsplFeatureModel) {
		// The steps run in a fixed order. The root's binding times come first, because their
		// result is the parent for all deeper binding-time features. Child groups follow, then the
		// root's attributes, so the attribute group comes after the child groups. Constraints are
		// converted last, when the require constraints created for attribute binding times are
		// already in the list.
		MFeature dsplRoot = dsplFeatureModel.getRoot();

		MFeatureModel returnedFM = FeaturemodelFactory.eINSTANCE.createMFeatureModel();
		returnedFM.setId(dsplFeatureModel.getId());
		returnedFM.setVersion(dsplFeatureModel.getVersion());
		returnedFM.setName(dsplFeatureModel.getName());

		// Creating the new Root Element
		MFeature newRoot = FeaturemodelFactory.eINSTANCE.createMFeature();
		// The synthetic root holds two And groups. One holds a copy of the original root and the
		// other holds the binding-time tree, so the feature and binding-time hierarchies stay
		// apart.
		newRoot.setId("newRoot");
		newRoot.setName("New_Root");
		newRoot.setVariabilityType(dsplRoot.getVariabilityType());
		newRoot.setIsAbstract(true);
		newRoot.setBoundedType(dsplRoot.getBoundedType());
		returnedFM.setRoot(newRoot);
		MAndFeatureGroup featGroup = FeaturemodelFactory.eINSTANCE.createMAndFeatureGroup();
		featGroup.setId(dsplRoot.getId() + "_featGroup");
		newRoot.getFeatureGroups().add(featGroup);
		
		MAndFeatureGroup btGroup = FeaturemodelFactory.eINSTANCE.createMAndFeatureGroup();
		btGroup.setId(dsplRoot.getId() + "_btGroup");
		newRoot.getFeatureGroups().add(btGroup);

		// Creating the original Root Element (to be converted) and attaching it to the parent
		MFeature root = FeaturemodelFactory.eINSTANCE.createMFeature();
		root.setId(dsplRoot.getId());
		root.setName(dsplRoot.getName());
		root.setVariabilityType(dsplRoot.getVariabilityType());
		// The copied root is always abstract, whatever the original says.
		root.setIsAbstract(true);
		root.setBoundedType(dsplRoot.getBoundedType());
		
		root.setParentGroup(featGroup);
		featGroup.getFeatures().add(root);
		root.setParentFeature(newRoot);

		// The binding-time tree root is mandatory and unbound. The root's own binding-time subtree
		// is attached beneath it, not beneath the root copy.
		MFeature btTreeRoot = FeaturemodelFactory.eINSTANCE.createMFeature();
		btTreeRoot.setId(dsplRoot.getId() + "_btTree");
		btTreeRoot.setName(dsplRoot.getName() + "_Binding_Time_Tree");
		btTreeRoot.setIsAbstract(true);
		btTreeRoot.setVariabilityType(MEVariabilityType.MANDATORY);
		btTreeRoot.setBoundedType(MEBoundedType.UNBOUND);
		
		btTreeRoot.setParentGroup(btGroup);
		btGroup.getFeatures().add(btTreeRoot);
		btTreeRoot.setParentFeature(newRoot);

		// Creating the old Description for the new Feature Model
		MDescription oldDescription = dsplFeatureModel.getDescription();
		if (oldDescription != null) {
			MDescription newFMDescription = FeaturemodelFactory.eINSTANCE.createMDescription();
			newFMDescription.setId(oldDescription.getId());
			newFMDescription.setText(oldDescription.getText());
			returnedFM.setDescription(newFMDescription);
		}

		// Creating the old Description for the new Root Feature
		MDescription oldFeatDescription = dsplRoot.getDescription();
		if (oldFeatDescription != null) {
			MDescription newFeatDescription = FeaturemodelFactory.eINSTANCE.createMDescription();
			newFeatDescription.setId(oldFeatDescription.getId());
			newFeatDescription.setText(oldFeatDescription.getText());
			root.setDescription(newFeatDescription);
		}

		// Transform additional Binding-Times to Feature Groups
		MFeature bindingTimeFeature = transformBindingTimesToFeatureGroup(root, dsplRoot, featGroup, btTreeRoot, dsplRoot);

		// Transform the Feature Groups contained in the new Feature Group
		transformChildFeatureGroups(root, dsplRoot, root, dsplRoot, bindingTimeFeature, returnedFM);

		// Transform additional Attributes to Feature Groups
		transformAttributesToFeatureGroup(root, dsplRoot, bindingTimeFeature, dsplRoot, returnedFM);

		// Transform the Constraints
		transformConstraints(dsplFeatureModel, returnedFM);
		//Return the new Feature Model
		return returnedFM;
	}

	// Methods used from the parent class
	/**
	 * Get the Name of the Importer, which will be used for dialogs etc.
	 * 
	 * @return String Name
	 */

	@Override
	public String getName() {
		return "Evdaro Extended to Plain";
	}

	@Override
	public MFeatureModel importModel(String path) {
		// The loaded root object is cast to a feature model, so a file with another root type
		// fails here.
		MFeatureModel dsplFeatureModel = (MFeatureModel) EmfUtils.loadAndInitModel(FeaturemodelPackage.eINSTANCE, path);
		return DsplFmToFm(dsplFeatureModel);
	}

	/**
	 * Method to create a Feature representing a Binding Times for a specific attribute 
	 */
	private void createAttributeBindingTimeFeature(MBindingTime bindingTime, MAlternativeFeatureGroup bindingTimeFeatureGroup, MFeature abstractBindingTime) {
		MFeature bindingFeature = FeaturemodelFactory.eINSTANCE.createMFeature();
		bindingFeature.setName(abstractBindingTime.getName() + "_" + bindingTime.getName());
		// Feature "f1" with attribute "a" and binding time "compile" gives the id
		// "f1_a_bt_compile".
		bindingFeature.setId(abstractBindingTime.getId() + "_" + bindingTime.getName());
		bindingFeature.setBoundedType(MEBoundedType.UNBOUND);
		bindingFeature.setParentGroup(bindingTimeFeatureGroup);
		bindingTimeFeatureGroup.getFeatures().add(bindingFeature);
		bindingFeature.setParentFeature(abstractBindingTime);
	}
	
	/**
	 * Method to create additional Features representing the Binding Times for an attribute. The Binding Times are taken
	 * from the attribute itself or, if it has none, from the Feature Model of the old root.
	 * @return void
	 */

	public void transformAttributeBindingTimesToFeatureGroup(MFeatureAttribute attribute, MFeature feature, MFeature btParent, MFeature oldRoot, MFeatureModel fm) {
		MAndFeatureGroup bindingTimeGroup = FeaturemodelFactory.eINSTANCE.createMAndFeatureGroup();
		bindingTimeGroup.setId(feature.getId() + "_" + attribute.getId() + "_attribute_bt");
		btParent.getFeatureGroups().add(bindingTimeGroup);
		
		// Create an abstract feature to hold the alternative group
		MFeature abstractBindingTime = FeaturemodelFactory.eINSTANCE.createMFeature();
		abstractBindingTime.setId(feature.getId() + "_" + attribute.getId() + "_bt");
		abstractBindingTime.setIsAbstract(true);
		abstractBindingTime.setVariabilityType(MEVariabilityType.OPTIONAL);
		abstractBindingTime.setName(feature.getName() + "_" + attribute.getName() + "_bt");
		abstractBindingTime.setParentGroup(bindingTimeGroup);
		bindingTimeGroup.getFeatures().add(abstractBindingTime);
		abstractBindingTime.setParentFeature(btParent);
		
		// Create a constraint so it can be mandatory in some products and not in others based on elements under the optional binding times feature
		// 1 - Constraint Creation
		MConstraint featureRequiresBindingTime = FeaturemodelFactory.eINSTANCE.createMConstraint();
		featureRequiresBindingTime.setId(feature.getId() + "_req_" + attribute.getId() + "_bt");
		// The abstract binding-time feature is optional in the tree, and this constraint makes it
		// required whenever its owning feature is selected. For feature "F1" and attribute "a" the
		// code reads require(F1,F1_a_bt).
		featureRequiresBindingTime.setCode("require(" + feature.getName() + "," + abstractBindingTime.getName() + ")");
		featureRequiresBindingTime.setLanguage("SAT");
		fm.getConstraints().add(featureRequiresBindingTime);

		// Create an Alternative Group to hold the Binding Times
		MAlternativeFeatureGroup bindingTimeFeatureGroup = FeaturemodelFactory.eINSTANCE.createMAlternativeFeatureGroup();
		bindingTimeFeatureGroup.setId(attribute.getId() + "_bt");
		abstractBindingTime.getFeatureGroups().add(bindingTimeFeatureGroup);

		// Create features from the attributes
		if (!attribute.getBindingTimes().isEmpty()) {
			// If the specific Attribute has Binding Time data
			for (MBindingTime bindingTime : attribute.getBindingTimes()) {
				createAttributeBindingTimeFeature(bindingTime, bindingTimeFeatureGroup, abstractBindingTime);
			}
		} else {
			// If no custom Binding Time data exists, take it from the Feature Model
			MFeatureModel featureModel = oldRoot.getFeatureModel();
			// This fallback reads the binding times of the model that owns the old root, so the
			// old root must still be attached to its model.
			for (MBindingTime bindingTime : featureModel.getBindingTimes()) {
				createAttributeBindingTimeFeature(bindingTime, bindingTimeFeatureGroup, abstractBindingTime);
			}
		}
	}
	
	/**
	 * Method to add the Attributes of the Features as Features 
	 * @param newFeature Feature of the new Feature Model 
	 * @param oldFeature old Feature
	 * @param btParent Feature representing the abstract Binding Times
	 * @param oldRoot root Feature of the old Feature Model
	 * @param fm Feature Model
	 * @return void
	 */
	
	public void transformAttributesToFeatureGroup(MFeature newFeature, MFeature oldFeature, MFeature btParent, MFeature oldRoot, MFeatureModel fm) {

		for (MFeatureAttribute oldAttribute : oldFeature.getAttributes()) {

			MAndFeatureGroup newAttributesGroup = this.getAttributeGroup(newFeature, oldFeature);

			MFeature abstractFeature = FeaturemodelFactory.eINSTANCE.createMFeature();
			abstractFeature.setId(newFeature.getId() + "_" + oldAttribute.getId());
			// The abstract attribute feature is mandatory and its alternative group picks exactly
			// one value, so every configuration gets one value per attribute.
			abstractFeature.setVariabilityType(MEVariabilityType.MANDATORY);
			abstractFeature.setIsAbstract(true);
			abstractFeature.setName(newFeature.getName() + "_" + oldAttribute.getName());
			abstractFeature.setBoundedType(MEBoundedType.UNBOUND);

			newAttributesGroup.getFeatures().add(abstractFeature);

			// Creating the alternative group for the abstract feature
			MAlternativeFeatureGroup newFeatureGroup = FeaturemodelFactory.eINSTANCE.createMAlternativeFeatureGroup();
			newFeatureGroup.setId(oldAttribute.getId());
			newFeatureGroup.setParentFeature(abstractFeature);
			abstractFeature.getFeatureGroups().add(newFeatureGroup);

			List<MFeatureAttribute> tempList = oldFeature.getAttributes();
			// Every attribute of the old feature is checked again on each pass. The exception
			// stops the whole transformation, so no model is returned even though earlier
			// attributes were already converted. getAttributeGroup runs the same check.
			for (MFeatureAttribute attribute : tempList) {
				if (attribute instanceof MStringFeatureAttribute || attribute instanceof MIntegerFeatureAttribute) {
					throw new RuntimeException("Error converting Attribute " + attribute.getName() + ": No String or Integer Attributes allowed.");
				}
			}

			// Create features from the attributes
			if (oldAttribute instanceof MBooleanFeatureAttribute) {
				MFeature trueFeature = FeaturemodelFactory.eINSTANCE.createMFeature();
				trueFeature.setId(abstractFeature.getId() + "_true");
				trueFeature.setName(newFeature.getName() + "_" + oldAttribute.getName() + "_true");
				trueFeature.setBoundedType(MEBoundedType.UNBOUND);
				trueFeature.setParentGroup(newFeatureGroup);
				trueFeature.setParentFeature(newFeature);

				MFeature falseFeature = FeaturemodelFactory.eINSTANCE.createMFeature();
				falseFeature.setId(abstractFeature.getId() + "_false");
				falseFeature.setName(newFeature.getName() + "_" + oldAttribute.getName() + "_false");
				falseFeature.setBoundedType(MEBoundedType.UNBOUND);
				falseFeature.setParentGroup(newFeatureGroup);
				falseFeature.setParentFeature(newFeature);

				// The false feature is added before the true one, which fixes their order in the
				// group.
				newFeatureGroup.getFeatures().add(falseFeature);
				newFeatureGroup.getFeatures().add(trueFeature);
			} else if (oldAttribute instanceof MRankIntFeatureAttribute) {
				MRankIntFeatureAttribute rankAttribute = (MRankIntFeatureAttribute) oldAttribute;
				// The rank counter field itself is the loop variable, so after the loop it holds
				// upper + 1, which getRankCounter then reports. For lower 1 and upper 3 on feature
				// "f1" with attribute "a", this creates f1_a_1, f1_a_2 and f1_a_3 and leaves the
				// field at 4. If lower exceeds upper, no child is created and the alternative
				// group stays empty.
				for (this.rankCounter = rankAttribute.getLower(); this.rankCounter <= rankAttribute.getUpper(); this.rankCounter++) {
					MFeature newChildFeature = FeaturemodelFactory.eINSTANCE.createMFeature();
					newChildFeature.setId(abstractFeature.getId() + "_" + this.rankCounter);
					newChildFeature.setName(newFeature.getName() + "_" + oldAttribute.getName() + "_" + this.rankCounter);
					newChildFeature.setBoundedType(MEBoundedType.UNBOUND);
					newChildFeature.setParentGroup(newFeatureGroup);
					newChildFeature.setParentFeature(newFeature);
					newFeatureGroup.getFeatures().add(newChildFeature);

					// Creating the Description for the added feature
					MDescription oldDescription = oldAttribute.getDescription();
					if (oldDescription != null) {
						MDescription newDescription = FeaturemodelFactory.eINSTANCE.createMDescription();
						// Each rank value gets its own description id, e.g. "d_2" for description
						// "d" at rank 2.
						newDescription.setId(oldDescription.getId() + "_" + this.rankCounter);
						newDescription.setText(oldDescription.getText());
						newChildFeature.setDescription(newDescription);
					}
				}
			} else {
				// Any attribute that is neither boolean nor rank ends up here. String and Integer
				// attributes were already rejected above, and any other kind fails this cast with
				// a ClassCastException.
				MEnumFeatureAttribute enumAttribute = (MEnumFeatureAttribute) oldAttribute;
				for (MEnumValue enumValue : enumAttribute.getList()) {
					MFeature newChildFeature = FeaturemodelFactory.eINSTANCE.createMFeature();
					newChildFeature.setBoundedType(MEBoundedType.UNBOUND);
					newChildFeature.setName(newFeature.getName() + "_" + oldAttribute.getName() + "_" + enumValue.getName());
					newChildFeature.setId(abstractFeature.getId() + "_" + enumValue.getId());
					newChildFeature.setParentFeature(newFeature);
					newChildFeature.setParentGroup(newFeatureGroup);
					newFeatureGroup.getFeatures().add(newChildFeature);
				}
			}

			// Transform the additional attribute-binding times to feature groups
			this.transformAttributeBindingTimesToFeatureGroup(oldAttribute, oldFeature, btParent, oldRoot, fm);
		}
	}

	@Override
	public boolean canImport() {
		return true;
	}

	/**
	 * Method to create a Feature representing one Binding Time of a Feature
	 */

	private void createBindingTimeFeature(MFeature newFeature, MBindingTime bindingTime, MFeature abstractBindingTime, MAlternativeFeatureGroup bindingTimeFeatureGroup) {
		MFeature bindingFeature = FeaturemodelFactory.eINSTANCE.createMFeature();
		// The id is built from the alternative group's id, which is the feature id plus "_bt".
		// Feature "f1" with binding time "compile" gives "f1_bt_compile".
		bindingFeature.setId(bindingTimeFeatureGroup.getId() + "_" + bindingTime.getName());
		bindingFeature.setName(newFeature.getName() + "_bt_" + bindingTime.getName());
		bindingFeature.setBoundedType(MEBoundedType.UNBOUND);
		bindingFeature.setParentGroup(bindingTimeFeatureGroup);
		bindingFeature.setParentFeature(abstractBindingTime);
		bindingTimeFeatureGroup.getFeatures().add(bindingFeature);
	}
	
	public MFeature transformBindingTimesToFeatureGroup(MFeature newFeature, MFeature oldFeature, MFeatureGroup newGroup, MFeature btParent, MFeature oldRoot) {

		MAndFeatureGroup bindingTimeGroup = FeaturemodelFactory.eINSTANCE.createMAndFeatureGroup();
		bindingTimeGroup.setId(newGroup.getId() + "_" + newFeature.getId());
		bindingTimeGroup.setParentFeature(btParent);
		
		// Erstellen eines abstrakten Features mit mandatorischen Unterfeatures
		MFeature abstractBindingTime = FeaturemodelFactory.eINSTANCE.createMFeature();
		abstractBindingTime.setId(newFeature.getId() + "_bt");
		abstractBindingTime.setName(newFeature.getName() + "_bt");
		abstractBindingTime.setVariabilityType(MEVariabilityType.MANDATORY);
		abstractBindingTime.setIsAbstract(true);
		abstractBindingTime.setBoundedType(MEBoundedType.UNBOUND);
		abstractBindingTime.setParentGroup(bindingTimeGroup);
        abstractBindingTime.setParentFeature(btParent);
        bindingTimeGroup.getFeatures().add(abstractBindingTime);
		
		// Erstellen der Alternativgruppe an Stelle des Features
		MAlternativeFeatureGroup bindingTimeFeatureGroup = FeaturemodelFactory.eINSTANCE.createMAlternativeFeatureGroup();
		bindingTimeFeatureGroup.setId(newFeature.getId() + "_bt");
		bindingTimeFeatureGroup.setParentFeature(abstractBindingTime);

		// Erstellen der Binding-Times als Feature
		if (!oldFeature.getBindingTimes().isEmpty()) {
			// Explizite Binding-Times des Features
			for (MBindingTime bindingTime : oldFeature.getBindingTimes()) {
				// A feature's own binding times take precedence. The model-wide ones are copied
				// only when the feature has none.
				createBindingTimeFeature(newFeature, bindingTime, abstractBindingTime, bindingTimeFeatureGroup);
			}
		} else {
			// Sonst Kopie der Binding-Times des Modells
			for (MBindingTime bindingTime : oldFeature.getFeatureModel().getBindingTimes()) {
				createBindingTimeFeature(newFeature, bindingTime, abstractBindingTime, bindingTimeFeatureGroup);
			}
		}

	return abstractBindingTime;
	}

	// Dummy-Methods to override the external exporters
	@Override
	public boolean canExport() {
		return false;
	}

	/**
	 * Method to convert the Groups associated with this feature
	 * 
	 * @return void
	 */

	public void transformChildFeatureGroups(MFeature newFeature, MFeature oldFeature, MFeature newRootFeature, MFeature oldRootFeature, MFeature btFeature, MFeatureModel fm) {

		for (MFeatureGroup oldGroup : oldFeature.getFeatureGroups()) {
			MFeatureGroup newGroup = this.createNewFeatureGroup(oldGroup, newFeature);
			for (MFeature oldChildFeature : oldGroup.getFeatures()) {

				// Neues Feature anlegen/ Kopieren des Attributen aus dem
				// alten ModellElement
				MFeature newChildFeature = FeaturemodelFactory.eINSTANCE.createMFeature();
				newChildFeature.setVariabilityType(oldChildFeature.getVariabilityType());
				newChildFeature.setIsAbstract(oldChildFeature.isIsAbstract());
				newChildFeature.setBoundedType(oldChildFeature.getBoundedType());
				newChildFeature.setName(oldChildFeature.getName());
				newChildFeature.setId(oldChildFeature.getId());

				// Verknuepfen des neuen Features mit dem neuen Elternelement
				newChildFeature.setParentGroup(newGroup);
				newChildFeature.setParentFeature(newFeature);

				// Description Setzen
				MDescription oldDescription = oldChildFeature.getDescription();
				if (oldDescription != null) {
					MDescription newDescription = FeaturemodelFactory.eINSTANCE.createMDescription();
					newDescription.setId(oldDescription.getId());
					newDescription.setText(oldDescription.getText());
					newChildFeature.setDescription(newDescription);
				}

				// recursiver Aufbau der Gruppe
				// Binding times are built before recursing because the returned abstract feature
				// becomes the binding-time parent for this child's own groups and attributes. This
				// keeps the binding-time tree shaped like the feature tree.
				MFeature abstractFeature = transformBindingTimesToFeatureGroup(newChildFeature, oldChildFeature, newGroup, btFeature, oldRootFeature);

				this.transformChildFeatureGroups(newChildFeature, oldChildFeature, newRootFeature, oldRootFeature, abstractFeature, fm);
				this.transformAttributesToFeatureGroup(newChildFeature, oldChildFeature, abstractFeature, oldRootFeature, fm);
			}
		}
	}

	/**
	 * Format of the Feature Model Importer.
	 * @return String Import Format
	 */
	
	@Override
	public String getImportFormatName() {
		return "Evdaro Extended";
	}

	/**
	 * Get Export Format Name - exporting is not supported by this transformer.
	 * @return String "None"
	 */
	
	@Override
	public String getExportFormatName() {
		return "None";
	}

	/**
	 * Method responsible for breaking down large Constraints into smaller ones
	 * @param constraint Constraint to handle
	 * @param newFm empty Feature Model for the Constraint to be added to
	 */
	
	public void transformConstraint(MConstraint constraint, MFeatureModel newFm, MFeatureModel oldFm) {
		// Only SAT constraints are split, and the language is matched case-insensitively. A null
		// language throws here. Constraints in other languages are copied unchanged.
		if (constraint.getLanguage().toUpperCase().equals("SAT")) {
			// Parsing resolves feature references against the old model, not the new one.
			List<MConstraint> constraints = ConstraintParser.parseConstraint(constraint.getCode(), oldFm);
			int i = 0;
			for (MConstraint mConstraint : constraints) {
				// An id suffix is added only when parsing yields more than one constraint. "c1"
				// split into three becomes c1_0, c1_1 and c1_2, while a single result keeps "c1".
				if (constraints.size() > 1) {
					mConstraint.setId(constraint.getId() + "_" + i);
				} else {
					mConstraint.setId(constraint.getId());
				}
				// The language is copied in its original spelling, not in the upper-cased form
				// used for the test.
				mConstraint.setLanguage(constraint.getLanguage());
				mConstraint.setFeatureModel(newFm);
				i++;
			}
		} else {
			MConstraint newConstraint = FeaturemodelFactory.eINSTANCE.createMConstraint();
			newConstraint.setId(constraint.getId());
			newConstraint.setLanguage(constraint.getLanguage());
			newConstraint.setCode(constraint.getCode());
			newConstraint.setFeatureModel(newFm);
		}
	}
	
	/**
	 * Method to convert for each Constraint.
	 * 
	 * @param oldFm
	 *            existing Feature Model
	 * @param newFm
	 *            new Feature Model
	 * @return void
	 */

	public void transformConstraints(MFeatureModel oldFm, MFeatureModel newFm) {
		for (MConstraint c : oldFm.getConstraints()) {
			transformConstraint(c, newFm, oldFm);
		}
	}

	public MFeatureGroup createNewFeatureGroup(MFeatureGroup oldGroup, MFeature newFeature) {

		// Only the id is copied. The new group is attached to newFeature and returned without features.
		if (oldGroup instanceof MAndFeatureGroup) {
			// Arten der Gruppen unterscheiden und neues Objekt von der entsprechenden Gruppenart anlegen an der Stelle des Features
			MAndFeatureGroup newGroupAnd = FeaturemodelFactory.eINSTANCE.createMAndFeatureGroup();
			// Transfer der Attribute von der alten zur neuen Gruppe
			newGroupAnd.setId(oldGroup.getId());
			newFeature.getFeatureGroups().add(newGroupAnd);
			return newGroupAnd;
		} else if (oldGroup instanceof MOrFeatureGroup) {
			MOrFeatureGroup newGroupOr = FeaturemodelFactory.eINSTANCE.createMOrFeatureGroup();
			// Transfer der Attribute von der alten zur neuen Gruppe
			newGroupOr.setId(oldGroup.getId());
			newFeature.getFeatureGroups().add(newGroupOr);
			return newGroupOr;
		} else {
			// Any group that is neither And nor Or is treated as alternative.
			MAlternativeFeatureGroup newGroupAlt = FeaturemodelFactory.eINSTANCE.createMAlternativeFeatureGroup();
			// Transfer der Attribute von der alten zur neuen Gruppe
			newGroupAlt.setId(oldGroup.getId());
			newFeature.getFeatureGroups().add(newGroupAlt);
			return newGroupAlt;
		}
	}

	/**
	 * Method retrieving the Attribute group for a specified Feature. If a group already exists, return said group.
	 * Otherwise create a new group for attributes.
	 * @return MAndFeatureGroup group holding the necessary attribute features
	 */
	
	public MAndFeatureGroup getAttributeGroup(MFeature newFeature, MFeature oldFeature) {
		for (MFeatureGroup group : newFeature.getFeatureGroups()) {
			// A group is reused only if it is an And group whose id is the feature id plus
			// "_attr". This way all attributes of one feature share one group.
			if (group instanceof MAndFeatureGroup && group.getId().equals(newFeature.getId() + "_attr")) {
				return (MAndFeatureGroup) group;
			}
		}

		MAndFeatureGroup newAttributesGroup = FeaturemodelFactory.eINSTANCE.createMAndFeatureGroup();
		newAttributesGroup.setId(newFeature.getId() + "_attr");
		newAttributesGroup.setParentFeature(newFeature);

		List<MFeatureAttribute> tempList = oldFeature.getAttributes();
		for (MFeatureAttribute attribute : tempList) {
			if (attribute instanceof MStringFeatureAttribute || attribute instanceof MIntegerFeatureAttribute) {
				throw new RuntimeException("Error converting Attribute " + attribute.getName() + ": No String or Integer Attributes allowed.");
			}
		}

		return newAttributesGroup;
	}
}
