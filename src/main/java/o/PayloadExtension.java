/*
 * Declares one singular, message-typed extension of Container whose value is a Payload, identified
 * by the same number as VERSION_CODE; register adds that extension to the supplied registrar.
 */
package o;

import o.extension.Payload;

public final class PayloadExtension {
  public static final int VERSION_CODE = 72295728;

  public static final LiteMessage.Extension<ContainerProtos.Container, Payload> FACTORY =
      LiteMessage.newSingularExtension(
          ContainerProtos.Container.getDefaultInstance(),
          Payload.getDefaultInstance(),
          Payload.getDefaultInstance(),
          null,
          72295728,
          FieldFormat.Type.MESSAGE,
          Payload.class);

  private PayloadExtension() {
  }

  public static void register(
      ExtensionRegistrar registrar) {
    registrar.add(FACTORY);
  }
}
