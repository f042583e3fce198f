package o;

/** A command that a {@link CommandHost} runs, such as {@link IntentCommand}. */
abstract class HostCommand {
    final CommandHost owner;
    final boolean flag;

    /** The flag is kept as given; no file shows what the host makes of it. */
    HostCommand(CommandHost owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    abstract void execute();
}
