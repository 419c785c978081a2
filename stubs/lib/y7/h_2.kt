// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name (one of the flows combine is given).
package y7

interface h_2 : kotlinx.coroutines.flow.Flow<Any?>
