package de.evdaro.variability.featureannotation.transformation;

import de.evdaro.variability.featureannotation.FeatureannotationFactory;
import de.evdaro.variability.featureannotation.MAndCompoundFeatureAnnotation;
import de.evdaro.variability.featureannotation.MCompoundFeatureAnnotation;
import de.evdaro.variability.featureannotation.MFalseAnnotation;
import de.evdaro.variability.featureannotation.MFeatureAnnotation;
import de.evdaro.variability.featureannotation.MOrCompoundFeatureAnnotation;
import de.evdaro.variability.featureannotation.MSingleFeatureAnnotation;
import de.evdaro.variability.featureannotation.MTrueAnnotation;
import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Converts feature annotations between object trees and strings. Compound annotations it builds
 * are binary and right-nested.
 */
public class FeatureAnnotationTransformer {
	
	private HashMap<String, MFeature> featureMap;
	
	// One token of an annotation string, after optional white space: an operator, a parenthesis,
	// '!' or a name.
	private static final Pattern TOKEN = Pattern.compile("\\s*(&&|\\|\\||[()!]|[^\\s()!&|]+)");
	
	/**
	 * Builds a CNF from a full truth table over the participating features, so the annotation is
	 * evaluated 2^n times for n distinct features. Tautologies and contradictions are rejected
	 * with UnsupportedOperationException.
	 */
	public MFeatureAnnotation convertToCNF(MFeatureAnnotation annotation){
		// We assume that we already have a valid formula
		
		// determine all participating features
		List<MFeature> participatingFeatures = new LinkedList<MFeature>();
		// Iterating the singleton includes the root itself, so an annotation that is itself a
		// single feature contributes its column too.
		TreeIterator<EObject> itr = EcoreUtil.getAllContents(Collections.singleton(annotation), true);
		
		while (itr.hasNext()){
			EObject obj = itr.next();
			if (obj instanceof MSingleFeatureAnnotation) {
				// Each feature gets exactly one column, even if it is referenced several times.
				if (!participatingFeatures.contains(((MSingleFeatureAnnotation) obj).getFeature()))
					participatingFeatures.add(((MSingleFeatureAnnotation) obj).getFeature());
			}
		}
		
		//build the truth table 
		int size = participatingFeatures.size();
		HashMap<Integer, String> truthTable = new HashMap<Integer, String>();
		String binary = "";
		// Row i is i in binary, left-padded to size digits. For example, size 3 and i 5 give
		// "101". With size 0 the single row is "0" and none of its digits is read.
		for (int i =0 ;i < Math.pow(2, size) ;i++)
		{
			binary = Integer.toBinaryString(i);
				while (binary.length() < size)
					binary =  '0' + binary;
			truthTable.put(i, binary);
		}
		
		//if bit is 1 -- enabled feature, 0 -- disabled feature
		List<Integer> listOfUnsatisfiedRows = new LinkedList<Integer>();
		EList<MFeature> alive = null;
		EList<MFeature> dead = null;
		
		for (int i = 0 ; i< truthTable.size(); i++)
		{
			EList<MFeature> positiveFeatures = new BasicEList<MFeature>();
			EList<MFeature> negativeFeatures = new BasicEList<MFeature>();
		
			for (int j =0; j < size; j++)
			{
				// Character j of the row belongs to participatingFeatures.get(j). For "101", features 0 and 2
				// are enabled and feature 1 is disabled.
				if (truthTable.get(i).charAt(j) == '0')
					negativeFeatures.add(participatingFeatures.get(j));
				else 
					positiveFeatures.add(participatingFeatures.get(j));
			}
			
			
			// Every row that makes the annotation false later becomes one clause that excludes
			// exactly that row.
			if (!annotation.evaluate(positiveFeatures, negativeFeatures))
				listOfUnsatisfiedRows.add(i);
		}		
		
		// With no features the table has a single row, so one of the first two branches
		// always throws.
		if (listOfUnsatisfiedRows.size() == 0)
		{
			throw new UnsupportedOperationException("The current feature annotation is a tautology");
		}
		else if  (listOfUnsatisfiedRows.size() == truthTable.size())
		{
			throw new UnsupportedOperationException("The current feature annotation is a contradiction");
		}
		else if (listOfUnsatisfiedRows.size()==1)
		{
			//The case of only one unsatisfied row
			return createOrAnnotation(participatingFeatures, truthTable, listOfUnsatisfiedRows.get(0));
		}
		else {
			//craete a compound annotation
			// create first an and annotation, and add as right term new and annotation. leave a few elements for or annotations.

			MAndCompoundFeatureAnnotation andAnno = FeatureannotationFactory.eINSTANCE
					.createMAndCompoundFeatureAnnotation();
			// Clauses are chained right-nested. For three rows c0, c1, c2 the result is And(c0,
			// And(c1, c2)). The last two clauses always share the innermost and annotation.
			MAndCompoundFeatureAnnotation andAnnoRightOld = null;
			MAndCompoundFeatureAnnotation andAnnoRightNew = null;
			
			//go through the first rows without the last two and create or annotations out of them
			for (int i = 0; i < listOfUnsatisfiedRows.size()-2; i++) {
				if (andAnno.getTerms().isEmpty()) {
					// create first or annotation directly as the first term of the and annotation
					andAnno.getTerms().add(createOrAnnotation(participatingFeatures, truthTable, listOfUnsatisfiedRows.get(i)));
					andAnnoRightNew = FeatureannotationFactory.eINSTANCE
							.createMAndCompoundFeatureAnnotation();
					andAnno.getTerms().add(andAnnoRightNew);
				} else {
					andAnnoRightOld = andAnnoRightNew;
					andAnnoRightOld.getTerms().add(createOrAnnotation(participatingFeatures, truthTable, listOfUnsatisfiedRows.get(i)));
					andAnnoRightNew = FeatureannotationFactory.eINSTANCE
							.createMAndCompoundFeatureAnnotation();
					
					andAnnoRightOld.getTerms().add(andAnnoRightNew);
				}
			}
			
			// with exactly two unsatisfied rows both or annotations go into the top-level and annotation
			if (andAnnoRightNew == null)
				andAnnoRightNew = andAnno;
			
			//for the last run we have the two last rows, so we have to fill two or annotations in the last and annotation
			andAnnoRightNew.getTerms().add(createOrAnnotation(participatingFeatures, truthTable, listOfUnsatisfiedRows.get(listOfUnsatisfiedRows.size() - 2)));
			andAnnoRightNew.getTerms().add(createOrAnnotation(participatingFeatures, truthTable, listOfUnsatisfiedRows.get(listOfUnsatisfiedRows.size() - 1)));
			
			return andAnno;
		}
		
		
	}
	
	/**
	* Collects all features of the feature model into a name lookup map and parses the annotation
	* string against it, in the syntax convertToString prints. An unknown feature name or a
	* malformed string is an IllegalArgumentException.
	*/
	public MFeatureAnnotation convertToFeatureAnnotation(String annotation, MFeatureModel featureModel){
		// The map is rebuilt on each call.
		featureMap = new HashMap<String,MFeature>();
		
		TreeIterator<EObject> featureItr = featureModel.eAllContents();
		
		while (featureItr.hasNext()){
			EObject eObj = featureItr.next();
			if (eObj instanceof MFeature){
				// If two features share a name, the later one in containment order replaces the
				// earlier one.
				featureMap.put(((MFeature) eObj).getName(), (MFeature) eObj);
			}
		}
		
		return parse(annotation, name -> {
			MFeature feature = featureMap.get(name);
			if (feature == null)
				throw new IllegalArgumentException("Unknown feature: " + name);
			return feature;
		});
	}
	
	/**
	 * Parses the annotation string without a feature model: each distinct name gets one new
	 * MFeature of that name, shared by all its literals. The name is also its id, since features
	 * are equal by id (convertToCNF compares them).
	 */
	public MFeatureAnnotation convertToPlainFeatureAnnotation(String annotation){
		HashMap<String, MFeature> features = new HashMap<String, MFeature>();
		return parse(annotation, name -> features.computeIfAbsent(name, key -> {
			MFeature feature = FeaturemodelFactory.eINSTANCE.createMFeature();
			feature.setName(key);
			feature.setId(key);
			return feature;
		}));
	}
	
	/**
	 * Parses names, "!", "&&", "||", parentheses, "true" and "false"; && binds tighter than ||.
	 * Both operators build binary right-nested compounds, so "A && B && C" becomes And(A, And(B,
	 * C)). A name is any run of characters other than white space, parentheses, '!', '&' and '|'.
	 */
	private MFeatureAnnotation parse(String annotation, Function<String, MFeature> lookup){
		LinkedList<String> tokens = new LinkedList<String>();
		Matcher matcher = TOKEN.matcher(annotation);
		while (matcher.lookingAt()) {
			tokens.add(matcher.group(1));
			matcher.region(matcher.end(), annotation.length());
		}
		MFeatureAnnotation result = parseCompound(tokens, lookup, true);
		// Left-over tokens, such as an unmatched ')', or untokenizable text, such as a single '&'
		if (!tokens.isEmpty() || !annotation.substring(matcher.regionStart()).isBlank())
			throw new IllegalArgumentException("Unexpected text in annotation: " + annotation);
		return result;
	}
	
	/**
	 * Parses a chain of || (or) or of && (and) operands; an operand of || is an && chain.
	 */
	private MFeatureAnnotation parseCompound(LinkedList<String> tokens, Function<String, MFeature> lookup, boolean or){
		MFeatureAnnotation left = or ? parseCompound(tokens, lookup, false) : parseTerm(tokens, lookup);
		if (!(or ? "||" : "&&").equals(tokens.peek()))
			return left;
		tokens.poll();
		MCompoundFeatureAnnotation compound = or ? FeatureannotationFactory.eINSTANCE.createMOrCompoundFeatureAnnotation()
				: FeatureannotationFactory.eINSTANCE.createMAndCompoundFeatureAnnotation();
		compound.getTerms().add(left);
		compound.getTerms().add(parseCompound(tokens, lookup, or));
		return compound;
	}
	
	/**
	 * Parses a literal, a constant, a negation or a parenthesised annotation.
	 */
	private MFeatureAnnotation parseTerm(LinkedList<String> tokens, Function<String, MFeature> lookup){
		String token = tokens.poll();
		if (token == null || token.equals(")") || token.equals("&&") || token.equals("||"))
			throw new IllegalArgumentException("Feature, '!' or '(' expected instead of " + token);
		if (token.equals("!"))
			return negateFeatureAnnotation(parseTerm(tokens, lookup));
		if (token.equals("(")) {
			MFeatureAnnotation inner = parseCompound(tokens, lookup, true);
			if (!")".equals(tokens.poll()))
				throw new IllegalArgumentException("Missing ')'");
			return inner;
		}
		if (token.equals("true"))
			return FeatureannotationFactory.eINSTANCE.createMTrueAnnotation();
		if (token.equals("false"))
			return FeatureannotationFactory.eINSTANCE.createMFalseAnnotation();
		MSingleFeatureAnnotation single = FeatureannotationFactory.eINSTANCE.createMSingleFeatureAnnotation();
		single.setFeature(lookup.apply(token));
		return single;
	}
	
	/**
	 * Converts an Annotation object structure in a correct String
	 */
	public String convertToString(MFeatureAnnotation annotation){
		String annotationString = "";
		
		// A null annotation yields the empty string.
		if(annotation!=null){
			if(annotation instanceof MSingleFeatureAnnotation){
				if(((MSingleFeatureAnnotation) annotation).isNegated()){
					annotationString = "!"+((MSingleFeatureAnnotation) annotation).getFeature().getName();

				} else {
					annotationString = ((MSingleFeatureAnnotation) annotation).getFeature().getName();
				}
			} else if(annotation instanceof MTrueAnnotation){
				annotationString = "true";
			} else if(annotation instanceof MFalseAnnotation) {
				annotationString = "false";
			} else {
				if(annotation instanceof MAndCompoundFeatureAnnotation){
					// Only the first two terms are rendered, so a compound needs at least two
					// terms.
					MFeatureAnnotation leftTerm = ((MAndCompoundFeatureAnnotation) annotation).getTerms().get(0);
					MFeatureAnnotation rightTerm = ((MAndCompoundFeatureAnnotation) annotation).getTerms().get(1);
					// Only an or inside an and gets parentheses, and only an and inside an or
					// below. Nested terms of the same kind stay unbracketed.
					if(leftTerm instanceof MOrCompoundFeatureAnnotation){
						annotationString = "("+convertToString(leftTerm)+")";
					} else {
						annotationString = convertToString(leftTerm);
					}
					annotationString += " && ";
					if(rightTerm instanceof MOrCompoundFeatureAnnotation){
						annotationString += "("+convertToString(rightTerm)+")";
					} else {
						annotationString += convertToString(rightTerm);
					}
				} else {
					MFeatureAnnotation leftTerm = ((MOrCompoundFeatureAnnotation) annotation).getTerms().get(0);
					MFeatureAnnotation rightTerm = ((MOrCompoundFeatureAnnotation) annotation).getTerms().get(1);
					if(leftTerm instanceof MAndCompoundFeatureAnnotation){
						annotationString = "("+convertToString(leftTerm)+")";
					} else {
						annotationString = convertToString(leftTerm);
					}
					annotationString += " || ";
					if(rightTerm instanceof MAndCompoundFeatureAnnotation){
						annotationString += "("+convertToString(rightTerm)+")";
					} else {
						annotationString += convertToString(rightTerm);
					}
				}
			}
		}	
		return annotationString;
	}
	
	/**
	 * Negates the Feature Annotation
	 */
	public MFeatureAnnotation negateFeatureAnnotation(MFeatureAnnotation annotation){
		
		//goes through all features, negate it and copy all of them
		if (annotation instanceof MSingleFeatureAnnotation){
			MSingleFeatureAnnotation singleAnno = (MSingleFeatureAnnotation)annotation;
			MSingleFeatureAnnotation singleAnnoNew = FeatureannotationFactory.eINSTANCE
					.createMSingleFeatureAnnotation(); 
			
			// The new literal references the same feature object. Only the annotation structure is
			// new.
			singleAnnoNew.setFeature(singleAnno.getFeature());
			singleAnnoNew.setNegated(!singleAnno.isNegated());
			return singleAnnoNew;
		} else if (annotation instanceof MAndCompoundFeatureAnnotation){
			// De Morgan: not (a and b) becomes (not a) or (not b), negating each term recursively.
			MAndCompoundFeatureAnnotation compoundAnno = (MAndCompoundFeatureAnnotation) annotation;
			MOrCompoundFeatureAnnotation orAnno = FeatureannotationFactory.eINSTANCE
					.createMOrCompoundFeatureAnnotation();
			
			for(int i=0; i< compoundAnno.getTerms().size(); i++){
				MFeatureAnnotation oldTermAnd = compoundAnno.getTerms().get(i);
				orAnno.getTerms().add(negateFeatureAnnotation(oldTermAnd));
			}
			return orAnno;
		} else if (annotation instanceof MTrueAnnotation){
			return FeatureannotationFactory.eINSTANCE.createMFalseAnnotation();
		} else if (annotation instanceof MFalseAnnotation){
			return FeatureannotationFactory.eINSTANCE.createMTrueAnnotation();
		} else {
			// Every other annotation type reaches this branch and is cast to an or compound. Not
			// (a or b) becomes (not a) and (not b).
			MAndCompoundFeatureAnnotation andAnno = FeatureannotationFactory.eINSTANCE
					.createMAndCompoundFeatureAnnotation();
			MOrCompoundFeatureAnnotation compoundAnnoOr = (MOrCompoundFeatureAnnotation) annotation;
			for(int i=0; i< compoundAnnoOr.getTerms().size(); i++){
				MFeatureAnnotation oldTermOr = compoundAnnoOr.getTerms().get(i);
				andAnno.getTerms().add(negateFeatureAnnotation(oldTermOr));
			}
			return andAnno;
		}
	}
	
	/**
	 * handle or compound annotation 
	 */
	private MFeatureAnnotation createOrAnnotation(List<MFeature> participatingFeatures, HashMap<Integer, String> truthTable, int index ){
		// The clause returned is false only for the given row. A feature whose bit is '1' appears
		// negated, and one whose bit is '0' appears positive. For example, row "10" gives !f0 ||
		// f1.
		if (participatingFeatures.size()== 1) //only one participating feature
		{
			MSingleFeatureAnnotation single = FeatureannotationFactory.eINSTANCE.createMSingleFeatureAnnotation();
			single.setFeature(participatingFeatures.get(0));
			// The literal is negated exactly when the row's bit is '1'.
			single.setNegated(true ? truthTable.get(index).charAt(0) != '0' : false);
			return single;
		}
		else if (participatingFeatures.size()== 2)
		{
			MOrCompoundFeatureAnnotation orAnno = FeatureannotationFactory.eINSTANCE.createMOrCompoundFeatureAnnotation();
						
			MSingleFeatureAnnotation single = FeatureannotationFactory.eINSTANCE.createMSingleFeatureAnnotation();
			single.setFeature(participatingFeatures.get(0));
			single.setNegated(true ? truthTable.get(index).charAt(0) != '0' : false);
			orAnno.getTerms().add(single);
			
			single = FeatureannotationFactory.eINSTANCE.createMSingleFeatureAnnotation();
			single.setFeature(participatingFeatures.get(1));
			single.setNegated(true ? truthTable.get(index).charAt(1) != '0' : false);
			orAnno.getTerms().add(single);
		
			return orAnno;
		}
		else 
		{
			// For three or more features the literals form a right-nested chain. For four
			// features: Or(l0, Or(l1, Or(l2, l3))).
			MOrCompoundFeatureAnnotation orAnno = FeatureannotationFactory.eINSTANCE
					.createMOrCompoundFeatureAnnotation();
			MOrCompoundFeatureAnnotation orAnnoRightOld = null;
			MOrCompoundFeatureAnnotation orAnnoRightNew = null;
			
			//fill the all featuers wit or annotation. 
			for (int i = 0; i< participatingFeatures.size()-2; i++){
				if(orAnno.getTerms().isEmpty()){
					MSingleFeatureAnnotation single = FeatureannotationFactory.eINSTANCE.createMSingleFeatureAnnotation();
					single.setFeature(participatingFeatures.get(i));
					single.setNegated(true ? truthTable.get(index).charAt(i) != '0' : false);
					orAnno.getTerms().add(single);
					
					orAnnoRightNew = FeatureannotationFactory.eINSTANCE.createMOrCompoundFeatureAnnotation();
					orAnno.getTerms().add(orAnnoRightNew);
				}
				else 
				{
					orAnnoRightOld = orAnnoRightNew;
					MSingleFeatureAnnotation single = FeatureannotationFactory.eINSTANCE.createMSingleFeatureAnnotation();
					single.setFeature(participatingFeatures.get(i));
					single.setNegated(true ? truthTable.get(index).charAt(i) != '0' : false);
					orAnnoRightOld.getTerms().add(single);
					
					orAnnoRightNew = FeatureannotationFactory.eINSTANCE.createMOrCompoundFeatureAnnotation();
					orAnnoRightOld.getTerms().add(orAnnoRightNew);
				}
			}
			//fill for the last two features
			
			MSingleFeatureAnnotation single = FeatureannotationFactory.eINSTANCE.createMSingleFeatureAnnotation();
			single.setFeature(participatingFeatures.get(participatingFeatures.size()-2));
			single.setNegated(true ? truthTable.get(index).charAt(participatingFeatures.size()-2) != '0' : false);
			// After the loop, orAnnoRightNew is the innermost or annotation and still has no
			// terms, so the last two literals fill it.
			orAnnoRightNew.getTerms().add(single);
			
			single = FeatureannotationFactory.eINSTANCE.createMSingleFeatureAnnotation();
			single.setFeature(participatingFeatures.get(participatingFeatures.size()-1));
			single.setNegated(true ? truthTable.get(index).charAt(participatingFeatures.size()-1) != '0' : false);
			orAnnoRightNew.getTerms().add(single);
			
			return orAnno;
		}
	}
}
