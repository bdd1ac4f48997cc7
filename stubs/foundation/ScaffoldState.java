// Stand-in alias: foundation.ScaffoldState is a material3 state under an invented name that androidx.compose.material3.z_2.h
// carries; the stand-in keeps no such state, so it has no members.
package foundation;

public interface ScaffoldState {
}
