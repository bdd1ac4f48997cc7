/*
 * Pairs a CFF operator with the operand list that precedes it.
 */
package evvilix;

import app.graphql.TextAndUnitHelpers;

import java.util.ArrayList;

public final class Operation {
    public ArrayList operands;
    public CffOperator operator;

    /**
     * Throws if the index is out of range or the element is not a Number.
     */
    public final Number operand(int index) {
        return (Number) operands.get(index);
    }

    /**
     * operands must be set before this call, or it fails on null.
     */
    public final boolean hasOperands() {
        return !operands.isEmpty();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output has the form Operation[operands=[...], operator=...].
        TextAndUnitHelpers.appendClassName(Operation.class, sb, "[operands=");
        sb.append(operands);
        sb.append(", operator=");
        sb.append(operator);
        sb.append("]");
        return sb.toString();
    }
}
