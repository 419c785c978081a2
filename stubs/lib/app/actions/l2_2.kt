// Other name of b2.l2_2 (compose.ui.platform's MotionDurationScaleImpl).
package app.actions

typealias l2_2 = b2.l2_2
