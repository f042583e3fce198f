package core;

/** What a write entry of the database writes message answers ({@link WriteEntry}). */
public interface WriteEntryView extends MessageView {
}
