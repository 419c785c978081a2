// Stand-in for coil 2's coil.size.Scale.
package app.image.size

enum class Scale { FILL, FIT }
