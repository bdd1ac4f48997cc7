// Stand-in for Coil's coil.EventListener (not served) under its obfuscated name i3.c_2: the callbacks of one request.
// The code only carries it.
package i3;

public interface c_2 {
}
