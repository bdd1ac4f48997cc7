// Stand-in for Compose foundation's DraggableState under its obfuscated name O.d0 (O.t_2 is the default one).
package O;

public interface d0 {
}
