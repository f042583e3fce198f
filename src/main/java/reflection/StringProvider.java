package reflection;

import android.os.IInterface;

/** The measurement API's remote string provider ({@code IStringProvider}). */
public interface StringProvider extends IInterface {
}
