/*
 * Wraps an output stream so that bytes pass through a javax.crypto Cipher on their way out. The
 * write methods feed data to Cipher.update and forward whatever output it returns to the wrapped
 * stream. close finishes with Cipher.doFinal, writes the final output, then flushes and closes the
 * wrapped stream. Before finalising, close resolves members through ReflectionCache, scans
 * declared methods to install and register one in a static field, and calls verify and check
 * methods whose long result is mixed into a tag; a nonzero tag aborts finalisation. Static
 * counters rotationSeed and rotationState are stepped modulo 128 throughout and are shared by
 * every instance without synchronisation.
 */
package org.bouncycastle.jcajce.io;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.crypto.Cipher;

import reflection.DecodeCursor;
import reflection.ReflectionCache;

import org.bouncycastle.crypto.io.InvalidCipherTextIOException;

/**
 * A FilterOutputStream whose bytes are routed through the cipher, so all output reaches the
 * protected field out only after encryption or decryption.
 */
public class CipherOutputStream
    extends FilterOutputStream
{
    /**
     * Used directly by update and doFinal, so the caller must have initialised it before the first
     * write; the stream never calls init itself.
     */
    private final Cipher cipher;

    /**
     * One-element scratch buffer reused by write(int) so that single bytes need no allocation;
     * reusing it makes one instance unsafe for concurrent writers.
     */
    private final byte[] oneByte = new byte[1];

    /**
     * Stores the cipher as given, without checking its state or mode.
     */
    public CipherOutputStream(OutputStream output, Cipher cipher)
    {
        // FilterOutputStream keeps output in the protected field out, which every write, flush and
        // close below goes through.
        super(output);

        this.cipher = cipher;
    }

    /**
     * Packs b into oneByte and delegates to the array overload, so single bytes take the same
     * cipher path as arrays.
     */
    @Override
    public void write(int b)
        throws IOException
    {
        // The branch depends on the parity of rotationSeed + 97; with the initial rotationSeed of
        // 1 the sum is 98, which is even, so the else branch runs and writes oneByte from offset
        // 0.
        int counter = rotationSeed + 97;

        rotationState = counter % 128;

        if (counter % 2 != 0)
        {
            // The cast keeps only the low 8 bits of b, so 0x1FF is stored as (byte) 0xFF, matching
            // the OutputStream.write(int) contract.
            oneByte[0] = (byte) b;

            write(oneByte, 1, 1);
        }
        else
        {
            oneByte[0] = (byte) b;

            write(oneByte, 0, 1);
        }

        // Steps rotationSeed from rotationState modulo 128, keeping it in 0..127; for example
        // rotationState 98 gives 169 % 128 = 41.
        int nextCounter = rotationState + 71;

        rotationSeed = nextCounter % 128;
        nextCounter %= 2;
    }

    /**
     * Encrypts or decrypts the slice b[off, off+len) through Cipher.update and writes any produced
     * bytes to the wrapped stream, so output can lag behind input by up to one block.
     */
    @Override
    public void write(byte[] b, int off, int len)
        throws IOException
    {
        int counter = rotationSeed + 69;

        rotationState = counter % 128;
        counter %= 2;

        // A block cipher may keep input buffered until a full block is available, in which case
        // update can return null; those bytes come out on a later update or at doFinal in close.
        byte[] data = cipher.update(b, off, len);
        // Only non-null results are forwarded, so calls that produce no cipher output write
        // nothing to out.
        if (data != null)
        {
            int nextCounter = rotationState + 119;

            rotationSeed = nextCounter % 128;
            nextCounter %= 2;
            out.write(data);
        }
    }

    /**
     * Flushes only the wrapped stream; bytes held inside the cipher stay there until close calls
     * doFinal.
     */
    @Override
    public void flush()
    {
        try
        {
            int counter = rotationState + 23;

            rotationSeed = counter % 128;
            counter %= 2;

            out.flush();

            int nextCounter = rotationSeed + 37;

            rotationState = nextCounter % 128;
            nextCounter %= 2;
        }
        catch (Throwable thrown)
        {
            // Rethrows an IOException from out.flush() unchanged, even though flush declares no
            // checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finalises the cipher and closes the wrapped stream. The reflective checks, doFinal and the
     * final write run first; any exception from them is recorded, flush and out.close() are still
     * attempted, and the first recorded failure is thrown at the end.
     */
    @Override
    public void close()
    {
        try
        {
            // Holds the first failure so that the cleanup steps below still run before anything is
            // thrown.
            IOException error;

            try
            {
                Cipher cipher = this.cipher;
                List<String> names = new ArrayList<>();
                // Identity hash of this stream, fetched reflectively; it becomes the message of
                // the RuntimeException thrown when the tag check fails.
                int identity = (Integer) Class.forName("java.lang.System")
                    .getMethod("identityHashCode", Object.class).invoke(null, this);
                // One-element array holding a public no-argument Cipher method whose name comes
                // from decodeMethodName; the array is later passed to the check method and indexed
                // by slot.
                Method[] methods = new Method[1];
                Class<?> cipherClass = Class.forName("javax.crypto.Cipher");
                byte nameStart = (byte) -1;
                byte nameOffset = (byte) (nameStart + 1);
                Object[] methodName = new Object[1];
                decodeMethodName(nameStart, nameOffset, nameOffset, methodName);
                methods[0] = cipherClass.getMethod((String) methodName[0]);

                // A null result from lookup is treated as not yet available; the field is then
                // resolved from a class id, length, key, member key and a name built by
                // decodeMemberName.
                Object hookField = ReflectionCache.lookup(-1953007574);
                if (hookField == null)
                {
                    int classId = View.resolveSize(0, 0) + 795;
                    int classLength = Color.alpha(0) + 17;
                    char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 61919);
                    byte start = decodeTableA[13];
                    byte offset = (byte) (start + 1);
                    Object[] fieldName = new Object[1];
                    // The count passed to decodeMemberName is offset with bits 0x11 set, which
                    // fixes the name length at count + 3 bytes.
                    decodeMemberName(start, offset, (byte) (offset | 0x11), fieldName);
                    hookField = ReflectionCache.resolve(classId, classLength, classKey, -2050468185, false,
                        (String) fieldName[0], null);
                }

                // The hook method is searched for and installed only once
                if (((Field) hookField).get(null) == null)
                {
                    // Only the parity of rotationSeed + 3 picks a branch; both branches take
                    // getDeclaredMethods() of a class loaded from expressions built around 795,
                    // about 17 and a key near 61919.
                    int counter = rotationSeed + 3;

                    rotationState = counter % 128;

                    Method[] declaredMethods;
                    if (counter % 2 != 0)
                    {
                        declaredMethods = ((Class<?>) ReflectionCache.loadClass(794
                            - ExpandableListView.getPackedPositionChild(0L),
                            View.combineMeasuredStates(0, 0) + 17,
                            (char) (61918 - TextUtils.indexOf("", '0', 0))))
                            .getDeclaredMethods();
                    }
                    else
                    {
                        int classId = 795 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        declaredMethods = ((Class<?>) ReflectionCache.loadClass(classId,
                            16 - (packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 61919)))
                            .getDeclaredMethods();
                    }

                    // Walks the declared methods and installs the first that passes four filters
                    // in order: a boolean test on its modifiers, a primitive long return type,
                    // exactly two parameters with long first, and a second parameter equal to a
                    // class loaded by name. Methods that fail any filter are skipped with
                    // continue.
                    int length = declaredMethods.length;
                    for (int index = 0; index < length; index++)
                    {
                        Method method = declaredMethods[index];
                        int step = rotationSeed + 51;

                        rotationState = step % 128;

                        int modifiers;
                        try
                        {
                            if (step % 2 != 0)
                            {
                                byte[] classCodes = {};
                                int classOffset = 28 >> ExpandableListView.getPackedPositionGroup(0L);
                                Object[] className = new Object[1];
                                decodeString(null, classCodes, classOffset, null, className);
                                Class<?> memberClass = Class.forName((String) className[0]);
                                byte[] getterCodes = {};
                                int getterOffset = 103 - View.resolveSizeAndState(0, 0, 0);
                                Object[] getterName = new Object[1];
                                decodeString(null, getterCodes, getterOffset, null, getterName);
                                // Invokes a no-argument int getter on the method through a class
                                // and getter name decoded by decodeString, yielding its modifier
                                // bits.
                                modifiers = (Integer) memberClass.getMethod((String) getterName[0], (Class<?>[]) null)
                                    .invoke(method, (Object[]) null);
                            }
                            else
                            {
                                byte[] classCodes = {};
                                int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                                Object[] className = new Object[1];
                                decodeString(null, classCodes, classOffset, null, className);
                                Class<?> memberClass = Class.forName((String) className[0]);
                                byte[] getterCodes = {};
                                int getterOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                                Object[] getterName = new Object[1];
                                decodeString(null, getterCodes, getterOffset, null, getterName);
                                modifiers = (Integer) memberClass.getMethod((String) getterName[0], (Class<?>[]) null)
                                    .invoke(method, (Object[]) null);
                            }
                        }
                        catch (Throwable e)
                        {
                            // Reflection wraps exceptions from the invoked code; unwrapping the
                            // cause makes the original exception propagate, and e itself is
                            // rethrown when there is no cause. Every later catch of this shape
                            // does the same.
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }

                        int checkStep = rotationState + 81;

                        rotationSeed = checkStep % 128;

                        boolean matches;
                        try
                        {
                            Object[] args = {modifiers};
                            byte[] classCodes = {};
                            int classOffset = KeyEvent.normalizeMetaState(0) + 127;
                            Object[] className = new Object[1];
                            decodeString(null, classCodes, classOffset, null, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            byte[] checkCodes = {};
                            int checkOffset = 127 - TextUtils.indexOf("", "");
                            Object[] checkName = new Object[1];
                            decodeString(null, checkCodes, checkOffset, null, checkName);
                            // Passes the modifier bits to a static method taking an int and
                            // returning a boolean; a false result skips this method.
                            matches = (Boolean) checkClass.getMethod((String) checkName[0], int.class)
                                .invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!matches)
                        {
                            continue;
                        }

                        int matchStep = rotationState + 69;

                        rotationSeed = matchStep % 128;

                        Class<Long> longType = long.class;
                        Object returnType;
                        try
                        {
                            byte[] classCodes = {};
                            int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                            Object[] className = new Object[1];
                            decodeString(null, classCodes, classOffset, null, className);
                            Class<?> memberClass = Class.forName((String) className[0]);
                            byte[] getterCodes = {};
                            int getterOffset = View.MeasureSpec.getSize(0) + 127;
                            Object[] getterName = new Object[1];
                            decodeString(null, getterCodes, getterOffset, null, getterName);
                            returnType = memberClass.getMethod((String) getterName[0], (Class<?>[]) null)
                                .invoke(method, (Object[]) null);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }
                        // Compares with the primitive long.class, so a method returning the boxed
                        // Long does not match.
                        if (!longType.equals(returnType))
                        {
                            continue;
                        }

                        Object[] parameterTypes;
                        try
                        {
                            byte[] classCodes = {};
                            int classOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] className = new Object[1];
                            decodeString(null, classCodes, classOffset, null, className);
                            Class<?> memberClass = Class.forName((String) className[0]);
                            byte[] getterCodes = {};
                            int getterOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                            Object[] getterName = new Object[1];
                            decodeString(null, getterCodes, getterOffset, null, getterName);
                            parameterTypes = (Object[]) memberClass.getMethod((String) getterName[0], (Class<?>[]) null)
                                .invoke(method, (Object[]) null);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }
                        // The length test runs first so parameterTypes[0] is only read when
                        // exactly two parameters exist.
                        if (parameterTypes.length != 2 || !long.class.equals(parameterTypes[0]))
                        {
                            continue;
                        }

                        byte[] typeCodes = {};
                        int typeOffset = KeyEvent.normalizeMetaState(0) + 127;
                        Object[] typeName = new Object[1];
                        decodeString(null, typeCodes, typeOffset, null, typeName);
                        // If the named class cannot be loaded, Class.forName throws
                        // ClassNotFoundException, which the outer catch turns into an IOException.
                        if (!Class.forName((String) typeName[0]).equals(parameterTypes[1]))
                        {
                            continue;
                        }

                        int foundStep = rotationSeed + 25;

                        rotationState = foundStep % 128;

                        // The field is looked up again because the Field found before the loop was
                        // held in a local of the enclosing block; the same member key -1953007574
                        // is used.
                        Object targetField = ReflectionCache.lookup(-1953007574);
                        if (targetField == null)
                        {
                            int classId = Color.rgb(0, 0, 0) + 16778011;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classLength = 18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char classKey = (char) (61919
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte start = decodeTableA[13];
                            byte offset = (byte) (start + 1);
                            Object[] fieldName = new Object[1];
                            decodeMemberName(start, offset, (byte) (offset | 0x11), fieldName);
                            targetField = ReflectionCache.resolve(classId, classLength, classKey, -2050468185,
                                false, (String) fieldName[0], null);
                        }
                        ((Field) targetField).set(null, method);

                        Object installedField = ReflectionCache.lookup(-1953007574);
                        if (installedField == null)
                        {
                            int classId = 795 - Drawable.resolveOpacity(0, 0);
                            int classLength = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 61919);
                            byte start = decodeTableA[13];
                            byte offset = (byte) (start + 1);
                            Object[] fieldName = new Object[1];
                            decodeMemberName(start, offset, (byte) (offset | 0x11), fieldName);
                            installedField = ReflectionCache.resolve(classId, classLength, classKey, -2050468185,
                                false, (String) fieldName[0], null);
                        }
                        // Reads back the method just stored so that the value passed on is the one
                        // now held by the field.
                        Object installed = ((Field) installedField).get(null);
                        try
                        {
                            // Argument order matches the resolved parameter types {long, Method}:
                            // 0L first, then the installed method.
                            Object[] args = new Object[2];
                            args[1] = installed;
                            args[0] = 0L;
                            Object register = ReflectionCache.lookup(563549210);
                            if (register == null)
                            {
                                int classId = 795 - (KeyEvent.getMaxKeyCode() >> 16);
                                int classLength = Color.red(0) + 17;
                                char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 61919);
                                byte[] table = decodeTableA;
                                byte start = table[4];
                                byte offset = (byte) (decodeKey + 2);
                                byte count = (byte) (table[13] + 1);
                                Object[] registerName = new Object[1];
                                decodeMemberName(start, offset, count, registerName);
                                register = ReflectionCache.resolve(classId, classLength, classKey, 801651351,
                                    false, (String) registerName[0], new Class<?>[]{long.class, Method.class});
                            }
                            ((Long) ((Method) register).invoke(null, args)).longValue();
                            // Stops after the first successful registration, so no further
                            // declared methods are examined.
                            break;
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

                // Reads the hook field again after any installation; it still holds null when the
                // scan found no matching method.
                Object currentField = ReflectionCache.lookup(-1953007574);
                if (currentField == null)
                {
                    int classId = (KeyEvent.getMaxKeyCode() >> 16) + 795;
                    int classLength = 65 - AndroidCharacter.getMirror('0');
                    char classKey = (char) ((android.os.Process.myTid() >> 22) + 61919);
                    byte start = decodeTableA[13];
                    byte offset = (byte) (start + 1);
                    Object[] fieldName = new Object[1];
                    decodeMemberName(start, offset, (byte) (offset | 0x11), fieldName);
                    currentField = ReflectionCache.resolve(classId, classLength, classKey, -2050468185,
                        false, (String) fieldName[0], null);
                }
                Object hook = ((Field) currentField).get(null);
                try
                {
                    // Passes the current hook value to a static method resolved with a single
                    // Object parameter.
                    Object[] args = {hook};
                    Object verify = ReflectionCache.lookup(1491339771);
                    if (verify == null)
                    {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 795;
                        int classLength = 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char classKey = (char) (61919 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte[] table = decodeTableA;
                        byte start = table[15];
                        byte offset = (byte) (decodeKey + 2);
                        byte count = (byte) (table[13] + 1);
                        Object[] verifyName = new Object[1];
                        decodeMemberName(start, offset, count, verifyName);
                        verify = ReflectionCache.resolve(classId, classLength, classKey, 1455105910,
                            false, (String) verifyName[0], new Class<?>[]{Object.class});
                    }
                    ((Method) verify).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }

                long checkValue;
                try
                {
                    // Argument order matches {int, Method[], List}: 0, the one-element Cipher
                    // method array, and null for the list.
                    Object[] args = new Object[3];
                    args[2] = null;
                    args[1] = methods;
                    args[0] = 0;
                    Object check = ReflectionCache.lookup(1227897367);
                    if (check == null)
                    {
                        int classId = 879 - ExpandableListView.getPackedPositionType(0L);
                        int classLength = 15 - View.MeasureSpec.getMode(0);
                        char classKey = (char) (Color.blue(0) + 49079);
                        byte[] table = decodeTableA;
                        byte start = table[7];
                        byte offset = table[11];
                        byte count = (byte) -table[13];
                        Object[] checkName = new Object[1];
                        decodeMemberName(start, offset, count, checkName);
                        check = ReflectionCache.resolve(classId, classLength, classKey, 1198462106,
                            false, (String) checkName[0],
                            new Class<?>[]{int.class, Method[].class, List.class});
                    }
                    // The boxed Long result is unboxed into checkValue, which feeds the tag
                    // computation below.
                    checkValue = (Long) ((Method) check).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }

                // Mix the check value into a tag and a slot index
                long mask = -542314143;
                // A fresh random value in [0, 563365558) that enters the mix only through bitwise
                // terms combined with mask and checkValue.
                int nextInt = new Random().nextInt(563365558);
                long factor = 220;
                long allBits = -1;
                long noise = nextInt;
                long invertedNoise = noise ^ allBits;
                long mixed = 221 * mask + -219 * checkValue + ((mask ^ allBits | checkValue ^ allBits) ^ allBits
                    | (invertedNoise | mask | checkValue) ^ allBits) * factor
                    + -440 * ((invertedNoise | checkValue) ^ allBits | mask)
                    + factor * (noise | (mask | checkValue)) + -821467022;
                // The upper 32 bits of mixed are combined with bits of this object's identity
                // hash; the lower 32 bits are combined with bits of the process uid.
                int high = (int) (mixed >> 32);
                int identityHashCode = System.identityHashCode(this);
                int identityBits = ~(identityHashCode | 0x6a70df53);
                int highPart = high & -1650793680
                    + (~(~identityHashCode | 0x6a70df53) | 0x15840000) * -245
                    + identityBits * -245 + (identityBits | 0xc01b34fe) * 245;
                int lowPart = (int) mixed;
                int myUid = android.os.Process.myUid();
                int uidBits = ~myUid;
                int combined = (int) (long) (highPart | lowPart & -1589632562 + ~(0xd1875cd6 | uidBits) * 979
                    + (0x7bdd072c | myUid) * -979
                    + (~(myUid | 0xd1875cd6) | ~(uidBits | 0x7bdd072c)) * 979);
                // tag is the top 8 bits of combined (0..255) and slot the low 24 bits; for
                // combined 0x01000005, tag is 1 and slot is 5.
                int tag = combined >>> 24;
                int slot = combined & 0xffffff;
                int tagged;
                // tagged is 1 exactly when tag is nonzero.
                if (tag == 0)
                {
                    tagged = 0;
                }
                else
                {
                    int step = rotationSeed + 69;

                    rotationState = step % 128;
                    tagged = 1;
                }

                String name;
                // Only slot 0 is below 1, and slot is never negative after the 24-bit mask, so
                // methods[slot] stays inside the one-element array.
                if (tagged != 0 && slot < 1 && methods[slot] != null)
                {
                    name = methods[slot].toString();
                }
                else
                {
                    name = null;
                }
                // A null name is still added when the conditions fail, so each close adds exactly
                // one entry to names.
                names.add(name);
                // Adding 6 keeps a nonzero tag nonzero, since tag was at least 1 and becomes at
                // least 7, while tagged stays 0 when tag was 0. Thus the product is nonzero only
                // when the original tag was nonzero: tag 1 becomes 7, and 7 * 1 throws.
                tag += 6;
                // A failed integrity check aborts the finalisation
                if (tag * tagged != 0)
                {
                    // The RuntimeException is caught by the catch (Exception) below and becomes an
                    // IOException, so doFinal is skipped but flush and out.close() still run.
                    throw new RuntimeException(String.valueOf(identity));
                }

                // doFinal processes the input still buffered in the cipher, applying padding or
                // authentication as configured, and returns the last output.
                byte[] bs = cipher.doFinal();
                if (bs != null)
                {
                    out.write(bs);
                }
                error = null;
            }
            catch (GeneralSecurityException e)
            {
                // Padding and authentication failures are GeneralSecurityExceptions and are
                // reported as InvalidCipherTextIOException, an IOException since it is assigned to
                // error.
                error = new InvalidCipherTextIOException("Error during cipher finalisation", e);
            }
            catch (Exception e)
            {
                // Catches every other Exception, including reflection failures and the tag
                // RuntimeException. An Error is not caught here; it reaches the outer catch and
                // skips closing the wrapped stream.
                error = new IOException("Error closing stream: " + e);
            }

            // Runs even when finalisation failed, so the wrapped stream is closed in either case.
            // A failure here is recorded only if nothing failed earlier, so the first error wins.
            try
            {
                flush();
                out.close();
            }
            catch (IOException e)
            {
                if (error == null)
                {
                    error = e;
                }
            }

            if (error != null)
            {
                throw error;
            }
        }
        catch (Throwable thrown)
        {
            // Rethrows the recorded IOException, or any Throwable, without close declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string into result[0] from a code array. Each code is read back to front, shifted
     * by offset, used as an index into an alphabet, and reduced by a key derived from decodeSalt.
     * useByteKey is checked first, then useCharKey, and int codes are used when both are false.
     * Nothing here changes those flags, so callers that pass null for codes and chars rely on
     * useByteKey being true.
     */
    private static void decodeString(int[] codes, byte[] bytes, int offset, char[] chars, Object[] result)
    {
        try
        {
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = decodeChars;
            // When decodeChars is non-null, each of its characters is first passed through a
            // reflectively resolved static int-to-char method, and the mapped copy replaces the
            // alphabet.
            if (alphabet != null)
            {
                int length = alphabet.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++)
                {
                    char c = alphabet[i];
                    char charValue;
                    try
                    {
                        Object[] args = {(int) c};
                        Object mapper = ReflectionCache.lookup(-2080440715);
                        if (mapper == null)
                        {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = 1245 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            byte start = (byte) 0;
                            // With count 0, decodeShortName produces a one-byte name and never
                            // reads decodeTableC.
                            byte count = start;
                            mapper = ReflectionCache.resolve(classId, classLength, classKey, -1918775048, false,
                                decodeShortName(start, count, count), new Class<?>[]{int.class});
                        }
                        charValue = (Character) ((Method) mapper).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = charValue;
                }
                alphabet = mapped;
            }

            int salt = decodeSalt;
            int key;
            try
            {
                Object[] args = {salt};
                Object keyMethod = ReflectionCache.lookup(-213039593);
                if (keyMethod == null)
                {
                    int classId = 1577 - TextUtils.indexOf("", "");
                    int classLength = 8 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char classKey = (char) Color.red(0);
                    // decodeMask & 7 is 25 & 7 = 1, so start is 1 and count is 0.
                    byte start = (byte) (decodeMask & 7);
                    byte count = (byte) (start - 1);
                    keyMethod = ReflectionCache.resolve(classId, classLength, classKey, -49125222, false,
                        decodeShortName(start, count, count), new Class<?>[]{int.class});
                }
                // The key comes from a static int-to-int method applied to decodeSalt and is
                // subtracted from every alphabet entry read below.
                key = (Integer) ((Method) keyMethod).invoke(null, args);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }

            if (useByteKey)
            {
                int step = rotationCounter + 77;

                rotationIndex = step % 128;

                char[] decoded;
                // The start index depends on the parity of rotationCounter + 77; with the initial
                // rotationCounter of 0 the sum 77 is odd, so decoding starts at index 0.
                if (step % 2 == 0)
                {
                    cursor.length = bytes.length;
                    decoded = new char[cursor.length];
                    cursor.index = 1;
                }
                else
                {
                    cursor.length = bytes.length;
                    decoded = new char[cursor.length];
                    cursor.index = 0;
                }
                while (cursor.index < cursor.length)
                {
                    // Reads the bytes in reverse: for length 3, decoded[0] comes from bytes[2] and
                    // decoded[2] from bytes[0]. Each byte plus offset indexes the alphabet, and
                    // the key is subtracted before narrowing to char.
                    decoded[cursor.index] = (char) (alphabet[bytes[cursor.length - 1
                        - cursor.index] + offset] - key);
                    try
                    {
                        // The loop does not increment cursor.index itself; it relies on this
                        // reflectively resolved two-argument method, given the cursor twice, to
                        // advance the index toward length.
                        Object[] args = {cursor, cursor};
                        Object advance = ReflectionCache.lookup(1546666306);
                        if (advance == null)
                        {
                            int classId = 1509 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 29;
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte start = (byte) decodeTableC.length;
                            byte count = (byte) (start - 4);
                            advance = ReflectionCache.resolve(classId, classLength, classKey, 1383034831, false,
                                decodeShortName(start, count, count), new Class<?>[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }

            if (useCharKey)
            {
                // Same reverse walk as the byte path, except offset is subtracted from each char
                // code rather than added.
                cursor.length = chars.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length)
                {
                    decoded[cursor.index] = (char) (alphabet[chars[cursor.length - 1
                        - cursor.index] - offset] - key);
                    try
                    {
                        Object[] args = {cursor, cursor};
                        Object advance = ReflectionCache.lookup(1546666306);
                        if (advance == null)
                        {
                            int classId = 1509 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classLength = 30 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            char classKey = (char) TextUtils.getTrimmedLength("");
                            byte start = (byte) decodeTableC.length;
                            byte count = (byte) (start - 4);
                            advance = ReflectionCache.resolve(classId, classLength, classKey, 1383034831, false,
                                decodeShortName(start, count, count), new Class<?>[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }

            // Fallback path for int codes; here the index is incremented directly instead of
            // through the reflective advance method.
            cursor.length = codes.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;

            int step = rotationCounter + 103;

            rotationIndex = step % 128;
            step %= 2;

            while (cursor.index < cursor.length)
            {
                decoded[cursor.index] = (char) (alphabet[codes[cursor.length - 1
                    - cursor.index] - offset] - key);
                cursor.index++;
            }
            String text = new String(decoded);

            int nextStep = rotationCounter + 37;

            rotationIndex = nextStep % 128;
            nextStep %= 2;

            result[0] = text;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name of 1 - count * 4 bytes. The first byte is start * 2 + 108, and each later byte
     * subtracts decodeTableC[index], with index starting at 4 - position * 3. With count 0 the
     * length is 1 and the method returns before reading the table.
     */
    private static String decodeShortName(int start, short count, int position)
    {
        int index = 4 - position * 3;
        byte[] table = decodeTableC;
        int length = 1 - count * 4;
        int value = start * 2 + 108;
        byte[] decoded = new byte[length];
        int i;
        // When the table is null, the first value and index are recomputed from the length and the
        // start index instead.
        if (table == null)
        {
            value = length + -index;
            index++;
            i = 0;
        }
        else
        {
            i = 0;
        }
        while (true)
        {
            decoded[i] = (byte) value;
            if (++i == length)
            {
                // String(byte[], int) with a high byte of 0 maps each byte b to the char (b &
                // 0xFF).
                return new String(decoded, 0);
            }
            value += -table[index];
            index++;
        }
    }

    /**
     * Builds a name of count * 2 + 7 bytes. The first byte is 100 - offset * 2, and each later
     * byte adds decodeTableB[index] - 3; index is incremented before each read, so the first read
     * is at start + 5. With count 0 the name is 7 bytes long.
     */
    private static void decodeMethodName(byte start, int offset, byte count, Object[] result)
    {
        byte[] table = decodeTableB;
        int doubled = count * 2;
        int index = start + 4;
        int value = 100 - offset * 2;
        byte[] decoded = new byte[doubled + 7];
        int last = doubled + 6;
        int i;
        if (table == null)
        {
            i = 0;
            value = value + index - 3;
        }
        else
        {
            i = 0;
        }
        while (true)
        {
            decoded[i] = (byte) value;
            if (i == last)
            {
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            i++;
            value = value + table[index] - 3;
        }
    }

    /**
     * Builds a name of count + 3 bytes. The first byte is offset + 73, and each later byte
     * subtracts decodeTableA[index] and adds 10; the first table read is at start + 5 because
     * index is incremented before the check.
     */
    private static void decodeMemberName(short start, byte offset, byte count, Object[] result)
    {
        int value = offset + 73;
        int index = start + 4;
        byte[] table = decodeTableA;
        byte[] decoded = new byte[count + 3];
        int last = count + 2;
        int i;
        if (table == null)
        {
            i = 0;
            value = value + -index + 10;
        }
        else
        {
            i = 0;
        }
        while (true)
        {
            index++;
            decoded[i] = (byte) value;
            int next = i + 1;
            // The test uses the old value of i, so decoded[last] is written before the string is
            // built, giving all count + 3 bytes.
            if (i == last)
            {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            i = next;
            value = value + -delta + 10;
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        // At each call site T is inferred as RuntimeException, and the cast is erased, so the
        // original checked throwable propagates. The RuntimeException return type lets callers
        // write throw sneakyThrow(x) to end a branch.
        throw (T) thrown;
    }

    /**
     * Byte tables read by decodeMemberName, decodeMethodName and decodeShortName, and indexed
     * directly to form start values in close.
     */
    private static final byte[] decodeTableA = new byte[]{};
    private static final byte[] decodeTableB = new byte[]{};
    private static final byte[] decodeTableC = {};
    /**
     * Shared step counters; every assignment in the shown code reduces them modulo 128, so they
     * stay in 0..127 across all instances and threads.
     */
    private static int rotationIndex = 1;
    /**
     * Only its low three bits are used, in decodeString, where 25 & 7 gives 1.
     */
    private static final int decodeMask = 25;
    private static int rotationSeed = 1;
    private static int rotationState = 0;
    private static int rotationCounter = 0;
    /**
     * Passed to the reflectively resolved key method in decodeString; the key it returns is
     * subtracted from each decoded character.
     */
    private static int decodeSalt = 1432989203;
    /**
     * Together with useCharKey, selects the input array decodeString reads; useByteKey takes
     * precedence.
     */
    private static boolean useByteKey = true;
    private static boolean useCharKey = true;
    /**
     * Added to 2 to give the offset 49 used when decoding the register and verify method names in
     * close.
     */
    private static final int decodeKey = 47;
    private static final int decodeSeed = 197;
    /**
     * Alphabet for decodeString; when non-null it is remapped character by character before use.
     */
    private static char[] decodeChars = new char[]{};
}
