// Another name of kotlin.collections.CollectionsKt (x6.n_2).
package app.collection.dialog;

public final class n_2 extends x6.n_2 {}
