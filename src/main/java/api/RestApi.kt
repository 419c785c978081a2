package api

import app.data.RestClient

/** Blocking GET of a backend table query (path and query already encoded) with the token; the body text. */
object RestApi {
    @JvmStatic
    fun get(path: String, token: String?): String =
        RestClient.execute("rest/v1/$path", "GET", null, token ?: app.data.BuildConfig.INSFORGE_ANON_KEY)
}
