// Another name of kotlin.Function (w6.e_2), the common type of the function callbacks.
package app.core;

public interface CallbackBase<R> extends w6.e_2<R> {}
