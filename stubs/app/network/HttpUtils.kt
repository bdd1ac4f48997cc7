// Stand-in for the Clarity SDK's HTTP helpers (the SDK is not served) under an invented name: opens a connection with
// the given headers and method, writes a request body, and tells whether the response status is a success (2xx).
package app.network

import java.net.HttpURLConnection
import java.net.URL

object HttpUtils {
    @JvmStatic
    fun openConnection(headers: Map<String, String>, url: String, method: String): HttpURLConnection {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = method
        for ((name, value) in headers) connection.setRequestProperty(name, value)
        if (method == "POST") connection.doOutput = true
        return connection
    }

    @JvmStatic
    fun writeBody(connection: HttpURLConnection, body: ByteArray) {
        connection.outputStream.use { it.write(body) }
    }

    @JvmStatic
    fun isSuccessful(connection: HttpURLConnection): Boolean = connection.responseCode in 200..299
}
