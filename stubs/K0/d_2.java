// Stand-in for Compose ui's VelocityTracker under its obfuscated name K0.d_2: c is resetTracking, b is
// calculateVelocity(maximumVelocity). There is no gesture engine here, so no pointer movement is ever added: the
// tracked velocity is the one left by the last reset (zero), clamped to the maximum as the real tracker does.
package K0;

public final class d_2 {
    /** The velocity of the tracked movement, packed as i1.p_2 reads it (x high, y low). */
    private long tracked = P6.o.n(0.0F, 0.0F);

    /** resetTracking(). */
    public void c() {
        this.tracked = P6.o.n(0.0F, 0.0F);
    }

    /** calculateVelocity(maximumVelocity): each axis clamped to [-max, max]. */
    public long b(long maximumVelocity) {
        float maxX = Math.abs(i1.p_2.b(maximumVelocity));
        float maxY = Math.abs(i1.p_2.c(maximumVelocity));
        float x = Math.max(-maxX, Math.min(maxX, i1.p_2.b(this.tracked)));
        float y = Math.max(-maxY, Math.min(maxY, i1.p_2.c(this.tracked)));
        return P6.o.n(x, y);
    }

    /** Adds a move of (dx, dy) pixels over durationMillis: the tracked velocity becomes that move per second. */
    public void a(float dx, float dy, long durationMillis) {
        if (durationMillis > 0) {
            this.tracked = P6.o.n(dx * 1000f / durationMillis, dy * 1000f / durationMillis);
        }
    }
}
