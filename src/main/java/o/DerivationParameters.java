/*
 * Client-side binder proxy that packs calls to a remote measurement service into Parcels and sends
 * them by integer transaction code. Each public method gets a Parcel from the parent with
 * obtainParcel and writes its arguments in a fixed order. It then calls transactVoid, or calls
 * transact and reads a typed result from the reply before recycling it. Several methods go through
 * the static dispatch method, which computes a case number from its integer arguments and runs one
 * of the private implementations against an Object[] of arguments. Nearly every call advances the
 * shared counters opaqueState and opaqueMirror, and in some methods their parity picks between two
 * transaction codes. queryWithBundle resolves classes, methods and fields by reflection, using
 * names built by the private decoders.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.measurement.MeasurementServiceApi;

/**
 * Implements MeasurementServiceApi on top of the DLSequenceParser transport. The write order
 * inside each method is the wire format the remote side reads back, so reordering writes or
 * changing a code breaks the contract even though it still compiles.
 */
public final class DerivationParameters extends DLSequenceParser implements MeasurementServiceApi {
   /**
    * Delta table for decodeMethodName: each byte read from it is subtracted from the running value
    * to give the next output byte.
    */
   private static final byte[] methodNameData = {};
   private static final int methodNameKey;
   /**
    * decodeCounter is written by decodeCharName as (decodeStep + constant) % 128, so it always
    * holds a value from 0 to 127.
    */
   private static int decodeCounter;
   /**
    * decodeStep is only assigned in the static block below, so every step in decodeCharName starts
    * from the value 1.
    */
   private static int decodeStep;
   /**
    * Delta table for decodeByteName; queryWithBundle also reads its bytes at indexes 24 and 8 as
    * seeds for that decoder.
    */
   private static final byte[] classNameData;
   private static final int classNameKey;
   /**
    * Delta table for decodeFieldName; every caller takes its seeds from byte 24 of this array.
    */
   private static final byte[] fieldNameData;
   private static final int fieldNameKey;
   /**
    * opaqueMirror and opaqueState start at 0 and 1. Each update adds a positive constant below 128
    * to one of them and stores the sum % 128 in the other. Both therefore stay in 0..127, and no
    * sum can overflow.
    */
   private static int opaqueMirror;
   private static int opaqueState;
   /**
    * Combined with a fixed constant by XOR in decodeCharName to form the mask applied to every
    * decoded character value.
    */
   private static long charKey;

   static {
      methodNameKey = 55;
      decodeCounter = 0;
      decodeStep = 1;
      classNameData = new byte[]{};
      classNameKey = 116;
      fieldNameData = new byte[]{};
      fieldNameKey = 204;
      opaqueMirror = 0;
      opaqueState = 1;
      charKey = -5113171649220857183L;
   }

   /**
    * The binder is the remote endpoint. The string is the interface descriptor the parent receives
    * alongside it for the transactions this proxy sends.
    */
   DerivationParameters(IBinder binder) {
      super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
   }

   /**
    * Expects args as [proxy, record, info], the order sendRecordWithInfo builds. It writes the
    * record before the info. The parity of opaqueState + 113 picks the code: starting from
    * opaqueState 1, next is 114, which is even, so code 12 is sent and opaqueMirror becomes 114.
    */
   private static Object sendRecordWithInfoImpl(Object[] args) {
      DLSequenceParser parser = (DerivationParameters)args[0];
      RecordParcel record = (RecordParcel)args[1];
      CallerInfo info = (CallerInfo)args[2];
      int zero = 2 % 2;
      int next = opaqueState + 113;
      opaqueMirror = next % 128;
      Parcel parcel;
      int code;
      // Both branches write the same two parcelables; only the transaction code differs.
      if(next % 2 != 0) {
         parcel = parser.obtainParcel();
         ParcelHelper.writeParcelable(parcel, record);
         ParcelHelper.writeParcelable(parcel, info);
         code = 67;
      } else {
         parcel = parser.obtainParcel();
         ParcelHelper.writeParcelable(parcel, record);
         ParcelHelper.writeParcelable(parcel, info);
         code = 12;
      }
      // The Parcel is built in either branch and sent once here, so each call makes exactly one
      // transaction.
      parser.transactVoid(code, parcel);
      return null;
   }

   // Picks the call to run from a selector mixed out of the opaque arguments.
   public static Object dispatch(int seedA, int selectorA, Object[] args, int seedB, int seedC, int selectorB, int seedD) {
      // The case number is built only from bitwise and arithmetic mixes of the arguments, with int
      // overflow wrapping silently. The wrappers vary the four seed arguments on every call with
      // OpaqueValues.next(), while the two selector arguments are constants fixed per wrapper.
      int notSelectorB = ~selectorB;
      int notSeedC = ~seedC;
      int termA = ~(notSelectorB | selectorA);
      int notSelectorA = ~selectorA;
      int mixed = notSelectorA | selectorB;
      int termB = ~(seedC | mixed);
      // termC, termD and termE are bitwise combinations of selectorA, selectorB and seedC. For
      // example termE reduces to selectorA XOR selectorB, because ~(~A | B) is A & ~B and termA is
      // B & ~A.
      int termC = ~(notSelectorB | notSeedC) | termA | termB;
      int termD = termB | ~(notSelectorB | notSelectorA | notSeedC);
      int termE = ~mixed | termA;
      // The square of this sum feeds both partial and selector, so the seeds reach the result only
      // through these products.
      int sum = selectorB + selectorA + seedA + -573665793 * seedB + -1595597844 * seedD;
      int square = sum * sum;
      int partial = selectorB * 2143800573 - 1595758 + selectorA * 2143800249 + termC * -324 + termD * 324 + termE * 162 + seedA * 2143800411
            + seedB * 1405922725 + seedD * -1943733020 + square * 1827733504;
      int selector = -1787860089 * selectorB + 959184896 + 1033409659 * selectorA + -1473697548 * termC + 1473697548 * termD
            + -1410634874 * termE + -377225216 * seedA + 1316749312 * seedB + 833617920 * seedD + 497221632 * square
            + partial * partial * -911933440;
      Object result;
      // Cases: 1 runs sendInfo18Impl, 2 runs sendRecordWithInfoImpl, 3 sends the info alone with
      // code 36 or 6, and 4 runs sendInfo25Impl. Any other value sends info plus request with code
      // 30. The result is null unless an implementation returns something.
      if(selector != 1) {
         if(selector != 2) {
            result = null;
            if(selector != 3) {
               if(selector != 4) {
                  // Default case: args must be [proxy, info, request], the layout sendRequest
                  // builds. The two parcelables are written in that order under a fixed code 30.
                  DLSequenceParser parser = (DerivationParameters)args[0];
                  CallerInfo info = (CallerInfo)args[1];
                  RequestParcel request = (RequestParcel)args[2];
                  int zero = 2 % 2;
                  int next = opaqueState + 83;
                  opaqueMirror = next % 128;
                  int parity = next % 2;
                  Parcel parcel = parser.obtainParcel();
                  ParcelHelper.writeParcelable(parcel, info);
                  ParcelHelper.writeParcelable(parcel, request);
                  parser.transactVoid(30, parcel);
                  // Advances the counter pair after the send, so the next parity-based call sees a
                  // different starting value.
                  int after = opaqueMirror + 53;
                  opaqueState = after % 128;
                  int afterParity = after % 2;
               } else {
                  result = sendInfo25Impl(args);
               }
            } else {
               // Case 3 expects args as [proxy, info]. With opaqueState 1, next is 42, which is
               // even, so code 6 is used.
               DLSequenceParser parser = (DerivationParameters)args[0];
               CallerInfo info = (CallerInfo)args[1];
               int zero = 2 % 2;
               int next = opaqueState + 41;
               opaqueMirror = next % 128;
               Parcel parcel;
               int code;
               if(next % 2 != 0) {
                  parcel = parser.obtainParcel();
                  ParcelHelper.writeParcelable(parcel, info);
                  code = 36;
               } else {
                  parcel = parser.obtainParcel();
                  ParcelHelper.writeParcelable(parcel, info);
                  code = 6;
               }
               parser.transactVoid(code, parcel);
            }
         } else {
            result = sendRecordWithInfoImpl(args);
         }
      } else {
         result = sendInfo18Impl(args);
      }
      return result;
   }

   /**
    * Unlike the other implementations, this one reads opaqueMirror and writes opaqueState. With
    * opaqueMirror 0, next is 35, which is odd, so code 18 is sent. With opaqueMirror 1 it would be
    * 36, which is even, giving code 5.
    */
   private static Object sendInfo18Impl(Object[] args) {
      DLSequenceParser parser = (DerivationParameters)args[0];
      CallerInfo info = (CallerInfo)args[1];
      int zero = 2 % 2;
      int next = opaqueMirror + 35;
      opaqueState = next % 128;
      Parcel parcel;
      int code;
      if(next % 2 == 0) {
         parcel = parser.obtainParcel();
         ParcelHelper.writeParcelable(parcel, info);
         code = 5;
      } else {
         parcel = parser.obtainParcel();
         ParcelHelper.writeParcelable(parcel, info);
         code = 18;
      }
      parser.transactVoid(code, parcel);
      int after = opaqueState + 15;
      opaqueMirror = after % 128;
      if(after % 2 != 0) {
         throw null;
      }
      return null;
   }

   /**
    * Expects [proxy, info]. The parity of opaqueState + 11 picks the code: opaqueState 1 gives 12,
    * which is even, so code 25 is sent. An odd sum sends 23.
    */
   private static Object sendInfo25Impl(Object[] args) {
      DLSequenceParser parser = (DerivationParameters)args[0];
      CallerInfo info = (CallerInfo)args[1];
      int zero = 2 % 2;
      int next = opaqueState + 11;
      opaqueMirror = next % 128;
      if(next % 2 != 0) {
         Parcel parcel = parser.obtainParcel();
         ParcelHelper.writeParcelable(parcel, info);
         parser.transactVoid(23, parcel);
      } else {
         Parcel parcel = parser.obtainParcel();
         ParcelHelper.writeParcelable(parcel, info);
         parser.transactVoid(25, parcel);
      }
      int after = opaqueMirror + 23;
      opaqueState = after % 128;
      if(after % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return null;
   }

   /**
    * Writes first, second, the flag as int 1 or 0, then the info parcelable, and sends code 14.
    * The reply is read as a typed list with EntryParcel.CREATOR, so the remote side must write a
    * typed list of that type. The reply is recycled only after the list is built, because the list
    * is read from it.
    */
   @Override
   public final List queryEntries(String first, String second, boolean flag, CallerInfo info) {
      int zero = 2 % 2;
      int next = opaqueMirror + 77;
      opaqueState = next % 128;
      int parity = next % 2;
      Parcel parcel = this.obtainParcel();
      parcel.writeString(first);
      parcel.writeString(second);
      int marker = ParcelHelper.LOADED;
      // A boolean has no direct Parcel write here, so it travels as 1 for true and 0 for false;
      // the remote side must read an int at this point.
      parcel.writeInt(flag ? 1 : 0);
      ParcelHelper.writeParcelable(parcel, info);
      Parcel reply = this.transact(14, parcel);
      ArrayList list = reply.createTypedArrayList(EntryParcel.CREATOR);
      reply.recycle();
      int after = opaqueMirror + 77;
      opaqueState = after % 128;
      int afterParity = after % 2;
      return list;
   }

   /**
    * Sends only the info parcelable under code 4 and reads no reply.
    */
   @Override
   public final void sendInfo4(CallerInfo info) {
      int zero = 2 % 2;
      int next = opaqueState + 107;
      opaqueMirror = next % 128;
      int parity = next % 2;
      Parcel parcel = this.obtainParcel();
      ParcelHelper.writeParcelable(parcel, info);
      this.transactVoid(4, parcel);
      int after = opaqueMirror + 45;
      opaqueState = after % 128;
      int afterParity = after % 2;
   }

   /**
    * Writes two strings and the info, then picks code 92 or 16 from the parity of opaqueState +
    * 83. For example opaqueState 1 gives 84, which is even, so code 16 is sent. The reply is
    * decoded as a list of RecordParcel.
    */
   @Override
   public final List queryRecords(String first, String second, CallerInfo info) {
      int zero = 2 % 2;
      int next = opaqueState + 83;
      opaqueMirror = next % 128;
      Parcel parcel;
      int code;
      if(next % 2 != 0) {
         parcel = this.obtainParcel();
         parcel.writeString(first);
         parcel.writeString(second);
         ParcelHelper.writeParcelable(parcel, info);
         code = 92;
      } else {
         parcel = this.obtainParcel();
         parcel.writeString(first);
         parcel.writeString(second);
         ParcelHelper.writeParcelable(parcel, info);
         code = 16;
      }
      Parcel reply = this.transact(code, parcel);
      ArrayList list = reply.createTypedArrayList(RecordParcel.CREATOR);
      reply.recycle();
      int after = opaqueMirror + 81;
      opaqueState = after % 128;
      if(after % 2 == 0) {
         int crash = 73 / 0;
      }
      return list;
   }

   /**
    * Unlike queryEntries, the info goes first here and the flag int follows it, under code 7. The
    * reply is read as EntryParcel items.
    */
   @Override
   public final List queryEntriesForInfo(CallerInfo info, boolean flag) {
      int zero = 2 % 2;
      int next = opaqueState + 53;
      opaqueMirror = next % 128;
      int parity = next % 2;
      Parcel parcel = this.obtainParcel();
      ParcelHelper.writeParcelable(parcel, info);
      parcel.writeInt(flag ? 1 : 0);
      Parcel reply = this.transact(7, parcel);
      ArrayList list = reply.createTypedArrayList(EntryParcel.CREATOR);
      reply.recycle();
      int after = opaqueMirror + 111;
      opaqueState = after % 128;
      if(after % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return list;
   }

   /**
    * Payload first, then info, under code 1. Code 1 is also one of the two codes sendInfo26 can
    * choose.
    */
   @Override
   public final void sendPayload(PayloadParcel payload, CallerInfo info) {
      int zero = 2 % 2;
      int next = opaqueState + 77;
      opaqueMirror = next % 128;
      int parity = next % 2;
      Parcel parcel = this.obtainParcel();
      ParcelHelper.writeParcelable(parcel, payload);
      ParcelHelper.writeParcelable(parcel, info);
      this.transactVoid(1, parcel);
      int after = opaqueState + 15;
      opaqueMirror = after % 128;
      int afterParity = after % 2;
   }

   /**
    * Both branches write the entry the same way. The info is appended after the branch, and code 2
    * is always used.
    */
   @Override
   public final void sendEntry(EntryParcel entry, CallerInfo info) {
      int zero = 2 % 2;
      int next = opaqueState + 97;
      opaqueMirror = next % 128;
      Parcel parcel;
      if(next % 2 != 0) {
         parcel = this.obtainParcel();
         ParcelHelper.writeParcelable(parcel, entry);
      } else {
         parcel = this.obtainParcel();
         ParcelHelper.writeParcelable(parcel, entry);
      }
      ParcelHelper.writeParcelable(parcel, info);
      this.transactVoid(2, parcel);
   }

   /**
    * Sends the info alone under code 27.
    */
   @Override
   public final void sendInfo27(CallerInfo info) {
      int zero = 2 % 2;
      int next = opaqueState + 85;
      opaqueMirror = next % 128;
      int parity = next % 2;
      Parcel parcel = this.obtainParcel();
      ParcelHelper.writeParcelable(parcel, info);
      this.transactVoid(27, parcel);
      int after = opaqueMirror + 37;
      opaqueState = after % 128;
      if(after % 2 == 0) {
         int crash = 80 / 0;
      }
   }

   /**
    * Writes info and options as parcelables, then the callback with writeStrongInterface, so the
    * remote side receives a binder it can call back on. Code 29.
    */
   @Override
   public final void sendOptions(CallerInfo info, OptionsParcel options, OptionsCallback callback) {
      int zero = 2 % 2;
      int next = opaqueState + 67;
      opaqueMirror = next % 128;
      int parity = next % 2;
      Parcel parcel = this.obtainParcel();
      ParcelHelper.writeParcelable(parcel, info);
      ParcelHelper.writeParcelable(parcel, options);
      ParcelHelper.writeStrongInterface(parcel, callback);
      this.transactVoid(29, parcel);
      int after = opaqueMirror + 85;
      opaqueState = after % 128;
      int afterParity = after % 2;
   }

   /**
    * Reads opaqueMirror and writes opaqueState. With opaqueMirror 0, next is 103, which is odd, so
    * code 11 is sent; an even sum sends 23. The reply holds a single string, read before the reply
    * is recycled.
    */
   @Override
   public final String queryString(CallerInfo info) {
      int zero = 2 % 2;
      int next = opaqueMirror + 103;
      opaqueState = next % 128;
      Parcel parcel;
      int code;
      if(next % 2 == 0) {
         parcel = this.obtainParcel();
         ParcelHelper.writeParcelable(parcel, info);
         code = 23;
      } else {
         parcel = this.obtainParcel();
         ParcelHelper.writeParcelable(parcel, info);
         code = 11;
      }
      Parcel reply = this.transact(code, parcel);
      String value = reply.readString();
      reply.recycle();
      int after = opaqueState + 69;
      opaqueMirror = after % 128;
      if(after % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return value;
   }

   /**
    * Bundle first, then info, under code 19.
    */
   @Override
   public final void sendBundle(Bundle bundle, CallerInfo info) {
      int zero = 2 % 2;
      int next = opaqueState + 109;
      opaqueMirror = next % 128;
      int parity = next % 2;
      Parcel parcel = this.obtainParcel();
      ParcelHelper.writeParcelable(parcel, bundle);
      ParcelHelper.writeParcelable(parcel, info);
      this.transactVoid(19, parcel);
      int after = opaqueMirror + 41;
      opaqueState = after % 128;
      int afterParity = after % 2;
   }

   /**
    * Writes the payload and a name string, sends code 9, and returns the reply's byte array read
    * with createByteArray.
    */
   @Override
   public final byte[] queryPayloadBytes(PayloadParcel payload, String name) {
      int zero = 2 % 2;
      int next = opaqueState + 63;
      opaqueMirror = next % 128;
      int parity = next % 2;
      Parcel parcel = this.obtainParcel();
      ParcelHelper.writeParcelable(parcel, payload);
      parcel.writeString(name);
      Parcel reply = this.transact(9, parcel);
      byte[] bytes = reply.createByteArray();
      reply.recycle();
      int after = opaqueState + 61;
      opaqueMirror = after % 128;
      int afterParity = after % 2;
      return bytes;
   }

   /**
    * Three string slots are written, and the parity of opaqueState + 97 picks code 125 or 17.
    * Starting from opaqueState 1, next is 98, which is even, so code 17 is used. Both branches
    * decode the reply with RecordParcel.CREATOR.
    */
   @Override
   public final List queryRecordsFor(String first, String second, String third) {
      int zero = 2 % 2;
      int next = opaqueState + 97;
      opaqueMirror = next % 128;
      Parcel reply;
      Parcelable.Creator<RecordParcel> creator;
      if(next % 2 != 0) {
         Parcel parcel = this.obtainParcel();
         parcel.writeString(null);
         parcel.writeString(second);
         parcel.writeString(third);
         reply = this.transact(125, parcel);
         creator = RecordParcel.CREATOR;
      } else {
         Parcel parcel = this.obtainParcel();
         parcel.writeString(null);
         parcel.writeString(second);
         parcel.writeString(third);
         reply = this.transact(17, parcel);
         creator = RecordParcel.CREATOR;
      }
      // The creator is chosen inside the branches, but both pick RecordParcel.CREATOR, so the
      // reply format is the same for either code.
      ArrayList list = reply.createTypedArrayList(creator);
      reply.recycle();
      return list;
   }

   /**
    * Three string slots and the flag int are sent under code 15, with no info parcelable. The
    * reply is a list of EntryParcel.
    */
   @Override
   public final List queryEntriesFor(String first, String second, String third, boolean flag) {
      int zero = 2 % 2;
      int next = opaqueMirror + 21;
      opaqueState = next % 128;
      int parity = next % 2;
      Parcel parcel = this.obtainParcel();
      parcel.writeString(null);
      parcel.writeString(second);
      parcel.writeString(third);
      int marker = ParcelHelper.LOADED;
      parcel.writeInt(flag ? 1 : 0);
      Parcel reply = this.transact(15, parcel);
      ArrayList list = reply.createTypedArrayList(EntryParcel.CREATOR);
      reply.recycle();
      int after = opaqueMirror + 33;
      opaqueState = after % 128;
      int afterParity = after % 2;
      return list;
   }

   /**
    * Info, then bundle, then the callback binder, under code 31. This is the same pattern as
    * sendOptions, but with a Bundle in the middle slot.
    */
   @Override
   public final void requestWithBundle(CallerInfo info, Bundle bundle, BundleCallback callback) {
      int zero = 2 % 2;
      int next = opaqueMirror + 117;
      opaqueState = next % 128;
      int parity = next % 2;
      Parcel parcel = this.obtainParcel();
      ParcelHelper.writeParcelable(parcel, info);
      ParcelHelper.writeParcelable(parcel, bundle);
      ParcelHelper.writeStrongInterface(parcel, callback);
      this.transactVoid(31, parcel);
      int after = opaqueState + 23;
      opaqueMirror = after % 128;
      int afterParity = after % 2;
   }

   /**
    * The parity of opaqueState + 17 picks code 1 or 26. Starting from 1, next is 18, which is
    * even, so code 26 is sent.
    */
   @Override
   public final void sendInfo26(CallerInfo info) {
      int zero = 2 % 2;
      int next = opaqueState + 17;
      opaqueMirror = next % 128;
      Parcel parcel;
      int code;
      if(next % 2 != 0) {
         parcel = this.obtainParcel();
         ParcelHelper.writeParcelable(parcel, info);
         code = 1;
      } else {
         parcel = this.obtainParcel();
         ParcelHelper.writeParcelable(parcel, info);
         code = 26;
      }
      this.transactVoid(code, parcel);
   }

   /**
    * Sends the info under code 21. The single result object is read back through
    * ParcelHelper.readParcelable with the DHValidationParms creator, and the cast assumes that
    * creator's type.
    */
   @Override
   public final DHValidationParms queryValidationParms(CallerInfo info) {
      int zero = 2 % 2;
      int next = opaqueState + 47;
      opaqueMirror = next % 128;
      int parity = next % 2;
      Parcel parcel = this.obtainParcel();
      ParcelHelper.writeParcelable(parcel, info);
      Parcel reply = this.transact(21, parcel);
      DHValidationParms parms = (DHValidationParms)ParcelHelper.readParcelable(reply, DHValidationParms.CREATOR);
      reply.recycle();
      int after = opaqueState + 91;
      opaqueMirror = after % 128;
      int afterParity = after % 2;
      return parms;
   }

   /**
    * Reads opaqueMirror and writes opaqueState. With opaqueMirror 0, next is 3, which is odd, so
    * code 20 is sent; an even sum sends 118.
    */
   @Override
   public final void sendInfo20(CallerInfo info) {
      int zero = 2 % 2;
      int next = opaqueMirror + 3;
      opaqueState = next % 128;
      Parcel parcel;
      int code;
      if(next % 2 == 0) {
         parcel = this.obtainParcel();
         ParcelHelper.writeParcelable(parcel, info);
         code = 118;
      } else {
         parcel = this.obtainParcel();
         ParcelHelper.writeParcelable(parcel, info);
         code = 20;
      }
      this.transactVoid(code, parcel);
   }

   /**
    * Writes the long first and then the three strings, under code 10. The remote side must read
    * them in that same order.
    */
   @Override
   public final void sendValues(long number, String first, String second, String third) {
      int zero = 2 % 2;
      int next = opaqueMirror + 93;
      opaqueState = next % 128;
      int parity = next % 2;
      Parcel parcel = this.obtainParcel();
      parcel.writeLong(number);
      parcel.writeString(first);
      parcel.writeString(second);
      parcel.writeString(third);
      this.transactVoid(10, parcel);
      int after = opaqueState + 33;
      opaqueMirror = after % 128;
      if(after % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   /**
    * Keeps a state array and a stamp in two reflectively resolved static fields. A stamp of -1
    * means no state is stored, and control drops to the loading path. Otherwise the stamp plus
    * 2031 is compared with the current value from a reflected static method: inside that window
    * the saved state is reused, and outside it the state is loaded again. Loading obtains a
    * Context and a lookup value, calls a reflected loader, and stores the new state and stamp when
    * a context was found.
    */
   @Override
   public final List queryWithBundle(CallerInfo info, Bundle bundle) {
      try {
         int zero = 2 % 2;
         int next = opaqueState + 97;
         opaqueMirror = next % 128;
         Object[] state;
         // Leaving this labelled block early, through the stamp == -1 test, skips the reuse path
         // and goes straight to loading.
         checked: {
            long stamp;
            if(next % 2 != 0) {
               // Both branches resolve the same cache id, 402751145, with the same decoded-name
               // seeds. The platform calls only produce the numeric arguments passed to resolve.
               Object cachedStamp = ReflectionCache.get(375279652);
               if(cachedStamp == null) {
                  int first = 493 - ImageFormat.getBitsPerPixel(0);
                  int second = 26 - Color.blue(0);
                  char key = (char)(19385 - TextUtils.lastIndexOf("", '0', 0));
                  byte seed = (byte)fieldNameData[24];
                  byte seedNext = (byte)(seed + 1);
                  Object[] name = new Object[1];
                  decodeFieldName(seed, seedNext, (byte)seedNext, name);
                  cachedStamp = ReflectionCache.resolve(first, second, key, 402751145, false, (String)name[0], null);
               }
               // The field is static, so it is read with a null receiver.
               stamp = ((Field)cachedStamp).getLong(null);
               int crash = 14 / 0;
               if(stamp == -1L) {
                  break checked;
               }
            } else {
               Object cachedStamp = ReflectionCache.get(375279652);
               if(cachedStamp == null) {
                  int first = android.view.View.combineMeasuredStates(0, 0) + 494;
                  int second = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  char key = (char)(19386
                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                  byte seed = (byte)fieldNameData[24];
                  byte seedNext = (byte)(seed + 1);
                  Object[] name = new Object[1];
                  decodeFieldName(seed, seedNext, (byte)seedNext, name);
                  cachedStamp = ReflectionCache.resolve(first, second, key, 402751145, false, (String)name[0], null);
               }
               stamp = ((Field)cachedStamp).getLong(null);
               if(stamp == -1L) {
                  break checked;
               }
            }
            // Worked window check: if the stored stamp is 10000, the limit is 12031. A current
            // value of 12000 passes the >= test and the saved state is reused; a value of 12100
            // fails it and falls through to reloading.
            long limit = stamp + 2031L;
            int stampClassKey = Color.argb(0, 0, 0, 0) + 3299;
            char[] stampClassChars = {};
            Object[] stampClassName = new Object[1];
            decodeCharName(stampClassKey, stampClassChars, stampClassName);
            Class<?> stampClass = Class.forName((String)stampClassName[0]);
            int stampMethodKey = 35728 - TextUtils.indexOf("", '0');
            char[] stampMethodChars = {};
            Object[] stampMethodName = new Object[1];
            decodeCharName(stampMethodKey, stampMethodChars, stampMethodName);
            if(limit >= (Long)stampClass.getDeclaredMethod((String)stampMethodName[0]).invoke(null)) {
               // Cache id -2026749470 is the field that holds the saved state array; it is written
               // again further down after a reload.
               Object cachedState = ReflectionCache.get(-2026749470);
               if(cachedState == null) {
                  int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 494;
                  int second = 26 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                  char key = (char)(19386 - (KeyEvent.getMaxKeyCode() >> 16));
                  byte seed = fieldNameData[24];
                  byte seedCopy = (byte)seed;
                  Object[] name = new Object[1];
                  decodeFieldName((byte)(seed + 1), seedCopy, (byte)seedCopy, name);
                  cachedState = ReflectionCache.resolve(first, second, key, -1989316753, false, (String)name[0], null);
               }
               Object[] saved = (Object[])((Field)cachedState).get(null);
               // Builds a fresh four-slot array. The first and third slots are copied from the
               // saved int holders and slot 3 takes the saved string, so later changes to the new
               // holders do not reach the stored ones.
               state = new Object[4];
               int[] firstSlot = (int[])(state[0] = new int[1]);
               state[1] = new int[1];
               int[] thirdSlot = (int[])(state[2] = new int[1]);
               int savedThird = ((int[])saved[2])[0];
               int savedFirst = ((int[])saved[0])[0];
               String savedText = (String)saved[3];
               ((int[])thirdSlot)[0] = savedThird;
               ((int[])firstSlot)[0] = savedFirst;
               state[3] = savedText;
               // Derives a value from the current thread id with a bitwise mix. The three
               // shift-and-XOR steps below (<<13, >>>17, <<5) are the standard xorshift32 update,
               // and its output fills slot 1.
               int threadId = android.os.Process.myTid();
               int notThreadId = ~threadId;
               int mixed = -85621742 + (~(0xd4dc84d9 | notThreadId) | ~(0x2bb7ffef | threadId)) * -831
                     + ~(0xfdfcdef9 | threadId) * -1662
                     + (~(threadId | 0x2b237b26) | (~(notThreadId | 0xd64b2116) | ~(0x29b4dee9 | threadId))) * 831 + 977822987;
               int shifted = mixed << 13 ^ mixed;
               int folded = shifted ^ shifted >>> 17;
               ((int[])state[1])[0] = folded ^ folded << 5;
               int firstValue = ((int[])state[0])[0];
               int thirdValue = ((int[])state[2])[0];
               throw null;
            }
         }
         // The sign of elapsedRealtimeNanos is folded into the class-name key. The next several
         // steps resolve, by name, a static method that returns the Context used for loading.
         long elapsedNanos = SystemClock.elapsedRealtimeNanos();
         int contextClassKey = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 56400;
         char[] contextClassChars = {};
         Object[] contextClassName = new Object[1];
         decodeCharName(contextClassKey, contextClassChars, contextClassName);
         Class<?> contextClass = Class.forName((String)contextClassName[0]);
         int contextMethodKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 36997;
         char[] contextMethodChars = {};
         Object[] contextMethodName = new Object[1];
         decodeCharName(contextMethodKey, contextMethodChars, contextMethodName);
         // invoke is called with a null receiver, which requires the resolved method to be static.
         Context context = (Context)contextClass.getMethod((String)contextMethodName[0]).invoke(null, null);
         if(context != null) {
            int check = opaqueMirror + 103;
            opaqueState = check % 128;
            if(check % 2 == 0) {
               boolean wrapped = context instanceof ContextWrapper;
               throw null;
            }
            // A ContextWrapper with no base context would have nothing to delegate
            // getApplicationContext to. Such a context is dropped to null instead, which also
            // means the state will not be persisted below.
            if(context instanceof ContextWrapper && ((ContextWrapper)context).getBaseContext() == null) {
               context = null;
            } else {
               context = context.getApplicationContext();
            }
         }
         int lookupClassKey = 62969 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
         char[] lookupClassChars = {};
         Object[] lookupClassName = new Object[1];
         decodeCharName(lookupClassKey, lookupClassChars, lookupClassName);
         Class<?> lookupClass = Class.forName((String)lookupClassName[0]);
         int lookupMethodKey = ExpandableListView.getPackedPositionChild(0L) + 39294;
         char[] lookupMethodChars = {};
         Object[] lookupMethodName = new Object[1];
         decodeCharName(lookupMethodKey, lookupMethodChars, lookupMethodName);
         // Passes this proxy to a reflected static method and unboxes its Integer result. That
         // value becomes the second loader argument.
         int lookupValue = (Integer)lookupClass.getMethod((String)lookupMethodName[0], Object.class).invoke(null, this);
         int afterLookup = opaqueMirror + 35;
         opaqueState = afterLookup % 128;
         int afterLookupParity = afterLookup % 2;
         try {
            // Loader arguments in the order of the reflected signature (Context, int, int): the
            // context, which may be null, the lookup value, and a fixed int.
            Object[] loaderArgs = new Object[3];
            loaderArgs[2] = 977822987;
            loaderArgs[1] = lookupValue;
            loaderArgs[0] = context;
            byte[] nameData = classNameData;
            byte classSeed = (byte)(nameData[24] - 1);
            byte classSeedCopy = (byte)classSeed;
            Object[] loaderClassName = new Object[1];
            decodeByteName(classSeed, classSeedCopy, (byte)classSeedCopy, loaderClassName);
            Class<?> loaderClass = Class.forName((String)loaderClassName[0]);
            byte methodSeed = (byte)nameData[8];
            byte methodSeedCopy = (byte)methodSeed;
            Object[] loaderMethodName = new Object[1];
            decodeByteName(methodSeed, methodSeedCopy, (byte)methodSeedCopy, loaderMethodName);
            state = (Object[])loaderClass.getMethod((String)loaderMethodName[0], Context.class, int.class, int.class).invoke(null, loaderArgs);
         } catch (Throwable e) {
            // Reflective calls wrap failures in InvocationTargetException. Rethrowing the cause
            // makes the caller see the loader's own exception instead of the wrapper.
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         // The new state and the current stamp are only stored when a context was obtained.
         // Without one, the loaded state is used for this call only and the next call loads again.
         if(context != null) {
            int check = opaqueMirror + 27;
            opaqueState = check % 128;
            int checkParity = check % 2;
            Object cachedState = ReflectionCache.get(-2026749470);
            if(cachedState == null) {
               int first = Color.alpha(0) + 494;
               int second = 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
               char key = (char)(19386 - (ViewConfiguration.getFadingEdgeLength() >> 16));
               byte seed = fieldNameData[24];
               byte seedCopy = (byte)seed;
               Object[] name = new Object[1];
               decodeFieldName((byte)(seed + 1), seedCopy, (byte)seedCopy, name);
               cachedState = ReflectionCache.resolve(first, second, key, -1989316753, false, (String)name[0], null);
            }
            ((Field)cachedState).set(null, state);
            long stampValue;
            try {
               int stampClassKey = 3299 - android.view.View.MeasureSpec.getMode(0);
               char[] stampClassChars = {};
               Object[] stampClassName = new Object[1];
               decodeCharName(stampClassKey, stampClassChars, stampClassName);
               Class<?> stampClass = Class.forName((String)stampClassName[0]);
               int stampMethodKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35729;
               char[] stampMethodChars = {};
               Object[] stampMethodName = new Object[1];
               decodeCharName(stampMethodKey, stampMethodChars, stampMethodName);
               // Reads the current stamp through the same reflected method as the window check, so
               // the stored stamp and later comparisons use one clock.
               stampValue = (Long)stampClass.getDeclaredMethod((String)stampMethodName[0]).invoke(null);
            } catch (Exception e) {
               // Any reflective failure here becomes a bare RuntimeException, and the original
               // exception is not attached.
               throw new RuntimeException();
            }
            // Boxed because Field.set takes an Object, even though the check path reads the field
            // with getLong.
            Long boxedStamp = stampValue;
            Object cachedStamp = ReflectionCache.get(375279652);
            if(cachedStamp == null) {
               float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               int first = 494 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
               int second = android.view.View.resolveSizeAndState(0, 0, 0) + 26;
               float fractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               char key = (char)((fractionAgain > 0.0F ? 1 : fractionAgain == 0.0F ? 0 : -1) + 19386);
               byte seed = (byte)fieldNameData[24];
               byte seedNext = (byte)(seed + 1);
               Object[] name = new Object[1];
               decodeFieldName(seed, seedNext, (byte)seedNext, name);
               cachedStamp = ReflectionCache.resolve(first, second, key, 402751145, false, (String)name[0], null);
            }
            ((Field)cachedStamp).set(null, boxedStamp);
            int after = opaqueMirror + 101;
            opaqueState = after % 128;
            int afterParity = after % 2;
         }
         int firstValue = ((int[])state[0])[0];
         int thirdValue = ((int[])state[2])[0];
         throw null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes a name from the encoded chars, stepping the state through reflected helpers.
   private static void decodeCharName(int key, char[] encoded, Object[] out) {
      // Decodes in two passes over DecodeState. The first pass turns each encoded char into a long
      // with a reflected mixing method and XORs it with the charKey-derived mask. The second pass
      // narrows each long to a char and builds the String in out[0]. The index is never
      // incremented here: the loops move on only because the reflected advance method, given the
      // state twice, updates decodeState.index. Failures are unwrapped to their cause before being
      // rethrown.
      try {
         int zero = 2 % 2;
         DecodeState decodeState = new DecodeState();
         decodeState.key = key;
         int length = encoded.length;
         // One long per input char holds the masked values between the two passes.
         long[] decoded = new long[length];
         decodeState.index = 0;
         while(true) {
            Throwable failure;
            failed: {
               if(decodeState.index >= encoded.length) {
                  char[] chars = new char[length];
                  decodeState.index = 0;
                  while(true) {
                     if(decodeState.index >= encoded.length) {
                        out[0] = new String(chars);
                        return;
                     }
                     // decodeCounter tracks (decodeStep + 125) % 128. With decodeStep fixed at 1
                     // this is 126, which is even, so the branch below is the one normally taken.
                     int step = decodeStep + 125;
                     decodeCounter = step % 128;
                     if(step % 2 != 0) {
                        chars[decodeState.index] = (char)(int)decoded[decodeState.index];
                        try {
                           Object[] advanceArgs = {decodeState, decodeState};
                           Object advance = ReflectionCache.get(-2102950132);
                           if(advance == null) {
                              int first = 1918 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                              int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17;
                              float maxVolume = AudioTrack.getMaxVolume();
                              char methodKey = (char)(28376 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                              byte seed = (byte)0;
                              byte seedCopy = (byte)seed;
                              advance = ReflectionCache.resolve(first, second, methodKey, -1929860735, false,
                                    decodeMethodName(seed, seedCopy, (byte)seedCopy), new Class[]{Object.class, Object.class});
                           }
                           ((Method)advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if(cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        int crash = 47 / 0;
                        continue;
                     }
                     // Narrows the masked long to a char: (int) keeps the low 32 bits and (char)
                     // keeps the low 16.
                     chars[decodeState.index] = (char)(int)decoded[decodeState.index];
                     try {
                        Object[] advanceArgs = {decodeState, decodeState};
                        // Cache id -2102950132 is the advance method taking two Object parameters.
                        // It is resolved with the name from decodeMethodName only on a cache miss.
                        Object advance = ReflectionCache.get(-2102950132);
                        if(advance == null) {
                           long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                           int first = 1919 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                           long cpuTime = android.os.Process.getElapsedCpuTime();
                           int second = 18 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                           long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                           char methodKey = (char)(28375
                                 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                           byte seed = (byte)0;
                           byte seedCopy = (byte)seed;
                           advance = ReflectionCache.resolve(first, second, methodKey, -1929860735, false,
                                 decodeMethodName(seed, seedCopy, (byte)seedCopy), new Class[]{Object.class, Object.class});
                        }
                        ((Method)advance).invoke(null, advanceArgs);
                     } catch (Throwable e) {
                        // The failure is carried out of the loop so the shared code after the
                        // labelled block can unwrap and rethrow it.
                        failure = e;
                        break;
                     }
                  }
               } else {
                  int step = decodeStep + 15;
                  decodeCounter = step % 128;
                  int stepParity = step % 2;
                  // The position is saved before the mix call, so the result is stored in the slot
                  // that was read even if the state is changed during the call.
                  int position = decodeState.index;
                  char current = encoded[decodeState.index];
                  long mixedValue;
                  try {
                     Object[] mixArgs = new Object[3];
                     mixArgs[2] = decodeState;
                     mixArgs[1] = decodeState;
                     mixArgs[0] = (int)current;
                     // Cache id -461162824 is the mixing method with the signature (int, Object,
                     // Object) returning a boxed Long. The char is passed widened to int.
                     Object mix = ReflectionCache.get(-461162824);
                     if(mix == null) {
                        int first = 1918 - android.view.View.resolveSizeAndState(0, 0, 0);
                        int second = TextUtils.getTrimmedLength("") + 17;
                        char methodKey = (char)(28375 - ExpandableListView.getPackedPositionType(0L));
                        byte seed = (byte)0;
                        byte seedNext = (byte)(seed + 1);
                        mix = ReflectionCache.resolve(first, second, methodKey, -354674635, false,
                              decodeMethodName(seed, seedNext, (byte)(seedNext - 1)), new Class[]{int.class, Object.class, Object.class});
                     }
                     mixedValue = (Long)((Method)mix).invoke(null, mixArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
                  // The mask is charKey XOR a fixed 64-bit constant. It is the same for every
                  // character, so the mixing method supplies all per-position variation.
                  decoded[position] = mixedValue ^ (charKey ^ 0xeacad1dcbe7f4ca6L);
                  try {
                     Object[] advanceArgs = {decodeState, decodeState};
                     Object advance = ReflectionCache.get(-2102950132);
                     if(advance == null) {
                        int first = TextUtils.getOffsetBefore("", 0) + 1918;
                        int second = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char methodKey = (char)((KeyEvent.getMaxKeyCode() >> 16) + 28375);
                        byte seed = (byte)0;
                        byte seedCopy = (byte)seed;
                        advance = ReflectionCache.resolve(first, second, methodKey, -1929860735, false,
                              decodeMethodName(seed, seedCopy, (byte)seedCopy), new Class[]{Object.class, Object.class});
                     }
                     ((Method)advance).invoke(null, advanceArgs);
                     // Continuing here repeats the first pass until the advanced index reaches
                     // encoded.length.
                     continue;
                  } catch (Throwable e) {
                     failure = e;
                  }
               }
            }
            // Shared exit for failures from either pass: an exception wrapped by the reflective
            // call is replaced by its cause.
            Throwable cause = failure.getCause();
            if(cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Packs [this, info] for dispatch. The first OpaqueValues.next() result becomes seedC, and
    * three more fresh values fill seedA, seedB and seedD.
    */
   @Override
   public final void sendInfo25(CallerInfo info) {
      Object[] args = {this, info};
      int seed = OpaqueValues.next();
      dispatch(OpaqueValues.next(), -389446686, args,
            OpaqueValues.next(), seed, 389446690,
            OpaqueValues.next());
   }

   /**
    * Same packing as sendInfo25, but with its own fixed selector pair passed to dispatch.
    */
   @Override
   public final void sendInfo18(CallerInfo info) {
      Object[] args = {this, info};
      int seed = OpaqueValues.next();
      dispatch(OpaqueValues.next(), -40965372, args,
            OpaqueValues.next(), seed, 40965373,
            OpaqueValues.next());
   }

   @Override
   public final void sendRecord(RecordParcel record) {
      int zero = 2 % 2;
      int next = opaqueState + 73;
      opaqueMirror = next % 128;
      if(next % 2 != 0) {
         int crash = 20 / 0;
         throw null;
      }
      throw null;
   }

   /**
    * Packs [this, record, info], the three-slot layout sendRecordWithInfoImpl reads by index.
    */
   @Override
   public final void sendRecordWithInfo(RecordParcel record, CallerInfo info) {
      Object[] args = {this, record, info};
      int seed = OpaqueValues.next();
      dispatch(OpaqueValues.next(), 264797859, args,
            OpaqueValues.next(), seed, -264797857,
            OpaqueValues.next());
   }

   /**
    * Packs [this, info] for dispatch's info-only case, which reads args[0] and args[1].
    */
   @Override
   public final void sendInfo6(CallerInfo info) {
      Object[] args = {this, info};
      int seed = OpaqueValues.next();
      dispatch(OpaqueValues.next(), 1510918128, args,
            OpaqueValues.next(), seed, -1510918125,
            OpaqueValues.next());
   }

   @Override
   public final void sendPayloadFor(PayloadParcel payload, String first, String second) {
      int zero = 2 % 2;
      int next = opaqueState + 101;
      opaqueMirror = next % 128;
      int parity = next % 2;
      throw null;
   }

   /**
    * Packs [this, info, request], the layout of dispatch's default case. Its selector constants
    * are negatives of each other.
    */
   @Override
   public final void sendRequest(CallerInfo info, RequestParcel request) {
      Object[] args = {this, info, request};
      int seed = OpaqueValues.next();
      dispatch(OpaqueValues.next(), 2036997337, args,
            OpaqueValues.next(), seed, -2036997337,
            OpaqueValues.next());
   }

   // Decodes a method name used for reflective lookups.
   private static String decodeMethodName(short lengthSeed, byte startSeed, int offsetSeed) {
      // Output length is lengthSeed * 3 + 1, the first byte is startSeed + 97, and reading starts
      // at offsetSeed * 3 + 4. Each later byte is the previous value minus the next table byte.
      // For example lengthSeed 2 gives 7 bytes, which needs 6 table reads. The String(byte[], int)
      // constructor sets each char's high byte to 0, so every char is in 0..255.
      int value = startSeed + 97;
      int length = lengthSeed * 3 + 1;
      byte[] data = methodNameData;
      int offset = offsetSeed * 3 + 4;
      byte[] result = new byte[length];
      int index;
      // methodNameData is assigned once and never set to null, so this branch is not reached by
      // the shown callers.
      if(data == null) {
         int nextOffset = offset;
         index = 0;
         nextOffset++;
         value = offset + -length;
         offset = nextOffset;
      } else {
         index = 0;
      }
      while(true) {
         result[index] = (byte)value;
         // The loop stops after writing length bytes. A length of 1 returns the first byte without
         // touching the table.
         if(++index == length) {
            return new String(result, 0);
         }
         byte delta = data[offset];
         offset++;
         value += -delta;
      }
   }

   // Decodes a field name used for reflective lookups.
   private static void decodeFieldName(short valueSeed, byte lengthSeed, int offsetSeed, Object[] out) {
      // Output length is 23 - lengthSeed * 12, the first byte is 97 - valueSeed * 24, and reading
      // starts at 14 - offsetSeed * 10. Each next byte is the previous value minus the table byte
      // minus 2. For example lengthSeed 1 gives 11 bytes, and lengthSeed 0 gives 23.
      int value = 97 - valueSeed * 24;
      int lengthPart = lengthSeed * 12;
      byte[] data = fieldNameData;
      int offset = 14 - offsetSeed * 10;
      byte[] result = new byte[23 - lengthPart];
      int last = 22 - lengthPart;
      filled: {
         int delta;
         int index;
         if(data == null) {
            delta = last;
            index = 0;
         } else {
            index = 0;
            // The first byte is written before any table read. If last is 0, a one-byte name is
            // produced with no lookup.
            result[index] = (byte)value;
            if(index == last) {
               break filled;
            }
            index++;
            delta = data[offset];
         }
         while(true) {
            offset++;
            // The table offset moves one position per output byte, so the deltas are consumed
            // strictly in order.
            value = value + -delta - 2;
            result[index] = (byte)value;
            if(index == last) {
               break;
            }
            index++;
            delta = data[offset];
         }
      }
      // Bytes become chars with a zero high byte, as in the other byte decoders.
      out[0] = new String(result, 0);
   }

   // Decodes a class or method name used for reflective lookups.
   private static void decodeByteName(int offsetSeed, byte lengthSeed, int valueSeed, Object[] out) {
      // Output length is lengthSeed * 29 + 11, the first byte is valueSeed * 14 + 97, and the
      // offset starts at 42 - offsetSeed * 39. The offset is incremented before each read, so the
      // first delta comes from one past the start. For example lengthSeed 0 gives 11 bytes, and
      // offsetSeed 1 starts at 3 and first reads index 4.
      byte[] data = classNameData;
      int value = valueSeed * 14 + 97;
      int length = lengthSeed * 29 + 11;
      int offset = 42 - offsetSeed * 39;
      byte[] result = new byte[length];
      int index;
      if(data == null) {
         value = length + -value - 9;
         index = 0;
      } else {
         index = 0;
      }
      while(true) {
         int nextIndex = index + 1;
         result[index] = (byte)value;
         offset++;
         if(nextIndex == length) {
            out[0] = new String(result, 0);
            return;
         }
         // Each next byte subtracts the table byte and a further 9 from the running value. The
         // value is kept as an int and only truncated to a byte when stored.
         value = value + -data[offset] - 9;
         index = nextIndex;
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The type parameter is erased, so the cast does nothing at run time and the original
      // throwable is thrown unchanged. The RuntimeException return type lets callers write throw
      // sneakyThrow(t) so the compiler sees the path end.
      throw (T)thrown;
   }
}
