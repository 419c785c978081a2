// Another name of h8.b_2 (kotlinx.serialization.encoding.Decoder) whose beginStructure gives an h8.CompositeDecoder.
package h8

import kotlinx.serialization.descriptors.SerialDescriptor

interface Decoder : b_2 {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder

    companion object {
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.Decoder): Decoder = decoder as? Decoder
            ?: object : Decoder, kotlinx.serialization.encoding.Decoder by decoder {
                override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder =
                    CompositeDecoder.of(decoder.beginStructure(descriptor))
            }
    }
}
