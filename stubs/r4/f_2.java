// Placeholder: the value type the code names r4.f_2, handed unchanged to a FunctionReferenceHandler; its body exists
// nowhere, so the class has no members.
package r4;

public class f_2 {
}
