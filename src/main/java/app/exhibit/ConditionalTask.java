/*
 * A no-argument callback that picks between two outcomes from a stored boolean, with id deciding
 * how the two stored objects are read. Id 0 runs one of two stored callbacks. Every other id sets
 * a t0_2 state to true when the condition holds. Otherwise id 1 runs a fallback callback and the
 * rest show a fixed toast through a stored Context.
 */
package app.exhibit;

import android.content.Context;

import app.profile.BlacklistScreen;

import androidx.runtime.core.t0_2;

import w6.z_2;

public final class ConditionalTask implements j7.a_2 {
   public final int id;
   public final boolean condition;
   public final Object first;
   public final Object second;

   @Override
public final Object a() {
    z_2 unit = z_2.a;
    
      switch (id) {
        
        case 0:
      {
            // These casts throw ClassCastException if first or second is not the type this id
            // expects.
            j7.a_2 conditionMet = (j7.a_2) first;
            j7.a_2 proceed = (j7.a_2) second;
            if (condition) {
               conditionMet.a();
            } else {
               proceed.a();
            }
            return unit;
      }
        
        case 1:
      {
            j7.a_2 fallback = (j7.a_2) first;
            t0_2 state = (t0_2) second;
            
            if (condition) {
               b0.d_2 shape = BlacklistScreen.cardShape;
               state.setValue(Boolean.TRUE);
            } else {
               fallback.a();
            }
            
            return unit;
      }
        
        // Reached by id 2 and by any id other than 0 or 1.
        default:
      {
            Context ctx = (Context) first;
            t0_2 state = (t0_2) second;
            
            if (condition) {
               b0.d_2 shape = BlacklistScreen.cardShape;
               state.setValue(Boolean.TRUE);
            } else {
               BlacklistScreen.showToast(ctx, "登录后才能注销账号");
            }
            
            return unit;
      }
      
       }
   }
   
   /**
    * The boolean comes last here, unlike the field order; first and second must match the types
    * the chosen id casts them to.
    */
   public ConditionalTask(int tag, Object first, Object second, boolean condition) {
      super();
      this.id = tag;
      this.condition = condition;
      this.first = first;
      this.second = second;
   }
}
