// Stand-in alias: x0.n is Compose's FocusTargetNode under its obfuscated name (a Modifier.Node).
package x0;

public class n extends t0.l_2 {
    public n() {
    }

    /** The focus state of this target; nothing takes focus under the stand-in renderer until the code sets it. */
    public m_2 focusState = m_2.Inactive;

    /** getFocusState() under its obfuscated name. */
    public m_2 u0() {
        return focusState;
    }
}
