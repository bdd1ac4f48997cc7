// Stand-in alias: h0.StateEmpty is the type of Compose's mutation policies and Composer.Empty (see h0.O_2).
package h0;

public interface StateEmpty {
}
