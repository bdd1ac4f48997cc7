// Stand-in for Compose UI's NestedScrollConnection under its obfuscated name I0.a. The stand-in has no scroll
// engine, so the connection is only carried (Modifier.nestedScroll) and never called.
package I0;

public interface a {
}
