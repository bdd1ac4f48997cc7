// Stand-in alias: O0.o is the type of ComposeUiNode.Constructor (a Function0 making a node).
package O0;

public interface o extends kotlin.jvm.functions.Function0<Object> {
    /** DepthSortedSet's mapOfOriginalDepth initializer: a new empty mutable map. */
    kotlin.jvm.functions.Function0<Object> b = java.util.LinkedHashMap::new;
}
