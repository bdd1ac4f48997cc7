// Stand-in for Compose foundation's FlingBehavior under its obfuscated name P.i_2. The stand-in has no gesture
// engine, so no fling is ever performed and no member is called.
package P;

public interface i_2 {
}
