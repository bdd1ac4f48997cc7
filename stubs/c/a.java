// Plain stand-in for the Clarity SDK's dependency holder under its obfuscated name c.a: b is the telemetry tracker
// (h.j_2) the SDK installs when it starts; the stand-in Clarity never starts one, so it stays null.
package c;

public class a {
    public static h.j_2 b;
}
