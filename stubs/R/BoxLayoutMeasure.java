// Stand-in skeleton for a Compose class the code names R.BoxLayoutMeasure; members are filled from the call sites.
package R;

public class BoxLayoutMeasure {
}
