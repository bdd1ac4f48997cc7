/*
 * Keeps four values together in public final fields that can be read directly or through the
 * getters, and gives the group value semantics. Two instances are equal when every position holds
 * equal values or both hold null, and the hash code combines all four positions. Serializing an
 * instance fails at runtime if any component is not Serializable.
 */
package com.app.core.models;

import java.io.Serializable;

/**
 * Four values carried together, like kotlin.Triple with one more.
 */
public final class Quadruple<A, B, C, D> implements Serializable {
    public final A first;
    public final B second;
    public final C third;
    public final D fourth;

    public Quadruple(A first, B second, C third, D fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final A getFirst() {
        return this.first;
    }

    public final B getSecond() {
        return this.second;
    }

    public final C getThird() {
        return this.third;
    }

    public final D getFourth() {
        return this.fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quadruple)) {
            return false;
        }
        Quadruple that = (Quadruple) other;
        // Type arguments are erased, so only the stored values are compared, position by position.
        return same(this.first, that.first) && same(this.second, that.second) && same(this.third, that.third)
                && same(this.fourth, that.fourth);
    }

    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        // Null counts as 0 and each step multiplies by 31, so first with hash 1 and three nulls
        // gives ((1*31)*31)*31 = 29791; equal positions always give equal hashes, as equals
        // requires.
        int result = this.first == null ? 0 : this.first.hashCode();
        result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
        result = result * 31 + (this.third == null ? 0 : this.third.hashCode());
        return result * 31 + (this.fourth == null ? 0 : this.fourth.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ", " + this.fourth + ")";
    }
}
