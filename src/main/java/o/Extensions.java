package o;

/** The extension registry that some messages' parse methods take, under that name. */
public class Extensions extends ProtoExtensionRegistry {
}
