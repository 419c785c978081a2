// Stand-in for the R8 names of ComponentActivity's LifecycleRegistry field (d_3) and of LifecycleRegistry's current state (d).
package androidx.runtime.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry

val androidx.activity.ComponentActivity.d_3: LifecycleRegistry get() = lifecycle as LifecycleRegistry

val LifecycleRegistry.d: Lifecycle.State get() = currentState
