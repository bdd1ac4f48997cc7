// Stand-in alias: styles.SpinStyle is Compose material's SliderColors (c0.k_2) under an invented name; the labelled
// range slider (filters.AppUtils.LabeledRangeSlider) hands it to the slider as its colours.
package styles;

public class SpinStyle extends c0.k_2 {
}
