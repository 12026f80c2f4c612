/*
 * Dispatches on the model class of an object from the configuration package. It calls the case
 * method for the most specific type first, then the ones for its supertypes, until one returns
 * non-null. Every case here returns null, so subclasses override only the cases they need. The
 * static modelPackage, set by the first constructor, is what isSwitchFor compares against, so it
 * answers true for this package only.
 */
package de.evdaro.variability.configuration.util;

import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.core.datamodel.MVersionableEntity;
import de.evdaro.variability.configuration.ConfigurationPackage;
import de.evdaro.variability.configuration.MFeatureConfig;
import de.evdaro.variability.configuration.MFeatureConfigurationManager;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ConfigurationSwitch<T> extends Switch<T> {
	protected static ConfigurationPackage modelPackage;

	public ConfigurationSwitch() {
		if (modelPackage == null) {
			modelPackage = ConfigurationPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER: { // MFeatureConfigurationManager
				MFeatureConfigurationManager mFeatureConfigurationManager = (MFeatureConfigurationManager)theEObject;
				T result = caseMFeatureConfigurationManager(mFeatureConfigurationManager);
				// Fallback order for a manager is MNamedEntity, then MVersionableEntity, then
				// MEntity, then defaultCase. For example, if only caseMEntity is overridden, that
				// method answers for managers.
				if (result == null) result = caseMNamedEntity(mFeatureConfigurationManager);
				if (result == null) result = caseMVersionableEntity(mFeatureConfigurationManager);
				if (result == null) result = caseMEntity(mFeatureConfigurationManager);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConfigurationPackage.MFEATURE_CONFIG: { // MFeatureConfig
				MFeatureConfig mFeatureConfig = (MFeatureConfig)theEObject;
				T result = caseMFeatureConfig(mFeatureConfig);
				// Configs follow the same fallback order as managers.
				if (result == null) result = caseMNamedEntity(mFeatureConfig);
				if (result == null) result = caseMVersionableEntity(mFeatureConfig);
				if (result == null) result = caseMEntity(mFeatureConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID of this package has no case of its own and goes straight to
			// defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseMFeatureConfigurationManager(MFeatureConfigurationManager object) {
		return null;
	}

	public T caseMFeatureConfig(MFeatureConfig object) {
		return null;
	}

	public T caseMEntity(MEntity object) {
		return null;
	}

	public T caseMNamedEntity(MNamedEntity object) {
		return null;
	}

	public T caseMVersionableEntity(MVersionableEntity object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		// Returning null here makes doSwitch return null for any object that no overridden case
		// handles.
		return null;
	}
}
