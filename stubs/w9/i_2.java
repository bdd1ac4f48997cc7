// Placeholder for a library element type the code names w9.i_2, which could not be identified; the code only hands
// it to w9.j_2.a, so it has no members.
package w9;

public class i_2 {
}
