// Stand-in for coil 2's coil.size.Precision.
package app.image.size

enum class Precision { EXACT, INEXACT, AUTOMATIC }
