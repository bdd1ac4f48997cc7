// Stand-in alias: app.constraint.ConstraintScope is Compose ConstraintLayout's ConstraintLayoutScope under an invented
// name (between o1.h_2, which holds the implementation, and androidx.constraintlayout.compose.ConstraintLayoutScope,
// which extends it): createRef is o1.h_2.b(), constrain(ref, block) is Modifier.constrainAs (o1.h_2.a).
package app.constraint;

public class ConstraintScope extends o1.h_2 {
    public ConstraintRef createRef() {
        return b();
    }

    public static t0.m_2 constrain(ConstraintRef ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return a((o1.c_2) ref, constrainBlock);
    }
}
