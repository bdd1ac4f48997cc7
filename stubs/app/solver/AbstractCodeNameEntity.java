// Stand-in for ConstraintLayout's LinearSystem as the solver-variable copy app.solver.SolverVariable names it: the
// system a variable's rows belong to, passed on to the rows when the variable changes; the copy calls none of its
// members.
package app.solver;

public abstract class AbstractCodeNameEntity {
    protected AbstractCodeNameEntity() {
    }
}
