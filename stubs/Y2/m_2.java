// Stand-in alias: Y2.m_2 is the registry entry rememberSaveable holds, under its obfuscated name; X is unregister.
package Y2;

public interface m_2 extends app.validation.k_2 {
    default void X() {
        unregister();
    }
}
