// Stand-in for the Java accessors of Compose's MutableState (getValue/setValue) as the decompiled Kotlin of this package calls them.
package androidx.runtime.core

fun androidx.compose.runtime.State<*>.getValue(): Any? = value

fun <T> androidx.compose.runtime.MutableState<T>.setValue(newValue: T) {
    value = newValue
}
