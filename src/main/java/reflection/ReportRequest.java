package reflection;

/** A request to report how an account transfer went; no caller names a member of it. */
public interface ReportRequest {
}
