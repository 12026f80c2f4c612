package de.evdaro.common.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Static helpers for EMF models outside a running platform.
 */
public class EmfUtils {

	/**
	 * Loads an XMI file in a fresh resource set that knows the given package under its nsURI and
	 * returns the first root object.
	 * @throws org.eclipse.emf.common.util.WrappedException if the file cannot be loaded
	 */
	public static EObject loadAndInitModel(EPackage ePackage, String path) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(ePackage.getNsURI(), ePackage);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createFileURI(path), true);
		EcoreUtil.resolveAll(resource);
		return resource.getContents().get(0);
	}
}
