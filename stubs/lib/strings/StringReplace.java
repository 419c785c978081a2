// Another name of kotlin.text.StringsKt, StringsJVM part (s7.u_2).
package strings;

public final class StringReplace extends s7.u_2 {}
