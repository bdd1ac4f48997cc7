/*
 * Tracks two axes by splitting each packed position between an x and a y AxisVelocityTracker, then
 * combining their two velocities into one packed value with P6.o.n.
 */
package app.gesture.velocity;

import P6.o;

import i1.p_2;

import md.m_2;

public final class VelocityTracker2D {
    /**
     * Time of the previous event in absolute mode; reset sets it to zero.
     */
    public long lastTime;
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    /**
     * Accumulated position for relative mode, starting at y0.c_2.b; reset does not touch it.
     */
    public long unsetTime = y0.c_2.b;

    public final void addPosition(long time, long position) {
        this.xTracker.addSample(y0.c_2.d(position), time);
        this.yTracker.addSample(y0.c_2.e(position), time);
    }

    public final long calculateVelocity(long maximumVelocity) {
        // Both components of the packed maximum, taken with p_2.b and p_2.c, must be positive; the
        // message shows the whole value through p_2.f.
        if (!(p_2.b(maximumVelocity) > 0.0f) || !(p_2.c(maximumVelocity) > 0.0f)) {
            String message = "maximumVelocity should be a positive value. You specified=" + p_2.f(maximumVelocity);
            throw new IllegalStateException(message.toString());
        }
        return o.n(this.xTracker.calculateVelocity(p_2.b(maximumVelocity)), this.yTracker.calculateVelocity(p_2.c(maximumVelocity)));
    }

    public final void reset() {
        AxisVelocityTracker xTracker = this.xTracker;
        // Each samples array goes to m_2.m0 with null and both heads return to 0, so the next
        // addSample writes slot 1.
        m_2.m0(xTracker.samples, null);
        xTracker.head = 0;
        AxisVelocityTracker yTracker = this.yTracker;
        m_2.m0(yTracker.samples, null);
        yTracker.head = 0;
        this.lastTime = 0L;
    }
}
