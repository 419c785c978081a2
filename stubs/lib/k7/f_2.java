// Stand-in for kotlin.reflect.KClass as the view-model factory receives it.
package k7;

public interface f_2<T> extends kotlin.reflect.KClass<T> {}
