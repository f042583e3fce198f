/*
 * Declares a factory building a CBC block-cipher MAC from four floats.
 */
package app;

import o.CBCBlockCipherMac;

interface MacFactory {
	CBCBlockCipherMac createMac(final float first, final float second, final float third, final float fourth);
}
