// Stand-in for the Forter SDK's configuration of its older API. Plain.
package sdk;

public class LegacyConfig {
}
