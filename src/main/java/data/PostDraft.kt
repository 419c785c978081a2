package data

/** A post being written: what the metadata generator reads. */
data class PostDraft(val title: String?, val summary: String?, val content: String)

/** Title, summary and tags the generator suggests for a draft. */
data class PostMeta(val title: String, val summary: String, val tags: List<String>)
