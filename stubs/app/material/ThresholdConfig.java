// Stand-in for material's ThresholdConfig (a swipeable's threshold between two anchors) under an invented name;
// app.order.ui2.OrderSummaryLambda kind 3 only checks a threshold's type.
package app.material;

public interface ThresholdConfig {
}
