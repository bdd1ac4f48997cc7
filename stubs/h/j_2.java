// Plain stand-in for the Clarity SDK's internal telemetry tracker under its obfuscated name h.j_2: d(name, value)
// records a named measurement (a duration in ms).
package h;

public interface j_2 {
    void d(String name, long value);
}
