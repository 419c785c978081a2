// Stand-in for foundation's MutatePriority: the real enum.
package p

typealias u0_2 = androidx.compose.foundation.MutatePriority
