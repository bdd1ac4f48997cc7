// Stand-in for a library type the code names c2.a; it is only carried (placeholder: its body exists nowhere).
package c2;

public class a {
}
