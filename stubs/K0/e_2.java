// Stand-in for Compose ui's VelocityTrackerKt under its obfuscated name K0.e_2: a(tracker, change) is
// addPointerInputChange: the change's move from its previous position over the time between them goes to the tracker.
package K0;

public final class e_2 {
    private e_2() {
    }

    public static void a(d_2 tracker, J0.r_2 change) {
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.g >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.g);
        tracker.a(dx, dy, change.b - change.f);
    }
}
