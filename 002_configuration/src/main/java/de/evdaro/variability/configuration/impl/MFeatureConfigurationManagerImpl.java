/*
 * Holds the feature configurations of one product-line version and builds them from a directory of
 * plain-text configuration files. initFeatureModel must run first. It stores the feature model and
 * fills a name-to-feature map, which importConfigurationsFromFeatureIDE and findFeature both read.
 * The import turns each matching file into an MFeatureConfig, splits all features into alive and
 * dead lists, and adds the config to the containment list. The other methods expose splVersion,
 * featureModel and the configuration list through EMF's reflective get, set, unset, isSet and
 * invoke calls, and send change notifications when listeners are attached.
 */
package de.evdaro.variability.configuration.impl;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.MVersionableEntity;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.variability.configuration.ConfigurationFactory;
import de.evdaro.variability.configuration.ConfigurationPackage;
import de.evdaro.variability.configuration.MFeatureConfig;
import de.evdaro.variability.configuration.MFeatureConfigurationManager;
import de.evdaro.variability.featuremodel.MAlternativeFeatureGroup;
import de.evdaro.variability.featuremodel.MAndFeatureGroup;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureModel;
import de.evdaro.variability.featuremodel.MOrFeatureGroup;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MFeatureConfigurationManagerImpl extends MNamedEntityImpl implements MFeatureConfigurationManager {
	/**
	 * Value splVersion starts with and goes back to on eUnset; eIsSet reports the attribute unset
	 * while it equals this.
	 */
	protected static final int SPL_VERSION_EDEFAULT = 0;

	// feature IDs: see the ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__* constants
	protected int splVersion = SPL_VERSION_EDEFAULT;
	/**
	 * Non-containment reference; it may hold an unresolved proxy until getFeatureModel resolves
	 * it.
	 */
	protected MFeatureModel featureModel;
	/**
	 * Created lazily by getFeatureConfigurations; while still null, eIsSet treats the list as
	 * unset.
	 */
	protected EList<MFeatureConfig> featureConfigurations;
	
	/**
	 * Name-to-feature index filled by initFeatureModel and read by the import and by findFeature.
	 * It is not a model feature, so it sends no notifications, and it stays null until
	 * initFeatureModel runs.
	 */
	private HashMap<String, MFeature> featureMap;

	protected MFeatureConfigurationManagerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.Literals.MFEATURE_CONFIGURATION_MANAGER;
	}

	public int getSplVersion() {
		return splVersion;
	}

	public void setSplVersion(int newSplVersion) {
		int oldSplVersion = splVersion;
		splVersion = newSplVersion;
		// The notification carries both old and new value, e.g. 0 and 3, so listeners see the
		// whole change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__SPL_VERSION, oldSplVersion, splVersion));
	}

	public MFeatureModel getFeatureModel() {
		// A proxy is resolved on read and the field is replaced by the result. The RESOLVE
		// notification fires only when resolution returned a different object.
		if (featureModel != null && featureModel.eIsProxy()) {
			InternalEObject oldFeatureModel = (InternalEObject)featureModel;
			featureModel = (MFeatureModel)eResolveProxy(oldFeatureModel);
			if (featureModel != oldFeatureModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__FEATURE_MODEL, oldFeatureModel, featureModel));
			}
		}
		return featureModel;
	}

	/**
	 * Returns the field as stored, without resolving a proxy; eGet uses this when resolve is
	 * false.
	 */
	public MFeatureModel basicGetFeatureModel() {
		return featureModel;
	}

	public void setFeatureModel(MFeatureModel newFeatureModel) {
		MFeatureModel oldFeatureModel = featureModel;
		featureModel = newFeatureModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__FEATURE_MODEL, oldFeatureModel, featureModel));
	}

	public EList<MFeatureConfig> getFeatureConfigurations() {
		if (featureConfigurations == null) {
			// Containment list: adding a config makes this manager its container. The feature ID
			// given here is the one eInverseRemove switches on.
			featureConfigurations = new EObjectContainmentEList<MFeatureConfig>(MFeatureConfig.class, this, ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__FEATURE_CONFIGURATIONS);
		}
		return featureConfigurations;
	}

	/*
	 * Imports every ".config" file of the given directory as a feature configuration.
	 * Each line of such a file names an alive feature; all other features are dead.
	 */
	public void importConfigurationsFromFeatureIDE(String pathToConfigurations) {
		File path = new File(pathToConfigurations);
		File[] files = path.listFiles();
		// listFiles gives null when the path is not a directory or cannot be read, and the import
		// then adds nothing.
		if (files == null) {
			return;
		}
		
		//file sort stuff
		HashMap<String, File> map = new HashMap<String, File>();
		// Orders the files by full path string so configurations are added in name order, e.g.
		// a.config before b.config. The map leads back from path to File, and paths within one
		// directory are distinct, so no entry is lost.
		List<String> sortedFileList = new ArrayList<String>();
		for(int i = 0; i < files.length; i++){
			sortedFileList.add(files[i].toString());
			map.put(files[i].toString(), files[i]);
		}
		Collections.sort(sortedFileList);
		for(int i = 0; i < sortedFileList.size(); i++){
			files[i] = map.get(sortedFileList.get(i));
		}
		//file sort stuff
		
		MFeatureConfig config = null;
		String nameAndID = null;
		
		for(int i = 0; i < files.length; i++) {
		    // Subdirectories and names not ending in .config are skipped.
		    if(files[i].isFile() && files[i].getPath().endsWith(".config")){ // config file

		    	System.out.println(files[i].toString());
				config = ConfigurationFactory.eINSTANCE.createMFeatureConfig();
				
				// Example: product1.config with splVersion 3 gives name product1_V3 and id
				// product1_V3_ID.
				nameAndID = files[i].getName().replace(".config", "");
				config.setSplVersion(this.getSplVersion());
				config.setName(nameAndID + "_V" + this.getSplVersion());
				config.setId(nameAndID + "_V" + this.getSplVersion() + "_ID");
				
				
				List<String> aliveFeatures = new LinkedList<String>();
								
				BufferedReader br = null;
				// Each line is kept as read and taken as one feature name. Matching below is
				// exact, so a line with extra spaces matches no feature. On a read error the stack
				// trace is printed, and the configuration is still built from whatever lines were
				// read.
				try {
		        	FileReader fr = new FileReader(files[i].getPath());
		        	br = new BufferedReader(fr);
		 
		        	String line = br.readLine();
		 
		        	while (line != null) {
		        		aliveFeatures.add(line);
		        		line = br.readLine();
		        	}
		 
			    } catch (FileNotFoundException ex) {
			        ex.printStackTrace();
			 
			    } catch (IOException ex) {
			        ex.printStackTrace();
			    } finally {
			    	// Closing in finally releases the file even when reading failed.
			    	if (br != null) {
			    		try {
			    			br.close();
			    		} catch (IOException ex) {
			    			ex.printStackTrace();
			    		}
			    	}
			    }
				
				// set alive and dead featuers in configuration
				for(String featureName : featureMap.keySet()){
					// Each feature in featureMap goes to exactly one list. It is alive if the file
					// lists it or if it is the root, otherwise it is dead. The loop follows
					// HashMap order, so the list order does not follow the file.
					if(aliveFeatures.contains(featureName)){
						config.getAlive().add(featureMap.get(featureName));
					}
					else if(featureName.equals(getFeatureModel().getRoot().getName())){
						// The root counts as alive even when the file omits it.
						config.getAlive().add(featureMap.get(featureName));
					}
					else{
						config.getDead().add(featureMap.get(featureName));
					}
				}

				
				// parents of alive features are alive as well
				// A promoted parent is appended to getAlive() and visited in turn by the index
				// loop, so every ancestor of an alive feature is promoted.
				for(int j = 0; j < config.getAlive().size(); j++){
					MFeature feature = config.getAlive().get(j);
					MFeature parent = null;
					// The parent is the direct parent feature if one is set. Otherwise, when the
					// feature sits in an alternative, or, or and group, it is the group's
					// container. In any other case parent stays null and the dead-list check below
					// is false.
					if(feature.getParentFeature() != null){
						parent = feature.getParentFeature();
					}
					else if(feature.eContainer() instanceof MAlternativeFeatureGroup
					  	 || feature.eContainer() instanceof MOrFeatureGroup
					  	 || feature.eContainer() instanceof MAndFeatureGroup){
						parent = (MFeature) feature.eContainer().eContainer();
					}

					// Only a dead parent is moved. A parent that is already alive is left alone,
					// so no feature ends up in the alive list twice.
					if(config.getDead().contains(parent)){
						config.getDead().remove(parent);
						config.getAlive().add(parent);
			    	}
				}
				// The config joins the containment list only after its alive and dead lists are
				// complete.
				getFeatureConfigurations().add(config);
				
			}
		}
	}
	
	public void initFeatureModel(MFeatureModel featureModel) {
		//Create HashMap for features
		if(featureMap == null){
			featureMap = new HashMap<String, MFeature>();
		}
		// Clearing first drops the features of any model given to an earlier call.
		featureMap.clear();
		setFeatureModel(featureModel);

		// fill hash map with features
		for(TreeIterator iterator = featureModel.eAllContents(); iterator.hasNext();) {
		   EObject obj = (EObject)iterator.next();
		   if(obj instanceof MFeature){
			   // Features sharing a name overwrite each other, so the one met last in the
			   // eAllContents walk is the one kept.
			   featureMap.put(((MFeature)obj).getName(), (MFeature)obj);
		   }
		}
		
	}

	public MFeature findFeature(String featureName) {
		// Returns null for an unknown name, and needs initFeatureModel to have filled the map
		// first.
		return featureMap.get(featureName);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__FEATURE_CONFIGURATIONS:
				// Runs when a contained config is taken from this manager by the other side, and
				// removes it from the list directly.
				return ((InternalEList<?>)getFeatureConfigurations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__SPL_VERSION:
				return getSplVersion();
			case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__FEATURE_MODEL:
				// With resolve false, the stored reference is returned even if it is still a
				// proxy.
				if (resolve) return getFeatureModel();
				return basicGetFeatureModel();
			case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__FEATURE_CONFIGURATIONS:
				return getFeatureConfigurations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__SPL_VERSION:
				setSplVersion((Integer)newValue);
				return;
			case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__FEATURE_MODEL:
				setFeatureModel((MFeatureModel)newValue);
				return;
			case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__FEATURE_CONFIGURATIONS:
				// Replaces the whole list with clear then addAll, so newValue must be a collection
				// of MFeatureConfig.
				getFeatureConfigurations().clear();
				getFeatureConfigurations().addAll((Collection<? extends MFeatureConfig>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__SPL_VERSION:
				setSplVersion(SPL_VERSION_EDEFAULT);
				return;
			case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__FEATURE_MODEL:
				setFeatureModel((MFeatureModel)null);
				return;
			case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__FEATURE_CONFIGURATIONS:
				getFeatureConfigurations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__SPL_VERSION:
				// Set means different from the default, so a splVersion explicitly set to 0 still
				// reads as unset.
				return splVersion != SPL_VERSION_EDEFAULT;
			case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__FEATURE_MODEL:
				return featureModel != null;
			case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__FEATURE_CONFIGURATIONS:
				// An empty list counts as unset, the same as a list that was never created.
				return featureConfigurations != null && !featureConfigurations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// splVersion of this class maps to splVersion of MVersionableEntity. The reverse mapping
		// below must stay in step with this one.
		if (baseClass == MVersionableEntity.class) {
			switch (derivedFeatureID) {
				case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__SPL_VERSION: return DatamodelPackage.MVERSIONABLE_ENTITY__SPL_VERSION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == MVersionableEntity.class) {
			switch (baseFeatureID) {
				// Inverse of eBaseStructuralFeatureID; -1 tells the caller that a base feature has
				// no counterpart here.
				case DatamodelPackage.MVERSIONABLE_ENTITY__SPL_VERSION: return ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER__SPL_VERSION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation ids must match the package's operation order.
			case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER___IMPORT_CONFIGURATIONS_FROM_FEATURE_IDE__STRING: // importConfigurationsFromFeatureIDE
				// Arguments arrive by position. Each operation takes one argument, and the two
				// void ones return null.
				importConfigurationsFromFeatureIDE((String)arguments.get(0));
				return null;
			case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER___INIT_FEATURE_MODEL__MFEATUREMODEL: // initFeatureModel
				initFeatureModel((MFeatureModel)arguments.get(0));
				return null;
			case ConfigurationPackage.MFEATURE_CONFIGURATION_MANAGER___FIND_FEATURE__STRING: // findFeature
				return findFeature((String)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form; otherwise the text gains a part such as "
		// (splVersion: 3)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (splVersion: ");
		result.append(splVersion);
		result.append(')');
		return result.toString();
	}
} //MFeatureConfigurationManagerImpl
