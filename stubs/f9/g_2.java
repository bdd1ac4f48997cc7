// Stand-in for a Firebase type the code names f9.g_2; it is only carried (placeholder: its body exists nowhere).
package f9;

public class g_2 {
}
