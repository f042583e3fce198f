/*
 * Client-side binder proxy for the IPayButtonCreator interface. createButton puts a wrapped object
 * and ButtonOptions into a request Parcel, sends transaction code 1 and turns the binder in the
 * reply back into an IObjectWrapper.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.wallet.button.ButtonOptions;

public final class PayButtonCreatorProxy extends BinderProxy implements IInterface {
    /**
     * The descriptor string identifies the remote interface that BinderProxy addresses.
     */
    PayButtonCreatorProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.wallet.button.IPayButtonCreator");
    }

    /**
     * 通过跨进程通信（IPC）调用远程服务来创建按钮。
     *
     * @param context 传给远程服务的包装对象。
     * @param buttonOptions 按钮的配置选项。
     * @return 远程服务返回的包装对象。
     * @throws RemoteException 如果在远程过程调用期间发生错误。
     */
    public final IObjectWrapper createButton(IObjectWrapper context, ButtonOptions buttonOptions) throws RemoteException {
        // 获取用于发送数据的Parcel
        Parcel data = this.obtainParcel();
        // 写入包装对象
        ParcelHelper.writeStrongInterface(data, context);
        // 写入按钮配置选项
        ParcelHelper.writeParcelable(data, buttonOptions);
        // 调用远程方法，并获取结果
        Parcel reply = this.transact(1, data);
        // The binder is read before recycle, because a Parcel must not be used once it has been
        // recycled.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

}
