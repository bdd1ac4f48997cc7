/*
 * An OkHttp interceptor that strips Apollo headers, logs traffic, and answers an unauthorized
 * reply by refreshing the access token and replaying the request. A one-permit semaphore
 * serializes refreshes, and the token each call was sent with tells a waiting thread whether
 * another one already refreshed. refreshToken2 posts a GraphQL refreshToken mutation on a separate
 * client and saves the new tokens through the session. When the refresh fails, the session and
 * cart are cleared and a synthetic 200 with a rewritten message is returned. The final body is
 * read into memory and rewrapped before returning.
 */
package app.auth

import app.cart3.CartManager
import app.di.SessionManager
import app.error.CartErrorType
import app.logging.Logger2
import app.serialization.JsonSerializer
import okhttp3.RequestBody.Companion.toRequestBody
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.mk.authentication.RefreshTokenResponse
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import java.io.IOException
import java.util.Locale
import java.util.concurrent.Semaphore
import java.util.regex.Pattern

class AppTokenInterceptor(
    private val logger: Logger2,
    private val session: SessionManager,
    private val jsonParser: JsonSerializer,
    ) : Interceptor, mf.q_2 {
    /**
     * One permit, so at most one thread at a time runs the check-and-refresh block below; others
     * wait in acquire until it is released.
     */
    private val refreshLock = Semaphore(1)

    companion object {
        private const val tag = "AppTokenInterceptor"
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder: Request.Builder = chain.request().newBuilder().apply {
            removeHeader("X-APOLLO-OPERATION-ID") // Used By Apollo
            removeHeader("X-APOLLO-OPERATION-NAME") // Used By Apollo
            removeHeader("X-APOLLO-EXPIRE-TIMEOUT") // Used By Apollo
            removeHeader("X-APOLLO-CACHE-KEY") // Used By Apollo
            removeHeader("X-APOLLO-EXPIRE-AFTER-READ") // Used By Apollo
            removeHeader("X-APOLLO-PREFETCH") // Used By Apollo
            removeHeader("APOLLO-CACHE-DO-NOT-STORE") // Used By Apollo
            removeHeader("X-APOLLO-CACHE-FETCH-STRATEGY") // Used By Apollo
            removeHeader("X-APOLLO-CACHE-DO-NOT-STORE") // Used By Apollo

        }
        val request: Request = requestBuilder.build()

        logRequest(request)

        // Taken before the call goes out, then compared again under the lock to tell whether
        // another thread replaced the token while this one waited.
        val currentToken = session.preferences.accessToken.toString()

        var response: Response =  chain.proceed(request)

        // Peeked so that the original body can still be read further down
        val oldBodyString = response.peekBody(Long.MAX_VALUE).string()
        // Both sides are lowercased with the English locale, so the match ignores case; with no
        // stored access token an unauthorized body passes through untouched.
        if (session.hasAccessToken() && CartErrorType.UNAUTHORIZED.messages.any { oldBodyString.lowercase(Locale.ENGLISH).contains(it.lowercase(Locale.ENGLISH)) }) {
            logger.debug(tag, "UnAuthorized$oldBodyString")
            try {
                refreshLock.acquire()
                // An unchanged token means no refresh happened since this request was sent, so
                // this thread refreshes; a changed one goes to the replay in the else branch
                // without refreshing twice.
                if (session.preferences.accessToken.toString() == currentToken) {
                    logger.debug(tag, "Refreshing Token")
                    if (session.preferences.accessToken.toString().isNotEmpty()) {
                        val newAccessToken = refreshToken2()
                        if (newAccessToken == null) {
                            logger.debug(tag, "Failed To Refresh Token")

                            session.clearSession()
                            CartManager.clearCart()

                            // The group is greedy and stops at the last quote-comma on the line,
                            // so for {"message":"Bad","code":"X","n":1} the whole span
                            // "message":"Bad","code":"X", is replaced, leaving {"message":"Custom:
                            // Unable to refresh user token","n":1}. A body with no match is
                            // returned unchanged.
                            val pattern: Pattern = Pattern.compile("\"message\":\"(.*)\",")
                            val matcher = pattern.matcher(oldBodyString)
                            val result: String = matcher.replaceAll("\"message\":\"Custom: Unable to refresh user token\",")
                            // Built as a 200 so the caller receives the rewritten message as an
                            // ordinary body rather than an HTTP failure; the first reply is closed.
                            response.close()
                            response = Response.Builder()
                                .request(request)
                                .protocol(Protocol.HTTP_2)
                                .message("")
                                .code(200)
                                .body(
                                    result.toResponseBody("application/json; charset=utf-8".toMediaType())
                                )
                                .build()
                        } else {
                            logger.info(tag, "Retry Request After Refreshing Token")
                            // The first reply is closed once the repeated one is in hand.
                            response = chain.proceed(request.newBuilder().build()).also { response.close() }
                        }
                    } else {
                        // Nothing is refreshed or retried here, so the original unauthorized reply
                        // reaches the caller.
                        logger.debug(tag, "Should Logout")
                    }
                } else {
                    logger.info(tag, "Retry Request After Refreshing Token")
                    response = chain.proceed(request.newBuilder().build()).also { response.close() }
                }
            } catch (e: Exception) {
                // Errors are logged and swallowed. If a replay's chain.proceed throws, its also
                // block never ran, so response still holds the first, unclosed reply and that goes
                // on below.
                logger.error(e)
            } finally {
                refreshLock.release()
            }
        }
        logResponse(response)
        val body: ResponseBody = response.body!!

        // Reading the whole body consumes it, so the text is wrapped in a new body with the same
        // content type, which the caller can still read.
        val newBodyString: String = body.string()
        response = response.newBuilder()
            .body(newBodyString.toResponseBody(body.contentType()))
            .build()

        return response
    }

    fun logRequest(request: Request) {
        logger.debug(tag, "Request$request")
        var requestBodyString = ""
        if (request.body != null) {
            var errorMessage = "failed to stringify Request body"
            // The body is written into an okio Buffer and read back as UTF-8; on an IOException
            // the fixed failure text is logged instead.
            requestBodyString = try {
                val readCopy = request.newBuilder().build()
                val buffere = Buffer()
                readCopy.body!!.writeTo(buffere)
                errorMessage= buffere.readUtf8()
                errorMessage
            } catch (e: IOException) {
                errorMessage
            }
        }
        logger.debug(tag, "RequestBody$requestBodyString")
    }

    fun logResponse(response: Response) {
        logger.debug(tag, "Response" + response.peekBody(Long.MAX_VALUE).string())
    }

    fun refreshToken2() : String? {
        return try {

            if (session.preferences.refreshToken == null) {
                session.clearSession()
                return null
            }
            val refreshToken = session.preferences.refreshToken!!
            val accessTokenRequestBuilder = Request.Builder()
            // The literal is a default: the app.api.url setting (app.api.ApiClient.URL_PROPERTY) replaces it,
            // as it does for every other call.
            accessTokenRequestBuilder.url(System.getProperty(app.api.ApiClient.URL_PROPERTY) ?: "https://api.example/graphql")
            // The refresh token is spliced straight into the JSON text. The escaped dollar signs
            // keep Kotlin from interpolating, so the query carries the literal GraphQL variable
            // $refreshToken.
            accessTokenRequestBuilder.post(
                ("{" +
                    "   \"operationName\":\"refreshToken\"," +
                    "   \"variables\":{" +
                    "      \"refreshToken\":\"$refreshToken\"" +
                    "   }," +
                    "   \"query\":\"mutation refreshToken(\$refreshToken: String!) {" +
                    "       refreshToken(refreshToken: \$refreshToken) {" +
                    "          __typename" +
                    "          token" +
                    "          refreshToken" +
                    "      }" +
                    "   }\"" +
                    "}").toRequestBody("application/json".toMediaTypeOrNull())
            )
            accessTokenRequestBuilder.header("Content-Type", "application/json")
            accessTokenRequestBuilder.header("Accept", "application/json")

            val accessTokenRequest = accessTokenRequestBuilder.build()
            logRequest(accessTokenRequest)

            // A fresh OkHttpClient carries no interceptors, so this call does not pass back
            // through this interceptor.
            val oldClient: OkHttpClient = OkHttpClient()
            val client = oldClient.newBuilder().build()
            FirebasePerfOkHttpClient.execute(client.newCall(accessTokenRequest)).run {
                logResponse(this)
                // Integer division keeps the status class: 200 or 204 give 2 and succeed, while
                // 401 gives 4 and returns null.
                if (this.code/100 != 2) {
                    logger.debug(tag, "Access Token Refreshing Failed: $this")
                    null
                } else {

                    val refreshTokenResponseString = this.body!!.string()

                    val tokenResponse: RefreshTokenResponse = jsonParser.fromJson2(
                        RefreshTokenResponse::class.java,
                        refreshTokenResponseString
                    )
                    if (tokenResponse.data?.refreshToken == null) {
                        logger.debug(tag, "Access Token Refreshing Failed: $this")
                        null
                    } else {
                        logger.debug(tag, "Access Token Refreshed Successfully")
                        session.saveTokens(tokenResponse.data!!.refreshToken!!.token, tokenResponse.data!!.refreshToken!!.refreshToken,"")
                        session.preferences.accessToken
                    }
                }
            }
        } catch (e: Throwable) {
            // Any Throwable, including a parse error, ends as null, which intercept treats as a
            // failed refresh.
            logger.error(e)
            null
        }
    }
}
