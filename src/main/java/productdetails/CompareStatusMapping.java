/*
 * Sets DEFAULT_VALUE to 0. During class initialization it builds an int table sized to the number
 * of QuantityValidationResult values and writes 1 to 4 into slots 0 to 3.
 */
package productdetails;

import com.app.core.enums.QuantityValidationResult;

public abstract class CompareStatusMapping {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // With fewer than four enum values, a write past the end throws
        // ArrayIndexOutOfBoundsException. The NoSuchFieldError handlers do not catch that.
        int[] mapping = new int[QuantityValidationResult.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            QuantityValidationResult[] values = QuantityValidationResult.values();
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            QuantityValidationResult[] values = QuantityValidationResult.values();
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            QuantityValidationResult[] values = QuantityValidationResult.values();
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
