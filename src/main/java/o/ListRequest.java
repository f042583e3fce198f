package o;

/** The request of an action call of {@link ActionClient} with its arguments. */
final class ListRequest extends ActionRequest {
    final Object[] arguments;

    ListRequest(java.util.List<String> list) {
        this.arguments = new Object[] {list};
    }
}
