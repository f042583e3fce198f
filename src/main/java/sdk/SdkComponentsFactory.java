package sdk;

/** Guards the one build of the SDK's components. */
public final class SdkComponentsFactory {
}
