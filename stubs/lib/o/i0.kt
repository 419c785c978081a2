// Stand-in for MutatorMutex.Mutator: a = the job of the mutation.
package o

import kotlinx.coroutines.Job

class i0(@JvmField val a: Job)
