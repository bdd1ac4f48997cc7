// Stand-in for Compose's ControlledComposition: a composition that can be told a value was written, so the parts
// that read it run again (CompositionImpl, the one composition, implements it).
package androidx.compose.runtime;

public interface ControlledComposition {
    void recordWriteOf(Object value);
}
