// Stand-in alias: app.refs.ScopeHolder is Compose ConstraintLayout's ConstrainedLayoutReferences (the createRefs holder
// a scope caches) under an invented name; kind is the merged class's case number (19), which nothing reads.
package app.refs;

public class ScopeHolder extends androidx.constraintlayout.compose.ConstrainedLayoutReferences {
    public ScopeHolder(o1.h_2 scope, int kind) {
        super(scope);
    }
}
