package evvilix;

/**
 * Format variant with no fields beyond FormatBase.
 */
public final class SimpleFormat extends FormatBase {
    @Override
    public final String toString() {
        // Returns the fully qualified class name only.
        return SimpleFormat.class.getName();
    }

    public SimpleFormat(boolean z) {
        super(z);
    }
}
