// Stand-in for Compose's ScopeUpdateScope: what endRestartGroup returns, to store the block that re-runs a scope.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
