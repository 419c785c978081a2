/*
 * Handles the confirm action of a create-collection form. It checks the entered name and guards on
 * the shared loading state. It then hands the inputs, together with the captured repository,
 * context, states and navigator, to a new ActionCoroutine passed to v7.v_2.t with the captured
 * scope.
 */
package app.profile;

import android.content.Context;
import app.pioneer.ActionCoroutine;
import j7.Function2;
import k7.Intrinsics;
import androidx.runtime.core.MutableState;
import w6.Unit;

public final class CollectionCreator implements j7.e_2.Invoking {
   public final Context context;
   public final CollectionItem repository;
   public final String name;
   public final String description;
   public final MutableState loading;
   public final MutableState refreshing;
   public final MutableState hasCollections;
   public final p0.x0_2 navigator;
   public final v7.t_2 scope;

   public CollectionCreator(Context context, v7.t_2 scope, MutableState loading, CollectionItem repository, String name, String description, MutableState refreshing, MutableState hasCollections, p0.x0_2 navigator) {
      this.context = context;
      this.scope = scope;
      this.loading = loading;
      this.repository = repository;
      this.name = name;
      this.description = description;
      this.refreshing = refreshing;
      this.hasCollections = hasCollections;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      String nameInput = (String)first;
      String descriptionInput = (String)second;
      Intrinsics.checkNotNullParameter(nameInput, "name");
      Intrinsics.checkNotNullParameter(descriptionInput, "description");
      // A name that is empty or made only of spaces is rejected with a toast.
      if (nameInput.trim().length() == 0) {
         // String.trim strips only characters up to U+0020, so a name made of tabs or newlines is
         // refused, but one made of ideographic spaces (U+3000) passes.
         BlacklistScreen.showToast(this.context, "请输入合集名称");
      } else if (!(Boolean)this.loading.getValue()) {
         this.loading.setValue(true);
         v7.v_2.t(this.scope, null, null, new ActionCoroutine(this.repository, this.name, nameInput, descriptionInput, this.description, this.context, this.loading, this.refreshing, this.hasCollections, this.navigator, null), 3);
      }

      return Unit.INSTANCE;
   }
}
