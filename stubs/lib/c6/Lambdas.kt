// Stands for c6.i0, an R8-merged lambda class of the app whose bodies are app.content.TaskDispatcher's (kind 7: a pager's isScrollInProgress).
package c6

@Suppress("UNCHECKED_CAST")
fun i0(kind: Int, target: Any?): () -> Any? = app.content.TaskDispatcher(kind, target) as () -> Any?
