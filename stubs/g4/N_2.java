// Placeholder: g4.N_2 is a type that unnamed/ComposeBlockLambda's kind 3 only carries to k7.a.d; its body exists in
// no file, so it has no members.
package g4;

public final class N_2 {
}
