// Stand-in for coil-compose 2's target and draw-size resolver that AsyncImagePainter puts on its requests.
package app.image.compose

class PainterBinding(val painter: ImagePainter)
