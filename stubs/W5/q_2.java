// Placeholder: W5.q_2 is a type that unnamed/ComposeBlockLambda's kind 3 only carries to k7.a.d (two of them); its
// body exists in no file, so it has no members.
package W5;

public final class q_2 {
}
