// Stand-in alias: ke.e_2 is kotlin-reflect's Flags (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.metadata.deserialization) under its obfuscated name; M is Flags.IS_UNSIGNED, whose
// c(flags) hands on to the served BooleanFlagField.get(flags).
package ke;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

public final class e_2 {
    public static final BooleanFlag M = new BooleanFlag(Flags.IS_UNSIGNED);

    private e_2() {
    }

    /** Flags.BooleanFlagField under its obfuscated name: c is get. */
    public static final class BooleanFlag {
        private final Flags.BooleanFlagField field;

        BooleanFlag(Flags.BooleanFlagField field) {
            this.field = field;
        }

        public boolean c(int flags) {
            return field.get(flags);
        }
    }
}
