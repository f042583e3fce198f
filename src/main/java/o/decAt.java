package o;

/** The device information that the bot-defence cookie calls are given; no file shows members of it. */
public interface decAt {
}
