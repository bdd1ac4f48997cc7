// Stand-in for Compose's FocusEventModifierNode under its obfuscated name x0.c_2: a modifier node (implemented by
// t0.l_2 subclasses) told of focus changes: h0(state) is onFocusEvent(focusState).
package x0;

public interface c_2 {
    void h0(m_2 focusState);
}
