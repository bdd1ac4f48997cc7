/*
 * Builder block for the AccountDeleted state that adds no event handlers to the builder it
 * receives, so this block gives the state no outgoing transitions; it only checks that its
 * receiver is non-null.
 */
package com.app.features.accountSettings;

import ld.Unit;
import reducer.e_2;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class AccountDeletedStateBuilder extends Lambda implements Function1 {
   public static final AccountDeletedStateBuilder INSTANCE = new AccountDeletedStateBuilder(1);

   public AccountDeletedStateBuilder(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      Intrinsics.checkNotNullParameter((e_2)value, "$this$state");
      return Unit.INSTANCE;
   }
}
