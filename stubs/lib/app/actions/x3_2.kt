// Other name of b2.x3_2 (compose.ui.platform's WindowRecomposer_androidKt).
package app.actions

typealias x3_2 = b2.x3_2
