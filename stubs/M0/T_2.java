// Stand-in skeleton for a Compose class the code names M0.T_2; members are filled from the call sites.
package M0;

public class T_2 {
}
