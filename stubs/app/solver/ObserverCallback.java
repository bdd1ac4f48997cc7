// Stand-in for ConstraintLayout's ArrayRow (a row of the linear system) as the solver-variable copy app.solver.
// SolverVariable names it: the served androidx.constraintlayout.core.ArrayRow works on the served SolverVariable,
// so the copy gets the two calls it makes on a row, which a row answers when a variable it uses is solved or
// replaced by another row.
package app.solver;

public interface ObserverCallback {
    /** ArrayRow.updateFromFinalVariable: the variable now has its final value; substitute it into this row. */
    void updateFromVariable(AbstractCodeNameEntity system, Object variable, boolean removeFromDefinition);

    /** ArrayRow.updateFromRow: the variable is defined by definition now; substitute that row into this one. */
    void updateFromRow(AbstractCodeNameEntity system, ObserverCallback definition, boolean removeFromDefinition);
}
