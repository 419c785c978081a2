package app.content

/** The snapshot reader lambdas under the name the Kotlin effects use: the same bodies as [TaskDispatcher] (kind 6: the grid is near its end). */
@Suppress("UNCHECKED_CAST")
fun StateReader(kind: Int, target: Any?): () -> Any? = TaskDispatcher(kind, target) as () -> Any?
