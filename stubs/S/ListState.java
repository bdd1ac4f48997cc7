// Stand-in skeleton for a Compose class the code names S.ListState; members are filled from the call sites.
package S;

public class ListState {
}
