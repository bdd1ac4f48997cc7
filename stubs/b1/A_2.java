// Stand-in skeleton for a Compose class the code names b1.A_2; members are filled from the call sites.
package b1;

public class A_2 {
    /** TextInputSession.updateState(oldValue, newValue): the renderer's EditText owns the IME, so there is no
     * platform input state to update here. */
    public void a(u oldValue, u newValue) {
    }
}
