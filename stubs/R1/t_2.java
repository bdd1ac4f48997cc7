// Stand-in skeleton for a Compose class the code names R1.t_2; members are filled from the call sites.
package R1;

public interface t_2 {
}
