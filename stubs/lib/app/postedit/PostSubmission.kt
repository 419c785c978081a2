// Stand-in for the bounds provider (() -> Rect?) that Compose foundation's bringIntoView passes to its parent.
package app.postedit

interface PostSubmission : () -> Any?
