/*
 * Checks that a byte range forms valid UTF-8, reading bytes as signed Java values. Any byte at or
 * below -65 counts as a continuation byte. Leading non-negative bytes are skipped one at a time.
 * Each negative lead byte decides whether a two-, three- or four-byte sequence follows, and its
 * continuation bytes are checked. A sequence cut off by the end of the range returns a state from
 * Utf8Support.incompleteStateFor, or the lead byte itself in the two-byte case.
 */
package reflection;

final class Utf8Checker extends Utf8Validator {
  // Checks bytes[i2..i3): 0 if well-formed, -1 if malformed, otherwise the state of a trailing incomplete sequence.
  @Override
  final int partialIsValidUtf8(int i, byte[] bytes, int i2, int i3) {
    // Example: for bytes {0x41, 0xC3, 0xA9}, this loop skips 0x41; 0xC3 is -61, which selects the
    // two-byte branch, and 0xA9 is -87, a valid continuation byte, so the method returns 0.
    while (i2 < i3 && bytes[i2] >= 0) {
      i2++;
    }
    if (i2 >= i3) {
      return 0;
    }
    while (i2 < i3) {
      int i4 = i2 + 1;
      byte b = bytes[i2];
      if (b < 0) {
        if (b < -32) {
          if (i4 >= i3) {
            return b;
          }
          // Lead bytes below -62 are rejected; if the following byte is not a continuation byte,
          // control falls through to -1.
          if (b >= -62) {
            i2 += 2;
            if (bytes[i4] <= -65) {
              continue;
            }
          }
          return -1;
        } else if (b < -16) {
          if (i4 >= i3 - 1) {
            return Utf8Support.incompleteStateFor(bytes, i4, i3);
          }
          byte b2 = bytes[i4];
          // Besides requiring a continuation byte, this rejects lead -32 followed by a byte below
          // -96, and lead -19 followed by a byte at or above -96.
          if (b2 > -65 || (b == -32 && b2 < -96) || (b == -19 && b2 >= -96)) {
            return -1;
          }
          i4 = i2 + 3;
          i2 += 2;
          if (bytes[i2] > -65) {
            return -1;
          }
        } else if (i4 >= i3 - 2) {
          return Utf8Support.incompleteStateFor(bytes, i4, i3);
        } else {
          int i5 = bytes[i4];
          // The shifted sum tests the lead byte and second byte together, and is non-zero for
          // combinations this branch rejects; the third and fourth bytes must both be continuation
          // bytes.
          if (i5 > -65 || (((i5 + 112) + (b << 28)) >> 30) != 0 || bytes[i2 + 2] > -65) {
            return -1;
          }
          i4 = i2 + 4;
          i2 += 3;
          if (bytes[i2] > -65) {
            return -1;
          }
        }
      }
      i2 = i4;
    }
    return 0;
  }
}
