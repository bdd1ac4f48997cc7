// Stand-in for Firebase's com.google.firebase.components.ComponentFactory under its obfuscated name p9.d_2 (not
// served): c(container) is create(ComponentContainer).
package p9;

public interface d_2 {
    Object c(A2.b_2 container);
}
