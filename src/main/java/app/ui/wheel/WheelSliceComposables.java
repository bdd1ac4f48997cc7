package app.ui.wheel;

public abstract class WheelSliceComposables {
    /**
     * Shared slice content wrapping the single WheelSliceRenderer instance.
     */
    public static final p0.a SLICE_CONTENT = new p0.a(WheelSliceRenderer.INSTANCE, false, 73905756);
    // The same content under the name Kotlin callers read.
    public static final p0.a sliceContent = SLICE_CONTENT;
}
