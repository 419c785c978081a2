// Stands for kotlinx.serialization.encoding.CompositeDecoder: E = decodeElementIndex, g = decodeNullableSerializableElement,
// m = decodeStringElement, y = endStructure; of() hands a real decoder on under this type.
package h8

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

interface a_2 : CompositeDecoder {
    fun E(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun g(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previousValue: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)

    fun m(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    fun y(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): a_2 = decoder as? a_2 ?: object : a_2, CompositeDecoder by decoder {}
    }
}
