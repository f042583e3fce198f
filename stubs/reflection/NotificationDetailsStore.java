// Stand-in for the flutter_local_notifications plugin class that owns the notification details
// token (a Flutter plugin, which no registry here serves). Plain: its members appear nowhere in
// the tree.
package reflection;

public final class NotificationDetailsStore {
}
