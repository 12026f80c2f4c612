/*
 * Creates EMF adapters for objects of the configuration package by dispatching on their type
 * through a ConfigurationSwitch. isFactoryForType accepts the package itself or any EObject whose
 * class belongs to it. createAdapter hands the target to modelSwitch, whose cases call the
 * matching create methods. Each create method here returns null, so a subclass overrides the ones
 * it needs, and a null result lets the switch fall back to a more general type.
 */
package de.evdaro.variability.configuration.util;

import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.core.datamodel.MVersionableEntity;
import de.evdaro.variability.configuration.ConfigurationPackage;
import de.evdaro.variability.configuration.MFeatureConfig;
import de.evdaro.variability.configuration.MFeatureConfigurationManager;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ConfigurationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances; the first constructor call fills it from the package singleton.
	 */
	protected static ConfigurationPackage modelPackage;

	public ConfigurationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ConfigurationPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * Each case only forwards to a create method. The switch moves on to a broader case only when
	 * a result is null, so overriding createMNamedEntityAdapter alone also yields adapters for
	 * managers and configs.
	 */
	protected ConfigurationSwitch<Adapter> modelSwitch = new ConfigurationSwitch<Adapter>() {
			@Override
			public Adapter caseMFeatureConfigurationManager(MFeatureConfigurationManager object) {
				return createMFeatureConfigurationManagerAdapter();
			}
			@Override
			public Adapter caseMFeatureConfig(MFeatureConfig object) {
				return createMFeatureConfigAdapter();
			}
			@Override
			public Adapter caseMEntity(MEntity object) {
				return createMEntityAdapter();
			}
			@Override
			public Adapter caseMNamedEntity(MNamedEntity object) {
				return createMNamedEntityAdapter();
			}
			@Override
			public Adapter caseMVersionableEntity(MVersionableEntity object) {
				return createMVersionableEntityAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every target passed in is an EObject.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createMFeatureConfigurationManagerAdapter() {
		return null;
	}

	public Adapter createMFeatureConfigAdapter() {
		return null;
	}

	public Adapter createMEntityAdapter() {
		return null;
	}

	public Adapter createMNamedEntityAdapter() {
		return null;
	}

	public Adapter createMVersionableEntityAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}
}
