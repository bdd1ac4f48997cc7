// Placeholder: a Compose foundation modifier node the code names N.M_2, whose body exists nowhere. Its one caller
// (DispatchingLambda kind 28) only hands it to currentValueOf (O0.g_2.p) to read a composition local at the node, so
// it is a plain Modifier.Node (t0.l_2) with no members of its own.
package N;

public class M_2 extends t0.l_2 {
}
