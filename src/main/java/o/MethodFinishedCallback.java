package o;

@KotlinMetadata(data1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\b\u00e6\u0080\u0001\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004\u00c0\u0006\u0003", data2 = {"Lcom/olo/flutter/olo_pay_sdk/utils/MethodFinishedCallback;", "", "invoke", "", "olo_pay_sdk_release"}, kind = 1, metadataVersion = {2, 2, 0}, extraInt = 48)
public interface MethodFinishedCallback {
  public abstract void invoke();
}
