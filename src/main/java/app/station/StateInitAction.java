/*
 * No-argument action that runs comment dismissal: it holds the dismiss callback and four
 * MutableState holders, and on invoke passes them to CommentComposables.handleDismiss and returns
 * Unit.
 */
package app.station;

import j7.Function0;
import androidx.runtime.core.MutableState;
import w6.Unit;

public final class StateInitAction implements j7.a_2.Invoking {
  public final int variant;
  
  public final Function0 onDismiss;
  
  public final MutableState textState;
  
  public final MutableState targetState;
  
  public final MutableState expandedState;
  
  public final MutableState errorState;
  
  public StateInitAction(Function0 onDismiss, MutableState textState, MutableState targetState, MutableState expandedState, MutableState errorState, int variant) {
    this.variant = variant;
    this.onDismiss = onDismiss;
    this.textState = textState;
    this.targetState = targetState;
    this.expandedState = expandedState;
    this.errorState = errorState;
  }
  
  @Override
  public final Object invoke() {
    // Both branches make the same call, so variant does not change what runs.
    switch (this.variant) {
      case 0: {
        MutableState expandedState = this.expandedState;
        MutableState errorState = this.errorState;
        // All four states are MutableState and go by position as text, target, expanded, error;
        // swapping two compiles but hands the wrong state to handleDismiss.
        CommentComposables.handleDismiss(this.onDismiss, this.textState, this.targetState, expandedState, errorState);
        break;
      }
      default: {
        MutableState expandedState = this.expandedState;
        MutableState errorState = this.errorState;
        CommentComposables.handleDismiss(this.onDismiss, this.textState, this.targetState, expandedState, errorState);
        break;
      }
    } 
    return Unit.INSTANCE;
  }
}
