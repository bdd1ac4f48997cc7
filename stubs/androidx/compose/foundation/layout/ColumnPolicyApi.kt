// Stand-in for Compose's top-level columnMeasurePolicy under its real name; hands on to MeasurePolicies.column.
package androidx.compose.foundation.layout

fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer) =
    MeasurePolicies.column(arrangement, alignment, composer)
