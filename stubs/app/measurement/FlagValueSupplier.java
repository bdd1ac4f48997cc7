// Stand-in for Play services measurement's flag value source (an obfuscated one-method interface, zza() gives the
// flag's current value) under the invented name app.measurement.FlagValueSupplier; Play services is not served.
package app.measurement;

public interface FlagValueSupplier {
    Object zza();
}
