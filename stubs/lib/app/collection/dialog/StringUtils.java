// Another name of kotlin.text.StringsKt (s7.m_2).
package app.collection.dialog;

public final class StringUtils extends s7.m_2 {}
