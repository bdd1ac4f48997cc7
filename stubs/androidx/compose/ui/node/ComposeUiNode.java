// Stand-in for Compose's ComposeUiNode and its Companion: the node constructor and setters, under every field name
// the code reads (real, obfuscated b..i, and invented). O0.j_2, O0.ComposeUiNode and O0.LayoutNodeCompanion extend it.
package androidx.compose.ui.node;

/**
 * Every alias field here refers to one of eight shared instances. Unlike Compose, where setters
 * such as SetDensity and SetLayoutDirection write to the node, NodeSetter here changes only the
 * measure policy and the modifier and ignores the rest.
 */
public interface ComposeUiNode {
    NodeConstructor Constructor = new NodeConstructor();
    NodeConstructor CONSTRUCTOR = Constructor;
    NodeConstructor constructor = Constructor;
    NodeConstructor factory = Constructor;
    NodeConstructor b = Constructor;
    NodeSetter SetMeasurePolicy = new NodeSetter("measurePolicy");
    NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    NodeSetter setMeasurePolicy = SetMeasurePolicy;
    NodeSetter f = SetMeasurePolicy;
    NodeSetter SetResolvedCompositionLocals = new NodeSetter("locals");
    NodeSetter SET_LOCALS = SetResolvedCompositionLocals;
    NodeSetter SET_LOCAL_MAP = SetResolvedCompositionLocals;
    NodeSetter setLocalMap = SetResolvedCompositionLocals;
    NodeSetter SetCompositionLocals = SetResolvedCompositionLocals;
    NodeSetter setLocals = SetResolvedCompositionLocals;
    NodeSetter setResolvedCompositionLocals = SetResolvedCompositionLocals;
    NodeSetter e = SetResolvedCompositionLocals;
    NodeSetter SetCompositeKeyHash = new NodeSetter("compositeKeyHash");
    NodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    NodeSetter i = SetCompositeKeyHash;
    NodeSetter SetModifier = new NodeSetter("modifier");
    NodeSetter setModifier = SetModifier;
    NodeSetter c = SetModifier;
    NodeSetter SetDensity = new NodeSetter("density");
    NodeSetter setDensity = SetDensity;
    NodeSetter d = SetDensity;
    NodeSetter SetLayoutDirection = new NodeSetter("layoutDirection");
    NodeSetter setLayoutDirection = SetLayoutDirection;
    NodeSetter g = SetLayoutDirection;
    NodeSetter SetViewConfiguration = new NodeSetter("viewConfiguration");
    NodeSetter setViewConfiguration = SetViewConfiguration;
    NodeSetter h = SetViewConfiguration;
}
