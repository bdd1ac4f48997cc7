// Stand-in for Compose ConstraintLayout's ConstraintLayoutScope under its real name; o1.h_2 is the same scope under
// its obfuscated name and holds the implementation (the fields and createRef the code reads under that name).
package androidx.constraintlayout.compose;

public class ConstraintLayoutScope extends app.constraint.ConstraintScope {
}
