package o;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u0006\n\u0002\b\u0006\b\u00c2\u0002\u0018\u00002\u00020\u0001B\t\bB\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0011\u0010\u0004\u001a\u00020\u00058\0X\u0081\u0084\b\u00a2\u0006\u0002\n\0R\u0011\u0010\u0006\u001a\u00020\u00058\0X\u0081\u0084\b\u00a2\u0006\u0002\n\0R\u0011\u0010\u0007\u001a\u00020\u00058\0X\u0081\u0084\b\u00a2\u0006\u0002\n\0R\u0011\u0010\b\u001a\u00020\u00058\0X\u0081\u0084\b\u00a2\u0006\u0002\n\0R\u0011\u0010\t\u001a\u00020\u00058\0X\u0081\u0084\b\u00a2\u0006\u0002\n\0R\u0011\u0010\n\u001a\u00020\u00058\0X\u0081\u0084\b\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", ICustomTabsServiceStub = {2, 3, 0}, INotificationSideChannelStub = 48, asInterface = {"Lkotlin/math/Constants;", "", "<init>", "()V", "LN2", "", "epsilon", "taylor_2_bound", "taylor_n_bound", "upper_taylor_2_bound", "upper_taylor_n_bound", "kotlin-stdlib"})
final class getCard_data {

 public static final getCard_data INSTANCE = new getCard_data();

 public static final double LN2 = Math.log(2.0d);

 public static final double epsilon = Math.ulp(1.0d);

 public static final double taylor_2_bound = Math.sqrt(epsilon);

 public static final double taylor_n_bound = Math.sqrt(taylor_2_bound);

 public static final double upper_taylor_2_bound = 1 / taylor_2_bound;

 public static final double upper_taylor_n_bound = 1 / taylor_n_bound;

 private getCard_data() {}
}
