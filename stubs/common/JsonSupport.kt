// Stand-in for the Clarity SDK's JSON helpers (the SDK is not served) under an invented name: the served Moshi and
// the type of a metrics batch (a list of AggregatedMetric) that ReportMetricsWorker receives.
package common

import com.microsoft.clarity.models.telemetry.AggregatedMetric
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

object JsonSupport {
    @JvmField val moshi: Moshi = Moshi.Builder().build()

    @JvmField val metricListType: Type = Types.newParameterizedType(List::class.java, AggregatedMetric::class.java)
}
