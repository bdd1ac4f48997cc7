// Placeholder for a library counter interface the code names app.internal.v0_2, which could not be identified: its
// one called member, c(), counts one more (app.cart2.DispatchAdapter implements it on an AtomicLong).
package app.internal;

public interface v0_2 {
    void c();
}
