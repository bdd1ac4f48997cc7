// Stand-in skeleton for a Compose class the code names S1.A_2; members are filled from the call sites.
package S1;

public interface A_2 {
}
