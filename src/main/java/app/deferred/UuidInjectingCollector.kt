package app.deferred

import requests.RequestContext as p_2
import app.graphql.context.HttpResponse as f_2
import httpapi.RequestOptions as e_2
import app.deferred.HttpNetworkTransport as j_2
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

/**
 * A FlowCollector decorator that passes each response through [j_2.b]
 * together with the request UUID before handing it to the upstream collector.
 *
 * @param upstream The collector to receive the updated responses
 * @param context Holds the request UUID
 */
internal class UuidInjectingCollector(
    private val upstream: FlowCollector<f_2>,
    private val requestBuilder: j_2,
    private val context: p_2,
    private val options: e_2,
    private val timeoutMillis: Long,
) : FlowCollector<f_2> {

    override suspend fun emit(value: f_2) {
        val received = value
        // context.c must hold a UUID; any other value throws ClassCastException and nothing is
        // emitted.
        val response =
            j_2.withRequestUuid(
                requestBuilder,
                received,
                context.requestUuid as UUID,
                options,
                timeoutMillis
            )
        // One upstream emission per value, in the order values arrive.
        upstream.emit(response)
    }
}
