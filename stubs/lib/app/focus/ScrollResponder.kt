// Stand-in for Compose foundation's BringIntoViewParent.
package app.focus

import app.postedit.PostSubmission

interface ScrollResponder {
    suspend fun bringIntoView(coordinates: Any, bounds: PostSubmission)
}
