// Placeholder: app.address.e_2 is a type that unnamed/FormSectionLambda's kind 1 only carries to Pb.c_2.j; its body
// exists in no file, so it has no members.
package app.address;

public final class e_2 {
}
