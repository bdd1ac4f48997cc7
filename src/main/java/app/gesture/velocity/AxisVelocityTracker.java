/*
 * Estimates the rate of change of one scalar coordinate from timestamped samples. addSample stores
 * points in a fixed 20-slot ring buffer. calculateVelocity walks back from the newest slot and
 * copies the recent run of samples into the values and times scratch arrays. It then derives a
 * slope, either by a least-squares polynomial fit through VelocityMath.solveLeastSquares or by an
 * energy-based impulse estimate, choosing between them by h.c_2.e(degree). The per-millisecond
 * slope is scaled to per second and passed, by its sign, with the caller's maximum to k7.a.x or
 * k7.a.w. Samples must arrive in time order, because ages and gaps are measured from the newest
 * slot.
 */
package app.gesture.velocity;

import h0.a0_2;

public final class AxisVelocityTracker {
    /**
     * Index of the newest sample; addSample advances it before writing, so after any addSample it
     * names the slot just written.
     */
    public int head;
    public final boolean lsq2Weighting;
    public final int degree;
    public final int lsq2mMinPoints;
    /**
     * Ring buffer of 20 reusable points; a slot stays null until it is first written, and its
     * entry is then mutated in place rather than replaced.
     */
    public final TimedPoint[] samples;
    /**
     * Scratch arrays that calculateVelocity fills newest first; times holds each sample's age as a
     * non-positive offset from the newest sample.
     */
    public final float[] values;
    public final float[] times;
    /**
     * Receives up to three polynomial coefficients from solveLeastSquares; index 1 is the linear
     * term, which is read as the slope.
     */
    public final float[] coefficients;

    public AxisVelocityTracker() {
        this.lsq2Weighting = false;
        this.degree = 1;
        // The minimum sample count depends on h.c_2.e(1): it is 3 points when that call yields 0
        // and 2 when it yields 1, and any other result throws Fc.a.
        int ordinal = h.c_2.e(1);
        int minPoints;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new Fc.a(13);
            }
            minPoints = 2;
        } else {
            minPoints = 3;
        }
        this.lsq2mMinPoints = minPoints;
        this.samples = new TimedPoint[20];
        this.values = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    public final void addSample(float dataPoint, long time) {
        // The samples array is used as a ring buffer of the last 20 points.
        int i = (this.head + 1) % 20;
        // head moves first, so with head at 19 the new point lands in slot 0, overwriting the
        // oldest entry once all 20 slots are filled.
        this.head = i;
        a0_2 flag = VelocityMath.useAbsolutePositions;
        TimedPoint[] samples = this.samples;
        TimedPoint timedPoint = samples[i];
        // A slot is allocated once and reused afterwards, so steady tracking creates no new
        // TimedPoint objects.
        if (timedPoint == null) {
            TimedPoint created = new TimedPoint();
            created.time = time;
            created.dataPoint = dataPoint;
            samples[i] = created;
        } else {
            timedPoint.time = time;
            timedPoint.dataPoint = dataPoint;
        }
    }

    public final float calculateVelocity(float maximumVelocity) {
        float velocity = 0.0f;
        // Written as a negated comparison so that NaN also fails the check and throws.
        if (!(maximumVelocity > 0.0f)) {
            String message = "maximumVelocity should be a positive value. You specified=" + maximumVelocity;
            throw new IllegalStateException(message.toString());
        }
        int index = this.head;
        TimedPoint[] samples = this.samples;
        TimedPoint newest = samples[index];
        // With no newest sample the velocity stays 0.
        if (newest != null) {
            TimedPoint previous = newest;
            int count = 0;
            float[] values;
            float[] times;
            // Walk backwards through the ring buffer while samples are recent and close together.
            while (true) {
                TimedPoint sample = samples[index];
                values = this.values;
                times = this.times;
                if (sample == null) {
                    break;
                }
                long newestTime = newest.time;
                long sampleTime = sample.time;
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.time);
                // Stops at a sample more than 100 ms older than the newest, or where two
                // neighbouring samples are more than 40 ms apart; the newest sample itself always
                // passes, with age and gap both 0.
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                values[count] = sample.dataPoint;
                // Stored negated so the newest sample sits at time 0 and older ones at negative
                // times; the fitted polynomial's derivative at 0 is then its linear coefficient.
                times[count] = -age;
                // Wraps from slot 0 to slot 19 when stepping backwards.
                if (index == 0) {
                    index = 20;
                }
                index--;
                // At most 20 samples are used, which also stops the walk before it reaches the
                // newest slot again.
                if (++count >= 20) {
                    break;
                }
                previous = sample;
            }
            // With fewer samples than lsq2mMinPoints, the velocity is 0.
            if (count >= this.lsq2mMinPoints) {
                int ordinal = h.c_2.e(this.degree);
                float slope;
                // h.c_2.e(degree) selects the method: 0 runs the least-squares fit below, 1 runs
                // the impulse estimate, and anything else throws Fc.a.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new Fc.a(13);
                    }
                    a0_2 flag = VelocityMath.useAbsolutePositions;
                    if (count >= 2) {
                        boolean lsq2Weighting = this.lsq2Weighting;
                        if (count != 2) {
                            // Impulse estimate: accumulate kinetic energy between consecutive samples.
                            int j;
                            int last = j = count - 1;
                            float work = 0.0f;
                            // Segments run from the oldest sample (index last) toward the newest,
                            // and segments with equal times are skipped. Each step turns the
                            // energy so far back into a velocity as sign(work)*sqrt(2|work|) and
                            // adds |v|*(v - vprev). Example: a first segment with v = 0.3 gives
                            // work 0.09, which is halved to 0.045, and sqrt(2*0.045) = 0.3
                            // restores v.
                            for (; j > 0; j--) {
                                float currentTime = times[j];
                                int prev = j - 1;
                                if (currentTime != times[prev]) {
                                    float previousVelocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                                    float currentVelocity = (lsq2Weighting ? -values[prev] : values[j] - values[prev]) / (times[j] - times[prev]);
                                    work += Math.abs(currentVelocity) * (currentVelocity - previousVelocity);
                                    if (j == last) {
                                        work *= 0.5f;
                                    }
                                }
                            }
                            // The final energy is turned back into a signed velocity in the same
                            // way.
                            slope = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                        } else {
                            float firstTime = times[0];
                            float secondTime = times[1];
                            if (firstTime != secondTime) {
                                // Two points give a plain finite difference. Example: value 10 at
                                // time 0 and value 4 at time -20 give 6 / 20 = 0.3 per
                                // millisecond, which becomes 300 per second.
                                slope = (lsq2Weighting ? values[0] : values[0] - values[1]) / (firstTime - secondTime);
                            } else {
                                slope = 0.0f;
                            }
                        }
                    } else {
                        slope = 0.0f;
                    }
                } else {
                    try {
                        float[] coefficients = this.coefficients;
                        VelocityMath.solveLeastSquares(times, values, count, coefficients);
                        // With the newest sample at time 0, the linear term is the fitted rate at
                        // that sample.
                        slope = coefficients[1];
                    } catch (IllegalArgumentException e) {
                        slope = 0.0f;
                    }
                }
                // Times are in milliseconds; convert to units per second.
                velocity = slope * 1000;
            } else {
                velocity = 0.0f;
            }
        }
        // Zero stays 0; a positive velocity goes with maximumVelocity to k7.a.x, and a negative
        // one goes with -maximumVelocity to k7.a.w.
        return velocity == 0.0f ? 0.0f : velocity > 0.0f ? k7.a.x(velocity, maximumVelocity) : k7.a.w(velocity, -maximumVelocity);
    }
}
