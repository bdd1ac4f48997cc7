// Stand-in alias: B0.DrawScope is Compose's DrawScope (B0.d_2) under an invented name.
package B0;

public interface DrawScope extends d_2 {
}
