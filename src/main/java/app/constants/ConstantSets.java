/*
 * Exposes one shared Set built by H_2.m0 from the integers 7 and 20.
 */
package app.constants;

import java.util.Set;

import md.H_2;

public abstract class ConstantSets {
    public static final Set codes = H_2.m0(new Integer[]{7, 20});
}
