package de.evdaro.common.util.test;

import de.evdaro.common.util.EmfUtils;

import java.io.IOException;

import org.eclipse.emf.ecore.EPackage;
import org.junit.Assert;
import org.junit.Before;

/**
 * Base of the transformation tests that turn an input model of one kind into a model of another.
 * The data of a test case "tc" lies under src/test/resources/&lt;integrationName()&gt;/: the input
 * in in/ (tc.xmi unless setInputModel reads another format), the expected result in
 * expected/tc.xmi. Paths are relative to the working directory, the module's folder under Maven.
 */
public abstract class ExogeneousSDMTransformationTest<I, O> {

	private static final String DATA_ROOT = "src/test/resources/";

	private EPackage sourcePackage;
	private EPackage targetPackage;
	protected I inputModel;

	/**
	 * @param sourcePackage package of the input models, null if they are not EMF models
	 * @param targetPackage package of the created and expected models
	 */
	public ExogeneousSDMTransformationTest(EPackage sourcePackage, EPackage targetPackage) {
		this.sourcePackage = sourcePackage;
		this.targetPackage = targetPackage;
	}

	/**
	 * The folder name of this test's data.
	 */
	protected abstract String integrationName();

	public abstract O performTransformation() throws IOException;

	/**
	 * Fails through Assert on the first difference.
	 */
	protected abstract void compare(O expected, O created) throws InterruptedException;

	public abstract String unparse(O target);

	/**
	 * Run by JUnit before each test, also when an override does not repeat the annotation.
	 */
	@Before
	public abstract void Setup();

	/**
	 * Called after a successful comparison.
	 */
	public void wrapUp() {
	}

	/**
	 * The input folder, ending with a separator.
	 */
	protected String getFullInpath() {
		return DATA_ROOT + integrationName() + "/in/";
	}

	/**
	 * Loads the input model "testCaseName.xmi" of the input folder.
	 */
	@SuppressWarnings("unchecked")
	protected void setInputModel(String testCaseName) {
		inputModel = (I) EmfUtils.loadAndInitModel(sourcePackage, getFullInpath() + testCaseName + ".xmi");
	}

	/**
	 * Transforms the input of the test case and compares the result with its expected model.
	 */
	@SuppressWarnings("unchecked")
	public void integrate(String testCaseName) {
		setInputModel(testCaseName);
		try {
			O created = performTransformation();
			O expected = (O) EmfUtils.loadAndInitModel(targetPackage,
					DATA_ROOT + integrationName() + "/expected/" + testCaseName + ".xmi");
			compare(expected, created);
		} catch (IOException | InterruptedException e) {
			Assert.fail(testCaseName + ": " + e);
		}
		wrapUp();
	}
}
