package reflection;

/** The API client a {@link ClientCall} is made through; no file calls a member of it. */
interface ApiClient {
}
