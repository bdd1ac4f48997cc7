// Stand-in alias: N0.g_2 is the type of Compose ui's inspector-info lambdas (NoInspectorInfo) under its obfuscated
// name. There is no layout inspector here, so it has no members; the code reads NoInspectorInfo as R.k0_2.a, whose
// class R.t_2 implements this.
package N0;

public interface g_2 {
}
