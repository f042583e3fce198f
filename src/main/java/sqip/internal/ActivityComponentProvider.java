package sqip.internal;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0004\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0007\u001a\u00020\bJ\u0006\u0010\t\u001a\u00020\u0004J\u0010\u0010\n\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\u0004H\u0007R\u0018\u0010\u0003\u001a\u0004\u0018\u00010\u00048BX\u0082\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\f"},
   d2 = {"Lsqip/internal/ActivityComponentProvider;", "", "()V", "activityComponentInternal", "Lsqip/internal/BuyerVerificationActivityComponent;", "getActivityComponentInternal", "()Lsqip/internal/BuyerVerificationActivityComponent;", "clear", "", "getActivityComponent", "setForTest", "component", "buyer-verification_release"}
)
public final class ActivityComponentProvider {
   public static final ActivityComponentProvider INSTANCE = new ActivityComponentProvider();
   private static BuyerVerificationActivityComponent activityComponentInternal;

   private ActivityComponentProvider() {}

   private final BuyerVerificationActivityComponent getActivityComponentInternal() {
      if (activityComponentInternal == null) {
         activityComponentInternal = DaggerBuyerVerificationActivityComponent.builder().build();
      }

      return activityComponentInternal;
   }

   public final BuyerVerificationActivityComponent getActivityComponent() {
      BuyerVerificationActivityComponent activityComponent = this.getActivityComponentInternal();
      Intrinsics.checkNotNull(activityComponent);
      return activityComponent;
   }

   public final void clear() {
      activityComponentInternal = null;
   }

   public final void setForTest(BuyerVerificationActivityComponent component) {
      Intrinsics.checkNotNullParameter(component, "");
      activityComponentInternal = component;
   }
}
