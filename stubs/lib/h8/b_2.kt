// Stands for kotlinx.serialization.encoding.Decoder (j = beginStructure); of() hands a real decoder on under this type.
package h8

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

interface b_2 : Decoder {
    fun j(descriptor: SerialDescriptor): a_2 = a_2.of(beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): b_2 = decoder as? b_2 ?: object : b_2, Decoder by decoder {}
    }
}
