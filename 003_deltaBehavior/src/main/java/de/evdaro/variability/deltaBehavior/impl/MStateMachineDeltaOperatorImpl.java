package de.evdaro.variability.deltaBehavior.impl;

import de.evdaro.core.behavior.BehaviorFactory;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.behavior.MCodeFragment;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MGuard;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.DatamodelFactory;
import de.evdaro.core.datamodel.MAttribute;
import de.evdaro.core.datamodel.MBooleanAttribute;
import de.evdaro.core.datamodel.MIntegerAttribute;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorFactory;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.deltaBehavior.MDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineActionModification;
import de.evdaro.variability.deltaBehavior.MStateMachineAddition;
import de.evdaro.variability.deltaBehavior.MStateMachineDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineDeltaOperator;
import de.evdaro.variability.deltaBehavior.MStateMachineEventModification;
import de.evdaro.variability.deltaBehavior.MStateMachineGuardModification;
import de.evdaro.variability.deltaBehavior.MStateMachineModification;
import de.evdaro.variability.deltaBehavior.MStateMachineRegressionDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineRemoval;
import de.evdaro.variability.featureannotation.transformation.FeatureAnnotationTransformer;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureModel;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MState Machine Delta Operator</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class MStateMachineDeltaOperatorImpl extends MinimalEObjectImpl.Container implements MStateMachineDeltaOperator {
	protected MStateMachineDeltaOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeltaBehaviorPackage.Literals.MSTATE_MACHINE_DELTA_OPERATOR;
	}

	@Override
	public MStateMachine apply(final MStateMachine core, final MDelta delta, final boolean cleanup) {
		MStateMachine newStateMachine = core;
		
		// Delete elements
		for (final MStateMachineRemoval removal : delta.getRemovals()) {
			for (final MAttribute attribute : removal.getAttributes()) {
				final MNamedEntity atrToBeRemoved = findElement(core, attribute.getName(), attribute.getId());
				if (atrToBeRemoved != null) {
					EcoreUtil.delete(atrToBeRemoved);
				}
			}
			for (final MAction action : removal.getActions()) {
				final MNamedEntity actionToBeRemoved = findElement(core, action.getName(), action.getId());
				if (actionToBeRemoved != null) {
					EcoreUtil.delete(actionToBeRemoved);
				}
			}
			for (final MEvent event : removal.getEvents()) {
				final MNamedEntity eventToBeRemoved = findElement(core, event.getName(), event.getId());
				if (eventToBeRemoved != null) {
					EcoreUtil.delete(eventToBeRemoved);
				}
			}
			for (final MGuard guard : removal.getGuards()) {
				final MNamedEntity guardToBeRemoved = findElement(core, guard.getName(), guard.getId());
				if (guardToBeRemoved != null) {
					EcoreUtil.delete(guardToBeRemoved);
				}
			}
			for (final MTransition trans : removal.getTransitions()) {
				final MNamedEntity transToBeRemoved = findElement(core, trans.getName(), trans.getId());
				if (transToBeRemoved != null) {
					EcoreUtil.delete(transToBeRemoved, true);
				}
			}
			for (final MState state : removal.getStates()) {
				final MNamedEntity stateToBeRemoved = findElement(core, state.getName(), state.getId());
				if (stateToBeRemoved != null) {
					EcoreUtil.delete(stateToBeRemoved, true);
				}
			}
			for (final MRegion region : removal.getRegions()) {
				final MNamedEntity regionToBeRemoved = findElement(core, region.getName(), region.getId());
				if (regionToBeRemoved != null) {
					EcoreUtil.delete(regionToBeRemoved, true);
				}
			}
		}

		// Add elements (completely)
		for (final MStateMachineAddition addition : delta.getAdditions()) {
			for (final MEvent event : addition.getEvents()) {
				core.getEvents().add(copyEvent(event));
			}
			for (final MAttribute attribute : addition.getAttributes()) {
				core.getAttributes().add(copyAttribute(attribute));
			}
			for (final MAction action : addition.getActions()) {
				final MAction newAction = BehaviorFactory.eINSTANCE.createMAction();
				newAction.setId(EcoreUtil.generateUUID());
				newAction.setName(action.getName());

				for (final MEvent event : action.getBroadcast()) {
					newAction.getBroadcast().add((MEvent)findElement(core, event.getName(), event.getId()));
				}
				for (final MCodeFragment expression : action.getExpressions()) {
					addCodeFragment(core, newAction, expression);
				}

				core.getActions().add(newAction);
			}
			for (final MGuard guard : addition.getGuards()) {
				final MGuard newGuard = BehaviorFactory.eINSTANCE.createMGuard();
				newGuard.setId(EcoreUtil.generateUUID());
				newGuard.setName(guard.getName());
				for (final MCodeFragment condition : guard.getConditions()) {
					addCodeFragment(core, newGuard, condition);
				}
				core.getGuards().add(newGuard);
			}
		}

		// Add State machine elements to relevant behavior entity
		final List<MStateMachineAddition> skippedAdditions = new LinkedList<>();
		for (final MStateMachineAddition addition : delta.getAdditions()) {
			final MBehaviorEntity applyTo = addition.getApplyTo() == null ? null : (MBehaviorEntity) findElement(core,
					addition.getApplyTo().getName(), addition.getApplyTo().getId());
			if (addition.getApplyTo() != null && !(addition.getApplyTo() instanceof MStateMachine)) {
				if (applyTo == null) {
					skippedAdditions.add(addition);
					continue;
				}
			}
			addStructure(core, applyTo, addition);
		}

		boolean lastAddition = false;
		while (skippedAdditions.size() > 0 && lastAddition == false) {
			lastAddition = true;

			final List<MStateMachineAddition> additions = new LinkedList<>();
			additions.addAll(skippedAdditions);
			final Iterator<MStateMachineAddition> itr = additions.iterator();
			while (itr.hasNext()) {
				final MStateMachineAddition add = itr.next();
				final MBehaviorEntity applyTo = (MBehaviorEntity) findElement(core, add.getApplyTo().getName(),
						add.getApplyTo().getId());
				if (applyTo != null) {
					addStructure(core, applyTo, add);
					skippedAdditions.remove(add);
					lastAddition = false;
				}
			}
		}
		if (skippedAdditions.size() != 0)
			System.out.println("Model Regression Delta Application is incorrect....");

		final Map<MBehaviorEntity, List<MStateMachineModification>> mapElementToMods = new HashMap<>();

		for (final MStateMachineModification mod : delta.getModifications()) {
			if (!mapElementToMods.containsKey(mod.getApplyTo())) {
				final List<MStateMachineModification> modifications = new ArrayList<>();
				modifications.add(mod);
				mapElementToMods.put(mod.getApplyTo(), modifications);
			} else {
				mapElementToMods.get(mod.getApplyTo()).add(mod);
			}
		}
		final List<MBehaviorEntity> toBeRemoved = new ArrayList<>();

		for (final MBehaviorEntity element : mapElementToMods.keySet()) {
			if (element instanceof MState) {
				final MState stateInModel = (MState) findElement(core, element.getName(), element.getId());
				for (final MStateMachineModification mod : mapElementToMods.get(element)) {
					if (mod instanceof MStateMachineActionModification) {
						final MStateMachineActionModification actionMod = (MStateMachineActionModification) mod;
						replaceActions(core, stateInModel.getOnEntryActions(), actionMod.getNewEntryActions());
						replaceActions(core, stateInModel.getOnExitActions(), actionMod.getNewExitActions());
						replaceActions(core, stateInModel.getDoActions(), actionMod.getNewDoActions());
					} else if (!(mod instanceof MStateMachineEventModification
							|| mod instanceof MStateMachineGuardModification)) {
						final MState stateElement = (MState) element;
						replaceActions(core, stateInModel.getOnEntryActions(), new BasicEList<>(stateElement.getOnEntryActions()));
						replaceActions(core, stateInModel.getOnExitActions(), new BasicEList<>(stateElement.getOnExitActions()));
						replaceActions(core, stateInModel.getDoActions(), new BasicEList<>(stateElement.getDoActions()));
					}
				}
			} else if (element instanceof MTransition) {
				MTransition transInModel = (MTransition) findElement(core, element.getName(), element.getId());

				MTransition modifiedTrans = null;
				if (transInModel != null) {
					modifiedTrans = copyTransition(transInModel);

					modifiedTrans.setParentRegion(transInModel.getParentRegion());

					System.out.println("Add modified transition " + modifiedTrans.getName() + " to parent region "
							+ modifiedTrans.getParentRegion().getName());

					modifiedTrans.getParentRegion().getTransitions().add(modifiedTrans);

					if (!toBeRemoved.contains(transInModel)) {
						toBeRemoved.add(transInModel);
					}

				} else {
					transInModel = (MTransition) findElement(core, element.getName() + "_Modified", element.getId());
					if (transInModel != null) {
						modifiedTrans = copyTransition(transInModel);
						modifiedTrans.setParentRegion(transInModel.getParentRegion());
						modifiedTrans.getParentRegion().getTransitions().add(modifiedTrans);
						modifiedTrans.setName(element.getName());
						if (!toBeRemoved.contains(transInModel)) {
							toBeRemoved.add(transInModel);
						}
					} else {
						System.out.println();
						System.out.println("Error in modification application based on element modification of "
								+ element.getName());
						System.out.println();
					}
				}

				if (modifiedTrans != null) {
					modifiedTrans.getSourceState().getOutgoingTransitions().add(modifiedTrans);
					modifiedTrans.getTargetState().getIncomingTransitions().add(modifiedTrans);

					for (final MStateMachineModification mod : mapElementToMods.get(element)) {
						if (mod instanceof MStateMachineActionModification) {
							final MStateMachineActionModification actionMod = (MStateMachineActionModification) mod;
							if (!modifiedTrans.getName().contains("_Modified")) {
								modifiedTrans.setName(modifiedTrans.getName() + "_Modified");
							}
							modifiedTrans.getActions().clear();
							for (final MAction action : actionMod.getNewActions()) {
								modifiedTrans.getActions().add((MAction) findElement(core, action.getName(), action.getId()));
							}
						} else if (mod instanceof MStateMachineEventModification) {
							final MStateMachineEventModification eventMod = (MStateMachineEventModification) mod;
							if (!modifiedTrans.getName().contains("_Modified")) {
								modifiedTrans.setName(modifiedTrans.getName() + "_Modified");
							}
							if (!eventMod.getNewBroadcast().isEmpty()) {
								System.out.println("Modification of Transition: " + modifiedTrans.getName());
								System.out.println(
										"Modification New Broadcast should be encoded via Modifications of Actions!!");
							}
							if (eventMod.getNewTrigger() != null) {
								modifiedTrans.setEvent((MEvent) findElement(core, eventMod.getNewTrigger().getName(),
										eventMod.getNewTrigger().getId()));
							}
						} else if (mod instanceof MStateMachineGuardModification) {
							final MStateMachineGuardModification guardMod = (MStateMachineGuardModification) mod;
							if (!modifiedTrans.getName().contains("_Modified")) {
								modifiedTrans.setName(modifiedTrans.getName() + "_Modified");
							}
							if (guardMod.getNewGuard() != null) {
								modifiedTrans.setGuard((MGuard)findElement(core, guardMod.getNewGuard().getName(), guardMod.getNewGuard().getId()));
							}
						} else {
							System.out.println("Add actions for " + element.getName());
							modifiedTrans.getActions().clear();
							for (final MAction action : ((MTransition) element).getActions()) {
								MAction newAction = (MAction) findElement(core, action.getName(), action.getId());
								if (newAction != null) {
									modifiedTrans.getActions().add(newAction);
								} else {
									System.out.println("Action " + action.getName() + " not found in model!");
								}

							}

							if (((MTransition) element).getEvent() != null) {
								modifiedTrans.setEvent((MEvent) findElement(core,
										((MTransition) element).getEvent().getName(),
										((MTransition) element).getEvent().getId()));
							}

							if (((MTransition) element).getGuard() != null) {
								modifiedTrans.setGuard((MGuard)findElement(core,
										((MTransition) element).getGuard().getName(),
										((MTransition) element).getGuard().getId()));
							}
						}

					}
				}

			}
		}

		EcoreUtil.deleteAll(toBeRemoved, true);

		if (cleanup) {
			cleanup(core);
		}
		return newStateMachine;
	}

	@Override
	public MStateMachine apply(final MStateMachine statemachineToBeAdapted,
			final EList<MStateMachineDelta> listOfDeltas) {
		MStateMachine newStatemachine = statemachineToBeAdapted;
		final Iterator<MStateMachineDelta> deltaItr = listOfDeltas.iterator();
		MDelta delta = null;
		while (deltaItr.hasNext()) {
			delta = deltaItr.next();
			newStatemachine = apply(statemachineToBeAdapted, delta, false);
		}
		cleanup(newStatemachine);
		return newStatemachine;
	}

	private void cleanup(final MStateMachine statemachine) {
		final List<MTransition> inTrans = new LinkedList<>();
		final List<MTransition> outTrans = new LinkedList<>();
		for (final MRegion region : statemachine.getRegions()) {
			for (final MState state : region.getStates()) {

				inTrans.clear();
				outTrans.clear();

				for (final MTransition trans : state.getIncomingTransitions()) {
					if (!region.getTransitions().contains(trans)) {
						inTrans.add(trans);
					}
				}
				state.getIncomingTransitions().removeAll(inTrans);
				for (final MTransition trans : state.getOutgoingTransitions()) {
					if (!region.getTransitions().contains(trans)) {
						outTrans.add(trans);
					}
				}
				state.getOutgoingTransitions().removeAll(outTrans);

			}
		}
	}

	@Override
	public MStateMachineRegressionDelta computeModelRegressionDelta(
			EList<MStateMachineDelta> lisftOfDeltasPreviousProduct, EList<MStateMachineDelta> lisftOfDeltasNextProduct) {
		final List<MStateMachineDelta> deltaOperationOnlyPrevProduct = new LinkedList<>();
		final List<MStateMachineDelta> deltaOperationOnlyNextProduct = new LinkedList<>();
		final List<MStateMachineDelta> deltaOperationBothProducts = new LinkedList<>();

		final Iterator<MStateMachineDelta> prevDeltas = lisftOfDeltasPreviousProduct.iterator();
		while (prevDeltas.hasNext()) {
			final MStateMachineDelta delta = prevDeltas.next();
			boolean found = false;
			for (final MStateMachineDelta nextDelta : lisftOfDeltasNextProduct) {
				if (delta.getName().equals(nextDelta.getName())) {
					found = true;
					break;
				}
			}
			if (found) {
				deltaOperationBothProducts.add(delta);
			} else {
				deltaOperationOnlyPrevProduct.add(delta);
			}
		}
		final Iterator<MStateMachineDelta> nextDeltas = lisftOfDeltasNextProduct.iterator();
		while (nextDeltas.hasNext()) {
			final MStateMachineDelta delta = nextDeltas.next();
			boolean found = false;
			for (final MStateMachineDelta prevDelta : lisftOfDeltasPreviousProduct) {
				if (delta.getName().equals(prevDelta.getName())) {
					found = true;
					break;
				}
			}
			if (!found) {
				deltaOperationOnlyNextProduct.add(delta);
			}
		}

		MStateMachineRegressionDelta regDelta = DeltaBehaviorFactory.eINSTANCE
				.createMStateMachineRegressionDelta();

		for (final MStateMachineDelta delta : deltaOperationBothProducts) {
			MStateMachineDelta newDelta = null;
			for (final MStateMachineDelta nextDelta : lisftOfDeltasNextProduct) {
				if (nextDelta.getName().equals(delta.getName())) {
					newDelta = nextDelta;
					break;
				}
			}
			// check Additions
			MStateMachineAddition addedAddition;
			MStateMachineRemoval removedAddition;
			for (final MStateMachineAddition addition : delta.getAdditions()) {
				if (addition.getName() == null)
					continue;
				MStateMachineAddition newAdd = null;
				for (final MStateMachineAddition newAddition : newDelta.getAdditions()) {
					if (addition.getName().equals(newAddition.getName())) {
						newAdd = newAddition;
						break;
					}
				}
				// Add removal from addition
				if (newAdd == null) {
					removedAddition = invertAddition(addition);
					removedAddition.setDelta(regDelta);
					regDelta.getRemovals().add(removedAddition);
				} else {
					// check for changes
					boolean different = false;
					if (newAdd.getName() != null && addition.getActions().size() != newAdd.getActions().size()) {
						different = true;
					} else if (!addition.getActions().containsAll(newAdd.getActions())) {
						different = true;
					}
					if (different) {
						addedAddition = addAddition(newAdd);
						addedAddition.setDelta(regDelta);
						regDelta.getAdditions().add(addedAddition);

						removedAddition = invertAddition(addition);
						removedAddition.setDelta(regDelta);
						regDelta.getRemovals().add(removedAddition);
					} else {
						if (addition.getAttributes().size() != newAdd.getAttributes().size()) {
							different = true;
						} else if (!addition.getAttributes().containsAll(newAdd.getAttributes())) {
							different = true;
						}
						if (different) {
							addedAddition = addAddition(newAdd);
							addedAddition.setDelta(regDelta);
							regDelta.getAdditions().add(addedAddition);
							
							removedAddition = invertAddition(addition);
							removedAddition.setDelta(regDelta);
							regDelta.getRemovals().add(removedAddition);
						} else {
							if (addition.getEvents().size() != newAdd.getEvents().size()) {
								different = true;
							} else if (!addition.getEvents().containsAll(newAdd.getEvents())) {
								different = true;
							}
							
							if (different) {
								addedAddition = addAddition(newAdd);
								addedAddition.setDelta(regDelta);
								regDelta.getAdditions().add(addedAddition);
								
								removedAddition = invertAddition(addition);
								removedAddition.setDelta(regDelta);
								regDelta.getRemovals().add(removedAddition);	
								
							} else {
								if (addition.getGuards().size() != newAdd.getGuards().size()) {
									different = true;
								} else if (!addition.getGuards().containsAll(newAdd.getGuards())) {
									different = true;
								}
								
								if (different) {
									addedAddition = addAddition(newAdd);
									addedAddition.setDelta(regDelta);
									regDelta.getAdditions().add(addedAddition);
									
									removedAddition = invertAddition(addition);
									removedAddition.setDelta(regDelta);
									regDelta.getRemovals().add(removedAddition);										
								} else {
									if (addition.getRegions().size() != newAdd.getRegions().size()) {
										different = true;
									} else if (!addition.getRegions().containsAll(newAdd.getRegions())) {
										different = true;
									}
									if (different) {
										addedAddition = addAddition(newAdd);
										addedAddition.setDelta(regDelta);
										regDelta.getAdditions().add(addedAddition);
										
										removedAddition = invertAddition(addition);
										removedAddition.setDelta(regDelta);
										regDelta.getRemovals().add(removedAddition);												
									} else {
										if (addition.getStates().size() != newAdd.getStates().size()) {
											different = true;
										} else if (!addition.getStates().containsAll(newAdd.getStates())) {
											different = true;
										}
										if (different) {
											addedAddition = addAddition(newAdd);
											addedAddition.setDelta(regDelta);
											regDelta.getAdditions().add(addedAddition);
											
											removedAddition = invertAddition(addition);
											removedAddition.setDelta(regDelta);
											regDelta.getRemovals().add(removedAddition);												
										} else {
											if (addition.getTransitions().size() != newAdd.getTransitions().size()) {
												different = true;
											} else {
												boolean allFound = true;
												boolean found;
												for (final MTransition addTrans : addition.getTransitions()) {
													found = false;
													for (final MTransition newAddTrans : newAdd.getTransitions()) {
														if (addTrans.getName().equals(newAddTrans.getName())) {
															found = true;
															break;
														}
													}
													if (!found) {
														allFound = false;
														break;
													}
												}
												if (!allFound) {
													different = true;
												}
											}
											if (different) {
												addedAddition = addAddition(newAdd);
												addedAddition.setDelta(regDelta);
												regDelta.getAdditions().add(addedAddition);
												
												removedAddition = invertAddition(addition);
												removedAddition.setDelta(regDelta);
												regDelta.getRemovals().add(removedAddition);	
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// check potential delta additions
			for (final MStateMachineAddition newAddition : newDelta.getAdditions()) {
				if (newAddition.getName() == null)
					continue;
				MStateMachineAddition prevAdd = null;
				for (final MStateMachineAddition prevAddition : delta.getAdditions()) {
					if (prevAddition.getName() == null)
						continue;
					if (newAddition.getName().equals(prevAddition.getName())) {
						prevAdd = prevAddition;
						break;
					}
				}
				if (prevAdd == null) {
					addedAddition = addAddition(newAddition);
					addedAddition.setDelta(regDelta);
					regDelta.getAdditions().add(addedAddition);
				}

			}
			// check Removals
			MStateMachineRemoval addedRemoval;
			MStateMachineAddition removedRemoval;
			for (final MStateMachineRemoval removal : delta.getRemovals()) {
				if (removal.getName() == null)
					continue;
				MStateMachineRemoval newRem = null;
				for (final MStateMachineRemoval newRemoval : newDelta.getRemovals()) {
					if (newRemoval.getName() == null)
						continue;
					if (removal.getName().equals(newRemoval.getName())) {
						newRem = newRemoval;
						break;
					}
				}
				if (newRem == null) {
					removedRemoval = invertRemoval(removal);
					removedRemoval.setDelta(regDelta);
					regDelta.getAdditions().add(removedRemoval);
					continue;
				}
				// check for changes
				boolean different = false;
				if (removal.getActions().size() != newRem.getActions().size()) {
					different = true;
				} else if (!removal.getActions().containsAll(newRem.getActions())) {
					different = true;
				}
				if (different) {
					addedRemoval = addRemoval(newRem);
					addedRemoval.setDelta(regDelta);
					regDelta.getRemovals().add(addedRemoval);
					removedRemoval = invertRemoval(removal);
					removedRemoval.setDelta(regDelta);
					regDelta.getAdditions().add(removedRemoval);
				} else {
					if (removal.getAttributes().size() != newRem.getAttributes().size()) {
						different = true;
					} else if (!removal.getAttributes().containsAll(newRem.getAttributes())) {
						different = true;
					}
					if (different) {
						addedRemoval = addRemoval(newRem);
						addedRemoval.setDelta(regDelta);
						regDelta.getRemovals().add(addedRemoval);
						removedRemoval = invertRemoval(removal);
						removedRemoval.setDelta(regDelta);
						regDelta.getAdditions().add(removedRemoval);
					} else {
						if (removal.getEvents().size() != newRem.getEvents().size()) {
							different = true;
						} else if (!removal.getEvents().containsAll(newRem.getEvents())) {
							different = true;
						}
						if (different) {
							addedRemoval = addRemoval(newRem);
							addedRemoval.setDelta(regDelta);
							regDelta.getRemovals().add(addedRemoval);
							removedRemoval = invertRemoval(removal);
							removedRemoval.setDelta(regDelta);
							regDelta.getAdditions().add(removedRemoval);
						} else {
							if (removal.getGuards().size() != newRem.getGuards().size()) {
								different = true;
							} else if (!removal.getGuards().containsAll(newRem.getGuards())) {
								different = true;
							}

							if (different) {
								addedRemoval = addRemoval(newRem);
								addedRemoval.setDelta(regDelta);
								regDelta.getRemovals().add(addedRemoval);
								removedRemoval = invertRemoval(removal);
								removedRemoval.setDelta(regDelta);
								regDelta.getAdditions().add(removedRemoval);
							} else {
								if (removal.getRegions().size() != newRem.getRegions().size()) {
									different = true;
								} else {
									if (!removal.getRegions().containsAll(newRem.getRegions())) {
										different = true;
									}
								}
								if (different) {
									addedRemoval = addRemoval(newRem);
									addedRemoval.setDelta(regDelta);
									regDelta.getRemovals().add(addedRemoval);
									removedRemoval = invertRemoval(removal);
									removedRemoval.setDelta(regDelta);
									regDelta.getAdditions().add(removedRemoval);
								} else {
									if (removal.getStates().size() != newRem.getStates().size()) {
										different = true;
									} else if (!removal.getStates().containsAll(newRem.getStates())) {
										different = true;
									}
									if (different) {
										addedRemoval = addRemoval(newRem);
										addedRemoval.setDelta(regDelta);
										regDelta.getRemovals().add(addedRemoval);
										removedRemoval = invertRemoval(removal);
										removedRemoval.setDelta(regDelta);
										regDelta.getAdditions().add(removedRemoval);
									} else {
										if (removal.getTransitions().size() != newRem.getTransitions().size()) {
											different = true;
										} else {
											boolean allFound = true;
											boolean found;
											for (final MTransition remTrans : removal.getTransitions()) {
												found = false;
												for (final MTransition newRemTrans : newRem.getTransitions()) {
													if (remTrans.getName().equals(newRemTrans.getName())) {
														found = true;
														break;
													}
												}
												if (!found) {
													allFound = false;
													break;
												}
											}
											if (!allFound) {
												different = true;
											}
										}
										if (different) {
											addedRemoval = addRemoval(newRem);
											addedRemoval.setDelta(regDelta);
											regDelta.getRemovals().add(addedRemoval);
											removedRemoval = invertRemoval(removal);
											removedRemoval.setDelta(regDelta);
											regDelta.getAdditions().add(removedRemoval);
										}
									}
								}
							}
						}
					}
				}
			}
			// check potential new Removals
			for (final MStateMachineRemoval newRemoval : newDelta.getRemovals()) {
				if (newRemoval.getName() == null)
					continue;
				MStateMachineRemoval prevRem = null;
				for (final MStateMachineRemoval prevRemoval : delta.getRemovals()) {
					if (prevRemoval.getName() == null)
						continue;
					if (newRemoval.getName().equals(prevRemoval.getName())) {
						prevRem = prevRemoval;
						break;
					}
				}
				if (prevRem == null) {
					addedRemoval = addRemoval(newRemoval);
					addedRemoval.setDelta(regDelta);
					regDelta.getRemovals().add(addedRemoval);
				}
			}
		}
		// Delta Operations only reverted for previous product
		for (final MStateMachineDelta delta : deltaOperationOnlyPrevProduct) {
			MStateMachineRemoval removedAddition = null;
			for (final MStateMachineAddition addition : delta.getAdditions()) {
				removedAddition = invertAddition(addition);
				removedAddition.setDelta(regDelta);
				regDelta.getRemovals().add(removedAddition);
			}
			MStateMachineAddition removedRemoval = null;
			for (final MStateMachineRemoval removal : delta.getRemovals()) {
				removedRemoval = invertRemoval(removal);
				removedRemoval.setDelta(regDelta);
				regDelta.getAdditions().add(removedRemoval);
			}
			MStateMachineModification invertedMod = null;
			final List<MBehaviorEntity> modifiedElements = new ArrayList<>();
			for (final MStateMachineModification mod : delta.getModifications()) {
				final MBehaviorEntity element = mod.getApplyTo();
				if (!modifiedElements.contains(element)) {
					modifiedElements.add(element);
					invertedMod = invertModification(mod);
					if (invertedMod != null) {
						invertedMod.setDelta(regDelta);
						regDelta.getModifications().add(invertedMod);
					}
				}
			}
		}

		// correct Modification regression delta computation
		if (!regDelta.getModifications().isEmpty()) {
			regDelta = ensureCorrectModificationsForDeltaRemovals(regDelta);
		}

		// Delta Operations only applied for next product
		for (final MStateMachineDelta delta : deltaOperationOnlyNextProduct) {
			MStateMachineAddition newAddition = null;
			for (final MStateMachineAddition addition : delta.getAdditions()) {
				newAddition = addAddition(addition);
				newAddition.setDelta(regDelta);
				regDelta.getAdditions().add(newAddition);
			}
			MStateMachineRemoval newRemoval = null;
			for (final MStateMachineRemoval removal : delta.getRemovals()) {
				newRemoval = addRemoval(removal);
				newRemoval.setDelta(regDelta);
				regDelta.getRemovals().add(newRemoval);
			}
			MStateMachineModification newMod = null;
			for (final MStateMachineModification mod : delta.getModifications()) {
				newMod = addModification(mod);
				if (newMod != null) {
					newMod.setDelta(regDelta);
					regDelta.getModifications().add(newMod);
				}
			}
		}

		// correct Modification regression delta computation
		if (!regDelta.getModifications().isEmpty()) {
			regDelta = ensureCorrectModificationsForDeltaAdditions(regDelta);
		}
		// Ensure wellformedness
		regDelta = ensureWellformedness(regDelta);

		return regDelta;
	}

	private MStateMachineRegressionDelta ensureCorrectModificationsForDeltaRemovals(
			MStateMachineRegressionDelta regDelta) {
		final Map<String, MTransition> mapNameToTransition = new HashMap<>();
		final Map<String, MState> mapNameToState = new HashMap<>();

		for (final MStateMachineRemoval removal : regDelta.getRemovals()) {
			for (final MRegion regRem : removal.getRegions()) {
				for (final MState state : regRem.getStates()) {
					mapNameToState.put(state.getName(), state);
				}
				for (final MTransition trans : regRem.getTransitions()) {
					mapNameToTransition.put(trans.getName(), trans);
				}
			}
			for (final MState stateRem : removal.getStates()) {
				mapNameToState.put(stateRem.getName(), stateRem);
			}
			for (final MTransition transRem : removal.getTransitions()) {
				mapNameToTransition.put(transRem.getName(), transRem);
			}
		}

		final Map<MTransition, List<MStateMachineModification>> mapElementToModification = new HashMap<>();
		for (final MStateMachineModification mod : regDelta.getModifications()) {
			if (mod.getApplyTo() instanceof MTransition) {
				if (mapNameToTransition.containsKey(mod.getApplyTo().getName())) {
					final MTransition tmp = mapNameToTransition.get(mod.getApplyTo().getName());
					if (mapElementToModification.containsKey(tmp)) {
						mapElementToModification.get(tmp).add(mod);
					} else {
						mapElementToModification.put(tmp, new ArrayList<>());
						mapElementToModification.get(tmp).add(mod);
					}
				}
			} else if (mod.getApplyTo() instanceof MState) {
				// state modifications are not handled here
			}
		}

		for (final MTransition trans : mapElementToModification.keySet()) {

			for (final MStateMachineModification mod : mapElementToModification.get(trans)) {
				if (!trans.getName().contains("_Modified")) {
					trans.setName(trans.getName() + "_Modified");
				}
				regDelta.getModifications().remove(mod);
			}
		}
		return regDelta;
	}

	private MStateMachineRegressionDelta ensureCorrectModificationsForDeltaAdditions(
			MStateMachineRegressionDelta regDelta) {
		final Map<String, MTransition> mapNameToTransition = new HashMap<>();
		final Map<String, MState> mapNameToState = new HashMap<>();

		for (final MStateMachineAddition addition : regDelta.getAdditions()) {
			for (final MRegion regAdd : addition.getRegions()) {
				for (final MState state : regAdd.getStates()) {
					mapNameToState.put(state.getName(), state);
				}
				for (final MTransition trans : regAdd.getTransitions()) {
					mapNameToTransition.put(trans.getName(), trans);
				}
			}
			for (final MState stateAdd : addition.getStates()) {
				mapNameToState.put(stateAdd.getName(), stateAdd);
			}
			for (final MTransition transAdd : addition.getTransitions()) {
				mapNameToTransition.put(transAdd.getName(), transAdd);
			}
		}

		final Map<MTransition, List<MStateMachineModification>> mapElementToModification = new HashMap<>();
		for (final MStateMachineModification mod : regDelta.getModifications()) {
			if (mod.getApplyTo() instanceof MTransition) {
				if (mapNameToTransition.containsKey(mod.getApplyTo().getName())) {
					final MTransition tmp = mapNameToTransition.get(mod.getApplyTo().getName());
					if (mapElementToModification.containsKey(tmp)) {
						mapElementToModification.get(tmp).add(mod);
					} else {
						mapElementToModification.put(tmp, new ArrayList<>());
						mapElementToModification.get(tmp).add(mod);
					}
				}
			} else if (mod.getApplyTo() instanceof MState) {
				// state modifications are not handled here
			}
		}

		for (final MTransition trans : mapElementToModification.keySet()) {

			for (final MStateMachineModification mod : mapElementToModification.get(trans)) {
				if (mod instanceof MStateMachineActionModification) {
					final MStateMachineActionModification actionMod = (MStateMachineActionModification) mod;
					if (!trans.getName().contains("_Modified")) {
						trans.setName(trans.getName() + "_Modified");
					}
					// TODO Handle actions more carefully change to copy
					trans.getActions().clear();
					trans.getActions().addAll(actionMod.getNewActions());
				} else if (mod instanceof MStateMachineEventModification) {
					final MStateMachineEventModification eventMod = (MStateMachineEventModification) mod;
					if (!trans.getName().contains("_Modified")) {
						trans.setName(trans.getName() + "_Modified");
					}
					if (!eventMod.getNewBroadcast().isEmpty()) {
						System.out.println("Modification of Transition: " + trans.getName());
						System.out.println(
								"Modification New Broadcast should be encoded via Modifications of Actions!!");
					}
					if (eventMod.getNewTrigger() != null) {
						trans.setEvent(eventMod.getNewTrigger());
					}
				} else if (mod instanceof MStateMachineGuardModification) {
					final MStateMachineGuardModification guardMod = (MStateMachineGuardModification) mod;
					if (!trans.getName().contains("_Modified")) {
						trans.setName(trans.getName() + "_Modified");
					}
					if (guardMod.getNewGuard() != null) {
						trans.setGuard(guardMod.getNewGuard());
					}
				}
				regDelta.getModifications().remove(mod);

			}
		}
		return regDelta;
	}

	private MStateMachineRegressionDelta ensureWellformedness(MStateMachineRegressionDelta regDelta) {
		final Map<MNamedEntity, MStateMachineAddition> mapAdd = new HashMap<>();
		final Map<MNamedEntity, MStateMachineRemoval> mapRem = new HashMap<>();

		for (final MStateMachineAddition addition : regDelta.getAdditions()) {
			for (final MStateMachineRemoval removal : regDelta.getRemovals()) {
				for (final MAction actionAdd : addition.getActions()) {
					for (final MAction actionRem : removal.getActions()) {
						if (actionAdd.getName().equals(actionRem.getName())) {
							mapAdd.put(actionAdd, addition);
							mapRem.put(actionRem, removal);
						}
					}
				}
				for (final MAttribute attrAdd : addition.getAttributes()) {
					for (final MAttribute attrRem : removal.getAttributes()) {
						if (attrAdd.getName().equals(attrRem.getName())) {
							mapAdd.put(attrAdd, addition);
							mapRem.put(attrRem, removal);
						}
					}
				}
				for (final MEvent evAdd : addition.getEvents()) {
					for (final MEvent evRem : removal.getEvents()) {
						if (evAdd.getName().equals(evRem.getName())) {
							mapAdd.put(evAdd, addition);
							mapRem.put(evRem, removal);
						}
					}
				}
				for (final MGuard guardAdd : addition.getGuards()) {
					for (final MGuard guardRem : removal.getGuards()) {
						if (guardAdd.getName().equals(guardRem.getName())) {
							mapAdd.put(guardAdd, addition);
							mapRem.put(guardRem, removal);
						}
					}
				}
				for (final MRegion regAdd : addition.getRegions()) {
					for (final MRegion regRem : removal.getRegions()) {
						if (regAdd.getName().equals(regRem.getName())) {
							mapAdd.put(regAdd, addition);
							mapRem.put(regRem, removal);
						}
					}
				}
				for (final MState stateAdd : addition.getStates()) {
					for (final MState stateRem : removal.getStates()) {
						if (stateAdd.getName().equals(stateRem.getName())) {
							mapAdd.put(stateAdd, addition);
							mapRem.put(stateRem, removal);
						}
					}
				}
				for (final MTransition transAdd : addition.getTransitions()) {
					for (final MTransition transRem : removal.getTransitions()) {
						if (transAdd.getName().equals(transRem.getName())) {
							mapAdd.put(transAdd, addition);
							mapRem.put(transRem, removal);
						}
					}
				}
			}
		}
		final List<MStateMachineAddition> additionToRemove = new LinkedList<>();
		final List<MStateMachineRemoval> removalToRemove = new LinkedList<>();
		for (final MNamedEntity entity : mapAdd.keySet()) {
			if (entity instanceof MAction) {
				mapAdd.get(entity).getActions().remove(entity);
			} else if (entity instanceof MAttribute) {
				mapAdd.get(entity).getAttributes().remove(entity);
			} else if (entity instanceof MEvent) {
				mapAdd.get(entity).getEvents().remove(entity);
			} else if (entity instanceof MGuard) {
				mapAdd.get(entity).getGuards().remove(entity);
			} else if (entity instanceof MRegion) {
				mapAdd.get(entity).getRegions().remove(entity);
			} else if (entity instanceof MState) {
				mapAdd.get(entity).getStates().remove(entity);
			} else if (entity instanceof MTransition) {
				mapAdd.get(entity).getTransitions().remove(entity);
			}
			if (isStateMachineAdditionEmpty(mapAdd.get(entity))) {
				additionToRemove.add(mapAdd.get(entity));
			}
		}

		for (final MNamedEntity entity : mapRem.keySet()) {
			if (entity instanceof MAction) {
				mapRem.get(entity).getActions().remove(entity);
			} else if (entity instanceof MAttribute) {
				mapRem.get(entity).getAttributes().remove(entity);
			} else if (entity instanceof MEvent) {
				mapRem.get(entity).getEvents().remove(entity);
			} else if (entity instanceof MGuard) {
				mapRem.get(entity).getGuards().remove(entity);
			} else if (entity instanceof MRegion) {
				mapRem.get(entity).getRegions().remove(entity);
			} else if (entity instanceof MState) {
				mapRem.get(entity).getStates().remove(entity);
			} else if (entity instanceof MTransition) {
				mapRem.get(entity).getTransitions().remove(entity);
			}
			if (isStateMachineRemovalEmpty(mapRem.get(entity))) {
				removalToRemove.add(mapRem.get(entity));
			}
		}
		regDelta.getAdditions().removeAll(additionToRemove);
		regDelta.getRemovals().removeAll(removalToRemove);

		return regDelta;
	}

	private MStateMachineModification invertModification(MStateMachineModification mod) {
		MStateMachineModification invertedModification = null;
		
		if((mod instanceof MStateMachineActionModification || 
			mod instanceof MStateMachineEventModification ||
			mod instanceof MStateMachineGuardModification)) {
		 invertedModification = DeltaBehaviorFactory.eINSTANCE.createMStateMachineModification();
		 invertedModification.setName("Inverted_Modification_"+mod.getName());
		 invertedModification.setId(EcoreUtil.generateUUID());
		 invertedModification.setApplyTo(mod.getApplyTo());
		} else {
			return null;
		}

		return invertedModification;
	}

	@Override
	public EList<MStateMachineDelta> getApplicableDeltas(EList<MDelta> listOfDeltas, MFeatureModel featureModel,
			EList<MFeature> aliveFeatures, EList<MFeature> deadFeatures) {
		EList<MStateMachineDelta> applicableDeltas = new BasicEList<>();
		final FeatureAnnotationTransformer transformer = new FeatureAnnotationTransformer();
		for (final MDelta delta : listOfDeltas) {
			if (delta instanceof MStateMachineDelta && transformer.convertToFeatureAnnotation(
					((MStateMachineDelta) delta).getWhen(), featureModel).evaluate(aliveFeatures, deadFeatures)) {
				applicableDeltas.add((MStateMachineDelta) delta);
			}
		}

		boolean valid = true;
		for (final MStateMachineDelta deltaToBeChecked : applicableDeltas) {
			if (!applicableDeltas.containsAll(deltaToBeChecked.getAfter())) {
				valid = false;
			}
		}
		if (!valid) {
			System.out.println("There is an after reference to a delta which is not part of applicable delta set");
		}

		// sortApplicableDelta does not terminate on a missing after target or a cycle
		return valid && checkForAfterCycle(applicableDeltas) ? sortApplicableDelta(applicableDeltas) : applicableDeltas;
	}

	@Override
	public MNamedEntity findElement(final MStateMachine statemachine, final String name, final String id) {
		final TreeIterator<EObject> iterator = statemachine.eAllContents();
		while (iterator.hasNext()) {
			final EObject obj = iterator.next();
			if (obj instanceof MBehaviorEntity) {
				final MBehaviorEntity entity = (MBehaviorEntity) obj;
				if (entity.getName().equals(name) || entity.getId().equals(id)) {
					return entity;
				}
			} else if (obj instanceof MAttribute) {
				final MAttribute attribute = (MAttribute) obj;
				if (attribute.getName().equals(name) || attribute.getId().equals(id)) {
					return attribute;
				}
			}
		}
		return null;
	}

	@Override
	public EList<MStateMachineDelta> sortApplicableDelta(EList<MStateMachineDelta> unsortedList) {
		EList<MStateMachineDelta> sortedDeltaList = new BasicEList<>();
		HashMap<Integer, List<MStateMachineDelta>> mapAfterSizeToDeltaList = new HashMap<>();
		int maxAfterSize = 0;
		boolean allDeltasContained;
		
		for(final MStateMachineDelta delta : unsortedList) {
			if(mapAfterSizeToDeltaList.get(delta.getAfter().size()) == null) {
				List<MStateMachineDelta> list = new LinkedList<>();
				list.add(delta);
				mapAfterSizeToDeltaList.put(delta.getAfter().size(), list);
				if(maxAfterSize < delta.getAfter().size()) {
					maxAfterSize = delta.getAfter().size();
				}
			} else {
				List<MStateMachineDelta> list = mapAfterSizeToDeltaList.get(delta.getAfter().size());
				list.add(delta);
				mapAfterSizeToDeltaList.put(delta.getAfter().size(), list);
			}
		}
		
		List<MStateMachineDelta> deltaListToBeSorted = null;
		List<MStateMachineDelta> deltasToBeRemovedFromList = new LinkedList<>();
		
		while(!mapAfterSizeToDeltaList.isEmpty()) {
			for(int size = 0;size <= maxAfterSize; size++) {
				if(mapAfterSizeToDeltaList.containsKey(size)) {
					deltaListToBeSorted = mapAfterSizeToDeltaList.get(size);
					deltasToBeRemovedFromList.clear();
					for(final MStateMachineDelta deltaToAdd : deltaListToBeSorted) {
						allDeltasContained = true;
						for(final MStateMachineDelta afterDelta : deltaToAdd.getAfter()) {
							boolean found = false;
							for(final MStateMachineDelta delta : sortedDeltaList) {
								if(afterDelta.getName().equals(delta.getName())) {
									found = true;
								}
							}
							if (!found) {
								allDeltasContained = false;
								break;
							}
						}
						if(allDeltasContained) {
							sortedDeltaList.add(deltaToAdd);
							deltasToBeRemovedFromList.add(deltaToAdd);
						}
					}
					
					deltaListToBeSorted.removeAll(deltasToBeRemovedFromList);
					if(deltaListToBeSorted.size() == 0) {
						mapAfterSizeToDeltaList.remove(size);
					} else {
						mapAfterSizeToDeltaList.put(size, deltaListToBeSorted);
					}
				}
			}
		}	
		
		return sortedDeltaList;
	}

	@Override
	public boolean checkForAfterCycle(EList<MStateMachineDelta> deltaList) {
		
		boolean valid = true;
		EList<MStateMachineDelta> visited = new BasicEList<>();
		for(final MStateMachineDelta delta : deltaList) {
			visited.clear();
			if(delta.getAfter().size() != 0) {
				visited.add(delta);
			} else {
				continue;
			}
			for(final MStateMachineDelta deltaToBeChecked : delta.getAfter()) {
				valid = this.checkAfterRelation(deltaToBeChecked, new BasicEList<>(visited)) && valid;
			}
		}
		
		return valid;
	}

	@Override
	public boolean checkAfterRelation(MStateMachineDelta delta, EList<MStateMachineDelta> visited) {

		boolean valid = true;
		
		if(delta.getAfter().size() != 0) {
			visited.add(delta);
		} else {
			return valid;
		}
		for(final MStateMachineDelta deltaToBeChecked : delta.getAfter()) {
			if(visited.contains(deltaToBeChecked)) {
				valid = false;
				return valid;
			}
			valid = this.checkAfterRelation(deltaToBeChecked, new BasicEList<>(visited)) && valid;
		}
		
		return valid;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_OPERATOR___APPLY__MSTATEMACHINE_MDELTA_BOOLEAN:
			return apply((MStateMachine) arguments.get(0), (MDelta) arguments.get(1),
					(Boolean) arguments.get(2));
		case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_OPERATOR___APPLY__MSTATEMACHINE_ELIST:
			return apply((MStateMachine) arguments.get(0), (EList<MStateMachineDelta>) arguments.get(1));
		case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_OPERATOR___COMPUTE_MODEL_REGRESSION_DELTA__ELIST_ELIST:
			return computeModelRegressionDelta((EList<MStateMachineDelta>) arguments.get(0),
					(EList<MStateMachineDelta>) arguments.get(1));
		case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_OPERATOR___GET_APPLICABLE_DELTAS__ELIST_MFEATUREMODEL_ELIST_ELIST:
			return getApplicableDeltas((EList<MDelta>) arguments.get(0), (MFeatureModel) arguments.get(1),
					(EList<MFeature>) arguments.get(2), (EList<MFeature>) arguments.get(3));
		case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_OPERATOR___FIND_ELEMENT__MSTATEMACHINE_STRING_STRING:
			return findElement((MStateMachine) arguments.get(0), (String) arguments.get(1), (String) arguments.get(2));
		case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_OPERATOR___SORT_APPLICABLE_DELTA__ELIST:
			return sortApplicableDelta((EList<MStateMachineDelta>) arguments.get(0));
		case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_OPERATOR___CHECK_FOR_AFTER_CYCLE__ELIST:
			return checkForAfterCycle((EList<MStateMachineDelta>) arguments.get(0));
		case DeltaBehaviorPackage.MSTATE_MACHINE_DELTA_OPERATOR___CHECK_AFTER_RELATION__MSTATEMACHINEDELTA_ELIST:
			return checkAfterRelation((MStateMachineDelta) arguments.get(0), (EList<MStateMachineDelta>) arguments.get(1));}
		return super.eInvoke(operationID, arguments);
	}

	private void addStructure(final MStateMachine core, final MBehaviorEntity applyTo,
			final MStateMachineAddition addition) {
		for (final MState state : addition.getStates()) {
			addState(core, (MRegion)applyTo, state);
		}
		for (final MTransition transition : addition.getTransitions()) {
			addTransition(core, (MRegion)applyTo, transition);
		}

		for (final MRegion region : addition.getRegions()) {
			addRegion(core, (MState)applyTo, region);
		}
	}

	private void addTransition(final MStateMachine core, final MRegion applyTo,
			final MTransition transitionToBeAdded) {
		final MTransition newTransition = BehaviorFactory.eINSTANCE.createMTransition();

		if (transitionToBeAdded.getEvent() != null) {
			newTransition.setEvent((MEvent) findElement(core, transitionToBeAdded.getEvent().getName(), transitionToBeAdded.getEvent().getId()));
		}
		if (transitionToBeAdded.getGuard() != null) {
			newTransition.setGuard((MGuard) findElement(core, transitionToBeAdded.getGuard().getName(), transitionToBeAdded.getGuard().getId()));
		}
		newTransition.setId(EcoreUtil.generateUUID());
		newTransition.setInternal(transitionToBeAdded.isInternal());
		newTransition.setName(transitionToBeAdded.getName());
		newTransition.setParentRegion(applyTo);
		newTransition.setIsErrorTransition(transitionToBeAdded.isIsErrorTransition());
		newTransition.setPriority(transitionToBeAdded.getPriority());

		MState source = (MState) findElement(core, transitionToBeAdded.getSourceState().getName(),
				transitionToBeAdded.getSourceState().getId());
		MState target = (MState) findElement(core, transitionToBeAdded.getTargetState().getName(),
				transitionToBeAdded.getTargetState().getId());

		newTransition.setSourceState(source);
		source.getOutgoingTransitions().add(newTransition);
		newTransition.setTargetState(target);
		target.getIncomingTransitions().add(newTransition);

		for (final MAction action : transitionToBeAdded.getActions()) {
			newTransition.getActions().add((MAction) findElement(core, action.getName(), action.getId()));
		}

		applyTo.getTransitions().add(newTransition);
	}

	private void replaceActions(final MStateMachine core, final EList<MAction> actions, final EList<MAction> newActions) {
		actions.clear();
		for (final MAction action : newActions) {
			actions.add((MAction) findElement(core, action.getName(), action.getId()));
		}
	}

	private void addCodeFragment(final MStateMachine core, final MBehaviorEntity addToEntity,
			final MCodeFragment codeFragmentToBeAdded) {
		final MCodeFragment newCodeFragment = BehaviorFactory.eINSTANCE.createMCodeFragment();
		newCodeFragment.setExpression(codeFragmentToBeAdded.getExpression());
		newCodeFragment.setId(EcoreUtil.generateUUID());
		newCodeFragment.setLanguage(codeFragmentToBeAdded.getLanguage());
		newCodeFragment.setName(codeFragmentToBeAdded.getName());
		for (final MAttribute attribute : codeFragmentToBeAdded.getCuse()) {
			newCodeFragment.getCuse().add((MAttribute) findElement(core, attribute.getName(), attribute.getId()));
		}
		for (final MAttribute attribute : codeFragmentToBeAdded.getDuse()) {
			newCodeFragment.getDuse().add((MAttribute) findElement(core, attribute.getName(), attribute.getId()));
		}
		for (final MAttribute attribute : codeFragmentToBeAdded.getPuse()) {
			newCodeFragment.getPuse().add((MAttribute) findElement(core, attribute.getName(), attribute.getId()));
		}
		for (final MAttribute attribute : codeFragmentToBeAdded.getUsedAttributes()) {
			newCodeFragment.getUsedAttributes()
					.add((MAttribute) findElement(core, attribute.getName(), attribute.getId()));
		}
		if (addToEntity instanceof MAction) {
			((MAction) addToEntity).getExpressions().add(newCodeFragment);
		} else {
			((MGuard) addToEntity).getConditions().add(newCodeFragment);
		}
	}

	private void addState(final MStateMachine core, final MRegion applyTo, final MState state) {
		final MState newState = BehaviorFactory.eINSTANCE.createMState();
		newState.setId(EcoreUtil.generateUUID());
		newState.setName(state.getName());
		newState.setParentRegion(applyTo);
		newState.setIsErrorState(state.isIsErrorState());
		newState.setTemporary(state.isTemporary());

		for (final MAction action : state.getDoActions()) {
			newState.getDoActions().add((MAction) findElement(core, action.getName(), action.getId()));
		}
		for (final MAction action : state.getOnEntryActions()) {
			newState.getOnEntryActions().add((MAction) findElement(core, action.getName(), action.getId()));
		}
		for (final MAction action : state.getOnExitActions()) {
			newState.getOnExitActions().add((MAction) findElement(core, action.getName(), action.getId()));
		}

		applyTo.getStates().add(newState);

	}

	private void addRegion(final MStateMachine core, final MState applyTo, final MRegion region) {
		final MRegion newRegion = BehaviorFactory.eINSTANCE.createMRegion();
		newRegion.setId(EcoreUtil.generateUUID());
		newRegion.setName(region.getName());
		newRegion.setParentState(applyTo);
		newRegion.setParentStateMachine(core);
		core.getRegions().add(newRegion);
		applyTo.getRegions().add(newRegion);
		for (final MState state : region.getStates()) {
			addState(core, newRegion, state);
			if (state.getRegions().size() != 0) {
				for (final MRegion subRegion : state.getRegions()) {
					addRegion(core, (MState) findElement(core, state.getName(), state.getId()), subRegion);
				}
			}
			// Set Initial State
			if (state.getName().equals(region.getInitialState().getName())) {
				newRegion.setInitialState((MState) findElement(core, state.getName(), state.getId()));
			}
		}
		for (final MTransition transition : region.getTransitions()) {
			addTransition(core, newRegion, transition);
		}
	}

	private MAttribute copyAttribute(final MAttribute attribute) {
		if (attribute instanceof MIntegerAttribute) {
			final MIntegerAttribute newAttribute = DatamodelFactory.eINSTANCE.createMIntegerAttribute();
			newAttribute.setId(EcoreUtil.generateUUID());
			newAttribute.setInitValue(((MIntegerAttribute) attribute).getInitValue());
			newAttribute.setName(((MIntegerAttribute) attribute).getName());
			newAttribute.setValue(((MIntegerAttribute) attribute).getValue());
			newAttribute.setVisibility(((MIntegerAttribute) attribute).getVisibility());
			return newAttribute;
		} else if (attribute instanceof MBooleanAttribute) {
			final MBooleanAttribute newAttribute = DatamodelFactory.eINSTANCE.createMBooleanAttribute();
			newAttribute.setId(EcoreUtil.generateUUID());
			newAttribute.setInitValue(((MBooleanAttribute) attribute).isInitValue());
			newAttribute.setName(((MBooleanAttribute) attribute).getName());
			newAttribute.setValue(((MBooleanAttribute) attribute).isValue());
			newAttribute.setVisibility(((MBooleanAttribute) attribute).getVisibility());
			return newAttribute;
		} else {
			return null;
		}

	}

	private MEvent copyEvent(final MEvent event) {
		final MEvent newEvent = BehaviorFactory.eINSTANCE.createMEvent();
		newEvent.setId(EcoreUtil.generateUUID());
		newEvent.setInputEvent(event.isInputEvent());
		newEvent.setInternalEvent(event.isInternalEvent());
		newEvent.setName(event.getName());
		newEvent.setOutputEvent(event.isOutputEvent());
		return newEvent;
	}

	private MAction copyAction(final MAction action) {
		final MAction newAction = BehaviorFactory.eINSTANCE.createMAction();
		newAction.setId(EcoreUtil.generateUUID());
		newAction.setName(action.getName());
		newAction.getBroadcast().addAll(action.getBroadcast());
		for (final MCodeFragment expression : action.getExpressions()) {
			newAction.getExpressions().add(copyCodeFragment(expression));
		}
		return newAction;
	}

	private MCodeFragment copyCodeFragment(final MCodeFragment fragment) {
		final MCodeFragment newCodeFragment = BehaviorFactory.eINSTANCE.createMCodeFragment();
		newCodeFragment.setExpression(fragment.getExpression());
		newCodeFragment.setId(EcoreUtil.generateUUID());
		newCodeFragment.setLanguage(fragment.getLanguage());
		newCodeFragment.setName(fragment.getName());
		newCodeFragment.getCuse().addAll(fragment.getCuse());
		newCodeFragment.getDuse().addAll(fragment.getDuse());
		newCodeFragment.getPuse().addAll(fragment.getPuse());
		newCodeFragment.getUsedAttributes().addAll(fragment.getUsedAttributes());
		return newCodeFragment;
	}

	private MGuard copyGuard(final MGuard guard) {
		final MGuard newGuard = BehaviorFactory.eINSTANCE.createMGuard();
		newGuard.setId(EcoreUtil.generateUUID());
		newGuard.setName(guard.getName());
		for (final MCodeFragment condition : guard.getConditions()) {
			newGuard.getConditions().add(copyCodeFragment(condition));
		}
		return newGuard;
	}

	private MState copyState(final MState state) {
		final MState newState = BehaviorFactory.eINSTANCE.createMState();
		newState.setId(EcoreUtil.generateUUID());
		newState.setName(state.getName());
		newState.setParentRegion(state.getParentRegion());
		newState.setTemporary(state.isTemporary());
		newState.getDoActions().addAll(state.getDoActions());
		newState.getOnEntryActions().addAll(state.getOnEntryActions());
		newState.getOnExitActions().addAll(state.getOnExitActions());
		// TODO incoming transitions
		// TODO outgoing transitions
		newState.setIsErrorState(state.isIsErrorState());
		newState.setType(state.getType());
		return newState;
	}

	private MTransition copyTransition(final MTransition transition) {
		final MTransition newTransition = BehaviorFactory.eINSTANCE.createMTransition();
		newTransition.setEvent(transition.getEvent());
		newTransition.setGuard(transition.getGuard());
		newTransition.setId(EcoreUtil.generateUUID());
		newTransition.setInternal(transition.isInternal());
		newTransition.setIsErrorTransition(transition.isIsErrorTransition());
		newTransition.setName(transition.getName());
		newTransition.setPriority(transition.getPriority());
		final MState source = transition.getSourceState();
		final MState target = transition.getTargetState();
		if (source != null && target != null) {
			newTransition.setSourceState(source);
			newTransition.setTargetState(target);
		}
		newTransition.getActions().addAll(transition.getActions());
		return newTransition;
	}

	private MRegion copyRegion(final MRegion region) {
		final MRegion newRegion = BehaviorFactory.eINSTANCE.createMRegion();
		newRegion.setId(EcoreUtil.generateUUID());
		newRegion.setName(region.getName());
		newRegion.setParentState(region.getParentState());
		newRegion.setParentStateMachine(region.getParentStateMachine());
		final EList<MState> subStates = new BasicEList<>();
		subStates.addAll(region.getStates());
		for (final MState state : subStates) {
			final MState newState = copyState(state);
			if (state.getRegions().size() != 0) {
				for (final MRegion subRegion : state.getRegions()) {
					final MRegion newSubregion = copyRegion(subRegion);
					newState.getRegions().add(newSubregion);
					newSubregion.setParentState(newState);
				}
			}
			newRegion.getStates().add(newState);
			newState.setParentRegion(newRegion);
			// Set Initial State
			if (newState.getName().equals(region.getInitialState().getName())) {
				newRegion.setInitialState(newState);
			}
		}
		for (final Iterator<MTransition> trans = region.getTransitions().iterator(); trans.hasNext();) {
			MTransition next = trans.next();
			final MTransition newTrans = copyTransition(next);
			newRegion.getTransitions().add(newTrans);
			newTrans.setParentRegion(newRegion);
		}
		return newRegion;
	}

	private boolean isStateMachineRemovalEmpty(final MStateMachineRemoval removal) {
		boolean empty = true;
		if (!removal.getActions().isEmpty()) {
			empty = false;
		}
		if (!removal.getAttributes().isEmpty()) {
			empty = false;
		}
		if (!removal.getEvents().isEmpty()) {
			empty = false;
		}
		if (!removal.getGuards().isEmpty()) {
			empty = false;
		}
		if (!removal.getRegions().isEmpty()) {
			empty = false;
		}
		if (!removal.getStates().isEmpty()) {
			empty = false;
		}
		if (!removal.getTransitions().isEmpty()) {
			empty = false;
		}
		return empty;
	}

	private boolean isStateMachineAdditionEmpty(final MStateMachineAddition addition) {
		boolean empty = true;
		if (!addition.getActions().isEmpty()) {
			empty = false;
		}
		if (!addition.getAttributes().isEmpty()) {
			empty = false;
		}
		if (!addition.getEvents().isEmpty()) {
			empty = false;
		}
		if (!addition.getGuards().isEmpty()) {
			empty = false;
		}
		if (!addition.getRegions().isEmpty()) {
			empty = false;
		}
		if (!addition.getStates().isEmpty()) {
			empty = false;
		}
		if (!addition.getTransitions().isEmpty()) {
			empty = false;
		}
		return empty;
	}

	private MStateMachineRemoval invertAddition(final MStateMachineAddition addition) {
		final MStateMachineRemoval removal = DeltaBehaviorFactory.eINSTANCE.createMStateMachineRemoval();
		removal.setApplyTo(addition.getApplyTo());
		for (final MAttribute attribute : addition.getAttributes()) {
			removal.getAttributes().add(attribute);
		}
		for (final MEvent event : addition.getEvents()) {
			removal.getEvents().add(event);
		}
		for (final MAction action : addition.getActions()) {
			removal.getActions().add(action);
		}
		for (final MGuard guard : addition.getGuards()) {
			removal.getGuards().add(guard);
		}
		for (final MState state : addition.getStates()) {
			removal.getStates().add(state);
		}
		for (final MTransition transition : addition.getTransitions()) {
			removal.getTransitions().add(transition);
		}
		for (final MRegion region : addition.getRegions()) {
			removal.getRegions().add(region);
		}
		return removal;
	}

	private MStateMachineAddition invertRemoval(final MStateMachineRemoval removal) {
		final MStateMachineAddition addition = DeltaBehaviorFactory.eINSTANCE.createMStateMachineAddition();
		addition.setApplyTo(removal.getApplyTo());
		for (final MAttribute attribute : removal.getAttributes()) {
			addition.getAttributes().add(copyAttribute(attribute));
		}
		for (final MEvent event : removal.getEvents()) {
			addition.getEvents().add(copyEvent(event));
		}
		for (final MAction action : removal.getActions()) {
			addition.getActions().add(copyAction(action));
		}
		for (final MGuard guard : removal.getGuards()) {
			addition.getGuards().add(copyGuard(guard));
		}
		for (final MState state : removal.getStates()) {
			addition.getStates().add(copyState(state));
		}
		for (final MTransition transition : removal.getTransitions()) {
			addition.getTransitions().add(copyTransition(transition));
		}
		for (final MRegion region : removal.getRegions()) {
			addition.getRegions().add(copyRegion(region));
		}
		return addition;
	}

	private MStateMachineAddition addAddition(final MStateMachineAddition addition) {
		final MStateMachineAddition newAddition = DeltaBehaviorFactory.eINSTANCE.createMStateMachineAddition();
		newAddition.setApplyTo(addition.getApplyTo());
		newAddition.setName(addition.getName());
		newAddition.setId(addition.getId());
		for (final MAttribute attribute : addition.getAttributes()) {
			newAddition.getAttributes().add(copyAttribute(attribute));
		}
		for (final MEvent event : addition.getEvents()) {
			newAddition.getEvents().add(copyEvent(event));
		}
		for (final MAction action : addition.getActions()) {
			newAddition.getActions().add(copyAction(action));
		}
		for (final MGuard guard : addition.getGuards()) {
			newAddition.getGuards().add(copyGuard(guard));
		}
		for (final MState state : addition.getStates()) {
			newAddition.getStates().add(copyState(state));
		}
		for (final MTransition transition : addition.getTransitions()) {
			newAddition.getTransitions().add(copyTransition(transition));
		}
		for (final MRegion region : addition.getRegions()) {
			newAddition.getRegions().add(copyRegion(region));
		}
		return newAddition;
	}

	private MStateMachineModification addModification(final MStateMachineModification mod) {
		MStateMachineModification newMod = null;
		if (mod instanceof MStateMachineActionModification) {
			newMod = DeltaBehaviorFactory.eINSTANCE.createMStateMachineActionModification();
			for (final MAction action : ((MStateMachineActionModification) mod).getNewActions()) {
				((MStateMachineActionModification) newMod).getNewActions().add(copyAction(action));
			}
			for (final MAction action : ((MStateMachineActionModification) mod).getNewDoActions()) {
				((MStateMachineActionModification) newMod).getNewDoActions().add(copyAction(action));
			}
			for (final MAction action : ((MStateMachineActionModification) mod).getNewEntryActions()) {
				((MStateMachineActionModification) newMod).getNewEntryActions().add(copyAction(action));
			}
			for (final MAction action : ((MStateMachineActionModification) mod).getNewExitActions()) {
				((MStateMachineActionModification) newMod).getNewExitActions().add(copyAction(action));
			}
		} else if (mod instanceof MStateMachineEventModification) {
			newMod = DeltaBehaviorFactory.eINSTANCE.createMStateMachineEventModification();
			for (final MEvent event : ((MStateMachineEventModification) mod).getNewBroadcast()) {
				((MStateMachineEventModification) newMod).getNewBroadcast().add(copyEvent(event));
			}
			if (((MStateMachineEventModification) mod).getNewTrigger() != null) {
				((MStateMachineEventModification) newMod)
						.setNewTrigger(copyEvent(((MStateMachineEventModification) mod).getNewTrigger()));
			}
		} else if (mod instanceof MStateMachineGuardModification) {
			newMod = DeltaBehaviorFactory.eINSTANCE.createMStateMachineGuardModification();
			if (((MStateMachineGuardModification) mod).getNewGuard() != null) {
				((MStateMachineGuardModification) newMod)
						.setNewGuard(copyGuard(((MStateMachineGuardModification) mod).getNewGuard()));
			}
		} else {
			return null;
		}

		newMod.setApplyTo(mod.getApplyTo());
		newMod.setName(mod.getName());
		newMod.setId(EcoreUtil.generateUUID());

		return newMod;
	}

	private MStateMachineRemoval addRemoval(final MStateMachineRemoval removal) {
		final MStateMachineRemoval newRemoval = DeltaBehaviorFactory.eINSTANCE.createMStateMachineRemoval();
		newRemoval.setApplyTo(removal.getApplyTo());
		newRemoval.setName(removal.getName());
		newRemoval.setId(removal.getId());
		for (final MAttribute attribute : removal.getAttributes()) {
			newRemoval.getAttributes().add(attribute);
		}
		for (final MEvent event : removal.getEvents()) {
			newRemoval.getEvents().add(event);
		}
		for (final MAction action : removal.getActions()) {
			newRemoval.getActions().add(action);
		}
		for (final MGuard guard : removal.getGuards()) {
			newRemoval.getGuards().add(guard);
		}
		for (final MState state : removal.getStates()) {
			newRemoval.getStates().add(state);
		}
		for (final MTransition transition : removal.getTransitions()) {
			newRemoval.getTransitions().add(transition);
		}
		for (final MRegion region : removal.getRegions()) {
			newRemoval.getRegions().add(region);
		}
		return newRemoval;
	}

} // MStateMachineDeltaOperatorImpl
