/*
 * Collects the page source through FlowOps, using a CollectionRepo built from the flag and the
 * callback.
 */
package app.letter2

import app.data.PageSource
import app.task.FlowOps
import app.task.CollectionRepo

suspend fun runShareResource(itemsExchange: Boolean, onExportedCallback: () -> Unit, source: PageSource) {
    FlowOps.collectWith(source, null, CollectionRepo(itemsExchange, onExportedCallback, 0), 7)
}
