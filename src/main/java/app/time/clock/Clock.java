/*
 * Abstraction for reading the current time as a long millisecond value.
 */
package app.time.clock;

public interface Clock {
    long getTimeMillis();
}
