package api;

import java.util.HashSet;

/** The API manager's set of client keys. */
final class ClientIdSet extends HashSet<Object> {
}
