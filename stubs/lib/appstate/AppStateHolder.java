// Another name of a8.c_2 (kotlinx.coroutines.internal.ContextScope); every a8.c_2 is one.
package appstate;

public interface AppStateHolder extends v7.t_2 {
}
