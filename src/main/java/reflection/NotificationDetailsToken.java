/*
 * Gson type token that captures NotificationDetails as its generic type and keeps a reference to
 * the store that created it.
 */
package reflection;

import com.dexterous.flutterlocalnotifications.models.NotificationDetails;
import com.google.gson.reflect.TypeToken;

public class NotificationDetailsToken extends TypeToken<NotificationDetails> {
  final NotificationDetailsStore outer;

  public NotificationDetailsToken(NotificationDetailsStore owner) {
    outer = owner;
  }
}
