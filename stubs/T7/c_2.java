// Stand-in alias: T7.c_2 is Play services' SafeParcelable (play-services-basement, not served) under its obfuscated
// name: a Parcelable written field by field.
package T7;

public interface c_2 extends android.os.Parcelable {
}
