/*
 * Base Channel that forwards each method it implements to the Channel returned by delegate(), so a
 * subclass only supplies that target and overrides what it wants to change. delegate() is called
 * anew on each forwarded call. A subclass may therefore return a different channel over time, and
 * each call uses whichever channel is returned at that moment.
 */
package o;

import java.io.InputStream;

import o.stream.Attributes;
import o.stream.Channel;
import o.stream.ChannelInfo;
import o.stream.Header;
import o.stream.HighWord;
import o.stream.LowWord;
import o.stream.Probe;

abstract class DelegatingChannel implements Channel {
  /**
   * Must not return null, since every forwarding method dereferences the result directly. Must not
   * return this, or each call would recurse without end.
   */
  protected abstract Channel delegate();

  @Override
  public void setEnabled(boolean flag) {
    delegate().setEnabled(flag);
  }

  @Override
  public void setLimit(int size) {
    delegate().setLimit(size);
  }

  @Override
  public void setName(String name) {
    delegate().setName(name);
  }

  @Override
  public void load(InputStream istream) {
    delegate().load(istream);
  }

  @Override
  public void setFlag(boolean flag) {
    delegate().setFlag(flag);
  }

  @Override
  public void setIndex(int index) {
    delegate().setIndex(index);
  }

  @Override
  public void write(Probe probe) {
    delegate().write(probe);
  }

  @Override
  public void write(Buffer buffer) {
    delegate().write(buffer);
  }

  @Override
  public void write(Attributes attributes) {
    delegate().write(attributes);
  }

  @Override
  public void write(HighWord chart) {
    delegate().write(chart);
  }

  @Override
  public void write(Header header) {
    delegate().write(header);
  }

  @Override
  public void write(LowWord wave) {
    delegate().write(wave);
  }

  @Override
  public void write(int value) {
    delegate().write(value);
  }

  @Override
  public void reset() {
    delegate().reset();
  }

  @Override
  public boolean isReady() {
    return delegate().isReady();
  }

  @Override
  public void flush() {
    delegate().flush();
  }

  @Override
  public void close() {
    delegate().close();
  }

  @Override
  public ChannelInfo getInfo() {
    return delegate().getInfo();
  }

  @Override
  public String toString() {
    // Builds the text through a CramerShoupKeyParameters helper, with the delegate listed under
    // the key "delegate".
    return CramerShoupKeyParameters.IAuthTabCallbackStub(this).asInterface("delegate", delegate()).toString();
  }
}
