// Another name of kotlin.text.StringsKt, StringsJVM part (s7.u_2).
package app.collection.dialog;

public final class u_2 extends s7.u_2 {}
