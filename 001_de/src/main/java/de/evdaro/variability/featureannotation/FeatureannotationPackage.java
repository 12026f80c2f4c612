package de.evdaro.variability.featureannotation;

import de.evdaro.variability.featureannotation.impl.FeatureannotationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class.</li>
 * </ul>
 * The classifier IDs are the numbers FeatureannotationSwitch inlines.
 * <!-- end-user-doc -->
 * @see de.evdaro.variability.featureannotation.FeatureannotationFactory
 * @model kind="package"
 * @generated
 */
public interface FeatureannotationPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "featureannotation";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "platform:/plugin/de.evdaro.variability.featureannotation/model/Featureannotation.ecore";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "de.evdaro.variability";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	FeatureannotationPackage eINSTANCE = FeatureannotationPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.evdaro.variability.featureannotation.impl.MCompoundFeatureAnnotationImpl <em>MCompound Feature Annotation</em>}' class.
	 * @generated
	 */
	int MCOMPOUND_FEATURE_ANNOTATION = 0;

	/**
	 * The feature id for the '<em><b>Terms</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MCOMPOUND_FEATURE_ANNOTATION__TERMS = 0;

	/**
	 * The number of structural features of the '<em>MCompound Feature Annotation</em>' class.
	 * @generated
	 * @ordered
	 */
	int MCOMPOUND_FEATURE_ANNOTATION_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>MCompound Feature Annotation</em>' class.
	 * @generated
	 * @ordered
	 */
	int MCOMPOUND_FEATURE_ANNOTATION_OPERATION_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.evdaro.variability.featureannotation.impl.MOrCompoundFeatureAnnotationImpl <em>MOr Compound Feature Annotation</em>}' class.
	 * @generated
	 */
	int MOR_COMPOUND_FEATURE_ANNOTATION = 1;

	/**
	 * The feature id for the '<em><b>Terms</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MOR_COMPOUND_FEATURE_ANNOTATION__TERMS = 0;

	/**
	 * The number of structural features of the '<em>MOr Compound Feature Annotation</em>' class.
	 * @generated
	 * @ordered
	 */
	int MOR_COMPOUND_FEATURE_ANNOTATION_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>MOr Compound Feature Annotation</em>' class.
	 * @generated
	 * @ordered
	 */
	int MOR_COMPOUND_FEATURE_ANNOTATION_OPERATION_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.evdaro.variability.featureannotation.impl.MFeatureAnnotationImpl <em>MFeature Annotation</em>}' class.
	 * @generated
	 */
	int MFEATURE_ANNOTATION = 2;

	/**
	 * The number of structural features of the '<em>MFeature Annotation</em>' class.
	 * @generated
	 * @ordered
	 */
	int MFEATURE_ANNOTATION_FEATURE_COUNT = 0;

	/**
	 * The operation id for the '<em>Evaluate</em>' operation.
	 * @generated
	 * @ordered
	 */
	int MFEATURE_ANNOTATION___EVALUATE__ELIST_ELIST = 0;

	/**
	 * The operation id for the '<em>Is CNF</em>' operation.
	 * @generated
	 * @ordered
	 */
	int MFEATURE_ANNOTATION___IS_CNF = 1;

	/**
	 * The number of operations of the '<em>MFeature Annotation</em>' class.
	 * @generated
	 * @ordered
	 */
	int MFEATURE_ANNOTATION_OPERATION_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.evdaro.variability.featureannotation.impl.MSingleFeatureAnnotationImpl <em>MSingle Feature Annotation</em>}' class.
	 * @generated
	 */
	int MSINGLE_FEATURE_ANNOTATION = 3;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MSINGLE_FEATURE_ANNOTATION__FEATURE = 0;

	/**
	 * The feature id for the '<em><b>Negated</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MSINGLE_FEATURE_ANNOTATION__NEGATED = 1;

	/**
	 * The number of structural features of the '<em>MSingle Feature Annotation</em>' class.
	 * @generated
	 * @ordered
	 */
	int MSINGLE_FEATURE_ANNOTATION_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>MSingle Feature Annotation</em>' class.
	 * @generated
	 * @ordered
	 */
	int MSINGLE_FEATURE_ANNOTATION_OPERATION_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.evdaro.variability.featureannotation.impl.MAndCompoundFeatureAnnotationImpl <em>MAnd Compound Feature Annotation</em>}' class.
	 * @generated
	 */
	int MAND_COMPOUND_FEATURE_ANNOTATION = 4;

	/**
	 * The feature id for the '<em><b>Terms</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MAND_COMPOUND_FEATURE_ANNOTATION__TERMS = 0;

	/**
	 * The number of structural features of the '<em>MAnd Compound Feature Annotation</em>' class.
	 * @generated
	 * @ordered
	 */
	int MAND_COMPOUND_FEATURE_ANNOTATION_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>MAnd Compound Feature Annotation</em>' class.
	 * @generated
	 * @ordered
	 */
	int MAND_COMPOUND_FEATURE_ANNOTATION_OPERATION_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.evdaro.variability.featureannotation.impl.MTrueAnnotationImpl <em>MTrue Annotation</em>}' class.
	 * @generated
	 */
	int MTRUE_ANNOTATION = 5;

	/**
	 * The number of structural features of the '<em>MTrue Annotation</em>' class.
	 * @generated
	 * @ordered
	 */
	int MTRUE_ANNOTATION_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>MTrue Annotation</em>' class.
	 * @generated
	 * @ordered
	 */
	int MTRUE_ANNOTATION_OPERATION_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.evdaro.variability.featureannotation.impl.MFalseAnnotationImpl <em>MFalse Annotation</em>}' class.
	 * @generated
	 */
	int MFALSE_ANNOTATION = 6;

	/**
	 * The number of structural features of the '<em>MFalse Annotation</em>' class.
	 * @generated
	 * @ordered
	 */
	int MFALSE_ANNOTATION_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>MFalse Annotation</em>' class.
	 * @generated
	 * @ordered
	 */
	int MFALSE_ANNOTATION_OPERATION_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link de.evdaro.variability.featureannotation.MCompoundFeatureAnnotation <em>MCompound Feature Annotation</em>}'.
	 * @generated
	 */
	EClass getMCompoundFeatureAnnotation();

	/**
	 * Returns the meta object for the containment reference list '{@link de.evdaro.variability.featureannotation.MCompoundFeatureAnnotation#getTerms <em>Terms</em>}'.
	 * @generated
	 */
	EReference getMCompoundFeatureAnnotation_Terms();

	/**
	 * Returns the meta object for class '{@link de.evdaro.variability.featureannotation.MOrCompoundFeatureAnnotation <em>MOr Compound Feature Annotation</em>}'.
	 * @generated
	 */
	EClass getMOrCompoundFeatureAnnotation();

	/**
	 * Returns the meta object for class '{@link de.evdaro.variability.featureannotation.MFeatureAnnotation <em>MFeature Annotation</em>}'.
	 * @generated
	 */
	EClass getMFeatureAnnotation();

	/**
	 * Returns the meta object for the '{@link de.evdaro.variability.featureannotation.MFeatureAnnotation#evaluate(org.eclipse.emf.common.util.EList, org.eclipse.emf.common.util.EList) <em>Evaluate</em>}' operation.
	 * @generated
	 */
	EOperation getMFeatureAnnotation__Evaluate__EList_EList();

	/**
	 * Returns the meta object for the '{@link de.evdaro.variability.featureannotation.MFeatureAnnotation#isCNF() <em>Is CNF</em>}' operation.
	 * @generated
	 */
	EOperation getMFeatureAnnotation__IsCNF();

	/**
	 * Returns the meta object for class '{@link de.evdaro.variability.featureannotation.MSingleFeatureAnnotation <em>MSingle Feature Annotation</em>}'.
	 * @generated
	 */
	EClass getMSingleFeatureAnnotation();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.variability.featureannotation.MSingleFeatureAnnotation#getFeature <em>Feature</em>}'.
	 * @generated
	 */
	EReference getMSingleFeatureAnnotation_Feature();

	/**
	 * Returns the meta object for the attribute '{@link de.evdaro.variability.featureannotation.MSingleFeatureAnnotation#isNegated <em>Negated</em>}'.
	 * @generated
	 */
	EAttribute getMSingleFeatureAnnotation_Negated();

	/**
	 * Returns the meta object for class '{@link de.evdaro.variability.featureannotation.MAndCompoundFeatureAnnotation <em>MAnd Compound Feature Annotation</em>}'.
	 * @generated
	 */
	EClass getMAndCompoundFeatureAnnotation();

	/**
	 * Returns the meta object for class '{@link de.evdaro.variability.featureannotation.MTrueAnnotation <em>MTrue Annotation</em>}'.
	 * @generated
	 */
	EClass getMTrueAnnotation();

	/**
	 * Returns the meta object for class '{@link de.evdaro.variability.featureannotation.MFalseAnnotation <em>MFalse Annotation</em>}'.
	 * @generated
	 */
	EClass getMFalseAnnotation();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	FeatureannotationFactory getFeatureannotationFactory();

} //FeatureannotationPackage
