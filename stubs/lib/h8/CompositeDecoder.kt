// Another name of h8.a_2 (kotlinx.serialization.encoding.CompositeDecoder).
package h8

interface CompositeDecoder : a_2 {
    companion object {
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.CompositeDecoder): CompositeDecoder =
            decoder as? CompositeDecoder ?: object : CompositeDecoder, kotlinx.serialization.encoding.CompositeDecoder by decoder {}
    }
}
