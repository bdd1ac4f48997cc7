/*
 * Feeds pointer events into a VelocityTracker2D and provides the unweighted polynomial
 * least-squares solver that AxisVelocityTracker uses. addMovement picks one of two feeding modes
 * from the useAbsolutePositions flag. One mode records each event's own positions and times. The
 * other builds a continuous position by folding successive position changes into the tracker's
 * unsetTime field. In both modes, historical changes are added before the event's current
 * position, keeping samples in the time order the ring buffer needs.
 */
package app.gesture.velocity;

import J0.r_2;

import h0.O_2;
import h0.a0_2;
import h0.p_2;

import java.util.List;

import md.EmptyList;

public abstract class VelocityMath {
    /**
     * Global switch created through p_2.H with Boolean.FALSE; addMovement reads it on every call,
     * so a change affects the next event.
     */
    public static final a0_2 useAbsolutePositions = p_2.H(Boolean.FALSE, O_2.e);

    public static final void addMovement(VelocityTracker2D tracker, r_2 event) {
        boolean booleanValue = (Boolean) VelocityMath.useAbsolutePositions.getValue();
        List historical = EmptyList.a;
        int i = 0;
        // The reset comes first, so the buffer is emptied before the gesture's first sample is
        // added.
        if (booleanValue) {
            if (J0.p_2.a(event)) {
                tracker.reset();
            }
            boolean up = J0.p_2.c(event);
            long uptime = event.b;
            if (!up) {
                List changes = event.k;
                if (changes != null) {
                    historical = changes;
                }
                int size = historical.size();
                for (; i < size; i++) {
                    J0.d_2 change = (J0.d_2) historical.get(i);
                    tracker.addPosition(change.a, change.c);
                }
                tracker.addPosition(uptime, event.l);
            }
            // This check uses lastTime from the previous event, so it must run before lastTime is
            // overwritten; a gap of more than 40 ms clears the buffer.
            if (J0.p_2.c(event) && uptime - tracker.lastTime > 40L) {
                tracker.reset();
            }
            tracker.lastTime = uptime;
        } else {
            boolean down = J0.p_2.a(event);
            long position = event.c;
            // The accumulator is reseeded with event.c before the reset; reset leaves unsetTime
            // alone, so the seed survives.
            if (down) {
                tracker.unsetTime = position;
                tracker.reset();
            }
            List changes = event.k;
            if (changes != null) {
                historical = changes;
            }
            int size = historical.size();
            // Each change is combined through y0.c_2.g with the raw position before it, starting
            // at event.g, and the result is folded into unsetTime by y0.c_2.h; the tracker
            // receives the accumulated value, not the raw one.
            long previousPosition = event.g;
            // Accumulate position deltas so that the tracked position is continuous.
            while (i < size) {
                J0.d_2 change = (J0.d_2) historical.get(i);
                long delta = y0.c_2.g(change.b, previousPosition);
                long accumulated = tracker.unsetTime = y0.c_2.h(tracker.unsetTime, delta);
                tracker.addPosition(change.a, accumulated);
                i++;
                previousPosition = change.b;
            }
            // The event's own position closes the chain, measured against the last historical
            // position.
            long delta = y0.c_2.g(position, previousPosition);
            long accumulated = tracker.unsetTime = y0.c_2.h(tracker.unsetTime, delta);
            tracker.addPosition(event.b, accumulated);
        }
    }

    /**
     * Sums products over first.length, so second must be at least as long.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    // Fits a polynomial of degree up to 2 by QR decomposition (Gram-Schmidt) and back substitution.
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] result) {
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        // The fit degree is min(2, sampleCount - 1): 1 sample gives a constant, 2 give a line and
        // 3 or more give a quadratic; result needs at least degree + 1 slots.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int size = degree + 1;
        float[][] matrix = new float[size][];
        for (int row = 0; row < size; row++) {
            matrix[row] = new float[sampleCount];
        }
        // matrix[k][c] is x[c] raised to the power k, one row per power.
        for (int column = 0; column < sampleCount; column++) {
            matrix[0][column] = 1.0f;
            for (int row = 1; row < size; row++) {
                float value = matrix[row - 1][column] * x[column];
                matrix[row][column] = value;
            }
        }
        float[][] q = new float[size][];
        for (int row = 0; row < size; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[size][];
        for (int row = 0; row < size; row++) {
            r[row] = new float[size];
        }
        // Each q row is a power row minus its projections onto the earlier q rows, then
        // normalised; r[row][column] is q[row] dotted with matrix[column], with zeros below the
        // diagonal.
        for (int row = 0; row < size; row++) {
            float[] qRow = q[row];
            float[] matrixRow = matrix[row];
            for (int column = 0; column < sampleCount; column++) {
                qRow[column] = matrixRow[column];
            }
            for (int other = 0; other < row; other++) {
                float[] otherRow = q[other];
                float projection = dot(qRow, otherRow);
                for (int column = 0; column < sampleCount; column++) {
                    qRow[column] -= otherRow[column] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // A near-zero norm means the power rows are linearly dependent, for example when all x
            // are equal, so no unique fit exists and callers must handle the exception.
            if (norm < 1e-06f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(jdoe), actually determine what this means");
            }
            float inverseNorm = 1.0f / norm;
            for (int column = 0; column < sampleCount; column++) {
                qRow[column] *= inverseNorm;
            }
            float[] rRow = r[row];
            for (int column = 0; column < size; column++) {
                rRow[column] = column < row ? 0.0f : dot(qRow, matrix[column]);
            }
        }
        // Back substitution from the highest coefficient down: result[row] = (q[row]·y minus the
        // sum of r[row][column]·result[column] for column > row) / r[row][row]; entries of result
        // beyond degree are left unwritten.
        for (int row = degree; -1 < row; row--) {
            result[row] = dot(q[row], y);
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    result[row] -= r[row][column] * result[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            result[row] /= r[row][row];
        }
    }
}
