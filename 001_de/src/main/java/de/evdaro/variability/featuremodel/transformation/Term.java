/*
 * Holds one binary constraint term as two operand strings and an operator; the constructor goes
 * through the setters, and toString joins the parts back into text.
 */
package de.evdaro.variability.featuremodel.transformation;

public class Term {
	public String left;
	public String right;
	public ConstraintParser.Operator operator;

	public Term(String left, String right, ConstraintParser.Operator operator){
		setLeft(left);
		setRight(right);
		setOperator(operator);
	}
	
	public String getLeft() {
		return left;
	}

	public void setLeft(String left) {
		this.left = left;
	}

	public String getRight() {
		return right;
	}

	public void setRight(String right) {
		this.right = right;
	}

	public ConstraintParser.Operator getOperator() {
		return operator;
	}

	public void setOperator(ConstraintParser.Operator operator) {
		this.operator = operator;
	}
	
	@Override
	public String toString(){
		// The parts are joined without spaces, and a null operator throws NullPointerException
		// here.
		return getLeft()+getOperator().symbol+ getRight();
	}

}
