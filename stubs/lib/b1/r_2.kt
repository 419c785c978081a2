// Stand-in for compose's MutationInterruptedException (a CancellationException with a message).
package b1

import java.util.concurrent.CancellationException

class r_2(message: String, kind: Int) : CancellationException(message)
