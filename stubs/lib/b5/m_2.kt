// Stand-in for coil's HttpUriFetcher: a(data) = the bytes at the data's URL, fetched with OkHttp.
package b5

open class m_2 {
    fun a(data: Any?): ByteArray = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(data.toString()).build()).execute()
        .use { it.body!!.bytes() }
}
