package o;

import android.os.IInterface;

/** An event listener that the measurement service calls (IEventHandlerProxy). */
public interface ListenerBinder extends IInterface {
}
