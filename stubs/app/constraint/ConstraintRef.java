// Stand-in alias: app.constraint.ConstraintRef is Compose ConstraintLayout's ConstrainedLayoutReference under an
// invented name; the stand-in's reference class o1.c_2 implements it.
package app.constraint;

public interface ConstraintRef {
}
