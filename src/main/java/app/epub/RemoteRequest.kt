package app.epub

import app.reader.parseEpub
import okhttp3.OkHttpClient
import okhttp3.Request

/** A download the reader asks for; kind 1: the EPUB at [url], as its chapters (empty when it is no EPUB). Blocking, callers run it on IO. */
class RemoteRequest(private val url: String, private val kind: Int) {
    operator fun invoke(): Any? {
        val bytes = http.newCall(Request.Builder().url(url).build()).execute().use {
            if (!it.isSuccessful) throw java.io.IOException("HTTP ${it.code}")
            it.body!!.bytes()
        }
        return parseEpub(bytes)
    }

    private companion object {
        val http = OkHttpClient()
    }
}
