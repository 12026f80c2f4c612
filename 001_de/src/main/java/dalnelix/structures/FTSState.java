/*
 * Models one state of a featured transition system, identified only by its integer id, and derives
 * the modal transition system states that stand for it under given restrictions. Derived children
 * are cached per restriction in knownChildren and numbered from nextFreeChildID. flushChildren,
 * forgetChild and rememberChild keep that cache and counter in step. A separate trivial child with
 * an empty restriction lives outside the cache.
 */
package dalnelix.structures;

import dalnelix.cnf.Proposition;

import java.util.HashMap;

/**
 * represents states of a feature transition system
 */
public class FTSState {
	
	private int parentID;
	private int nextFreeChildID;
	
	private String name;
	
	private HashMap<Proposition, MTSState> knownChildren = new HashMap<Proposition, MTSState>();
	
	MTSState trivialChild;
	
	public FTSState(int id, String name){
		this.name = name;
		parentID = id;
		nextFreeChildID = 0;
	}
	
	/**
	 * gibt den Kindzustand zu einer Restriktion zurueck und speichert diesen in einer Map
	 */
	public MTSState deriveMTSState(Proposition constraint){
		// A cached child is returned for any restriction equal to one already seen since the last
		// flushChildren, so repeated derivations share one MTSState.
		MTSState child = knownChildren.get(constraint);
		if(child != null)
			return child;
		Proposition newConstraint = constraint.clone(); 
		// The clone, not the caller's object, becomes both the map key and the child's constraint;
		// ids count up per flush, e.g. three distinct restrictions give children 0, 1 and 2.
		child = new MTSState(this, nextFreeChildID, newConstraint);
		knownChildren.put(newConstraint, child);
		nextFreeChildID++;
		return child;
	}
	
	/**
	 * create the trivial child state once and reuse it afterwards
	 */
	public MTSState deriveTrivialMTSState(){
		// Kept outside knownChildren, so flushChildren leaves it in place; it uses id 0, the same
		// as the first derived child.
		if(trivialChild == null)
			trivialChild = new MTSState(this, 0, new Proposition());
		return trivialChild;
	}
	
	public int getParentID() {
		return parentID;
	}
	
	public String getName() {
		return name;
	}
	
	@Override
	public boolean equals(Object o){
		
		if(this == o){
			return true;
		}
		
		if((o == null) || (o.getClass() != this.getClass())){
			return false;
		}
		
		FTSState castO = (FTSState) o;
		
		// Only the id decides equality and hashCode; name and cached children are ignored.
		if(castO.getParentID() != parentID)
			return false;
		
		return true;
	}

	@Override
	public int hashCode() {
		return parentID;
	}
	
	@Override
	public String toString(){
		return parentID + ": " + name;
	}

	public void flushChildren() {
		knownChildren = new HashMap<Proposition, MTSState>();
		nextFreeChildID = 0;
	}

	public void forgetChild(MTSState child) {
		nextFreeChildID--;
		knownChildren.remove(child.getConstraints());
	}

	public void rememberChild(MTSState child, Proposition original, Proposition replacement) {
		// The entry stored under original must be this very child, otherwise an exception is
		// thrown; on success the child is re-keyed under replacement.
		if(!child.equals(knownChildren.remove(original)))
			throw new RuntimeException("could not find child " + child.toString()
					+ " - constraints must have been disconnected");
		knownChildren.put(replacement, child);
	}
	
	public HashMap<Proposition, MTSState> getChildren() {
		return new HashMap<Proposition, MTSState>(knownChildren);
	}

}
