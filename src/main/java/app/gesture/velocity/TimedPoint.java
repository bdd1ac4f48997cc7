/*
 * Holds one mutable sample, a timestamp and a float value, with value-based equality and hashing.
 */
package app.gesture.velocity;

public final class TimedPoint {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedPoint)) {
            return false;
        }
        TimedPoint timedPoint = (TimedPoint) other;
        if (this.time != timedPoint.time) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and keeps 0.0 and -0.0 distinct, which
        // matches the floatToIntBits used in hashCode.
        if (Float.compare(this.dataPoint, timedPoint.dataPoint) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long time = this.time;
        return Float.floatToIntBits(this.dataPoint) + (((int) (time ^ (time >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return v2.a.G(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
