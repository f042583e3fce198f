package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MapMarker {
  private static final byte[] SHORT_NAME_BYTES = {};
  private static final byte[] LOADER_NAME_BYTES = {};
  private static final byte[] MEMBER_NAME_BYTES = {};
  private static final int MEMBER_NAME_BASE = 20;
  private static char[] cipherTable = {};
  private static char cipherKey = '\u0dd8';

  protected final MarkerDelegate delegate;
  
  public MapMarker(MarkerDelegate paramMarkerDelegate) { this.delegate = Checks.checkNotNull(paramMarkerDelegate); }
  
  public boolean equals(Object paramObject) {
    boolean bool = paramObject instanceof MapMarker;
    if (!bool)
      return false;
    try {
      return this.delegate.isSameAs(((MapMarker)paramObject).delegate);
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public float getAlpha() {
    try {
      return this.delegate.getAlpha();
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public float getRotation() {
    try {
      return this.delegate.getRotation();
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public String getSnippet() {
    try {
      return this.delegate.getSnippet();
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public String getTag() {
    try {
      return this.delegate.getTag();
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public String getTitle() {
    try {
      return this.delegate.getTitle();
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public float getZoom() {
    try {
      return this.delegate.getZoom();
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public int hashCode() {
    try {
      return this.delegate.hashCodeRemote();
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public boolean isClickable() {
    try {
      return this.delegate.isClickable();
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public boolean isEnabled() {
    try {
      return this.delegate.isEnabled();
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public boolean isVisible() {
    try {
      return this.delegate.isVisible();
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public void remove() {
    try {
      try {
        this.delegate.remove();
        return;
      } catch (RemoteException remoteException) {
        // On failure the stored check result is reused when recent, otherwise the check is run again.
        Object lastCheckField = MemberCache.find(1014177074);
        int index = 0;
        if (lastCheckField == null) {
          byte[] memberBytes = MEMBER_NAME_BYTES;
          Object[] fieldName = new Object[1];
          decodeMemberName(memberBytes[7], memberBytes[0], memberBytes[20], fieldName);
          lastCheckField = MemberCache.resolve(388 - Color.green(0), 10 - TextUtils.getOffsetAfter("", 0),
              (char) android.view.View.resolveSize(0, 0), 841757631, false, (String) fieldName[0], null);
        } 
        long lastCheck = ((Field) lastCheckField).getLong(null);
        Object[] result;
        check: {
          if (lastCheck != -1L) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object[] name = new Object[1];
            decodeName(TextUtils.getOffsetBefore("", 0) + 22, new char[] {},
                (byte) (53 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), name);
            Class<?> clockClass = Class.forName((String) name[0]);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            name = new Object[1];
            decodeName(15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), new char[] {},
                (byte) (android.view.View.MeasureSpec.getSize(0) + 50), name);
            if (lastCheck + 1917L >= (Long) clockClass.getDeclaredMethod((String) name[0]).invoke(null)) {
              Object resultField = MemberCache.find(-1458667239);
              if (resultField == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                byte[] memberBytes = MEMBER_NAME_BYTES;
                Object[] fieldName = new Object[1];
                decodeMemberName((byte) (MEMBER_NAME_BASE - 1), (byte) (memberBytes[5] + 1), memberBytes[7], fieldName);
                resultField = MemberCache.resolve(android.view.View.resolveSize(0, 0) + 388,
                    11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1), -1487818860, false,
                    (String) fieldName[0], null);
              } 
              Object[] cached = (Object[]) ((Field) resultField).get(null);
              result = new Object[4];
              result[0] = new int[1];
              int[] firstValue = (int[]) (result[1] = new int[1]);
              int[] thirdValue = (int[]) (result[3] = new int[1]);
              int cachedThird = ((int[]) cached[3])[0];
              int cachedFirst = ((int[]) cached[1])[0];
              String[] cachedNames = (String[]) cached[2];
              thirdValue[0] = cachedThird;
              firstValue[0] = cachedFirst;
              int identityHashCode = System.identityHashCode(this);
              int mixed = -1842272054
                  + (~(0xe8bfdabf | ~identityHashCode) | ~(0xff5cffea | identityHashCode)) * -272
                  + (~(0xc8b3821d | identityHashCode) | 0x200c58a2) * -272
                  + (~(identityHashCode | 0x374c7de2) | 0xdf50a748) * 272 + 1146830713;
              int shifted = mixed << 13 ^ mixed;
              int folded = shifted ^ shifted >>> 17;
              ((int[]) result[0])[0] = folded ^ folded << 5;
              result[2] = cachedNames;
              break check;
            } 
          } 
          Object[] name = new Object[1];
          decodeName(26 - android.view.View.resolveSize(0, 0), new char[] {},
              (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 19), name);
          Class<?> contextClass = Class.forName((String) name[0]);
          name = new Object[1];
          decodeName(17 - (byte) KeyEvent.getModifierMetaStateMask(), new char[] {},
              (byte) (ImageFormat.getBitsPerPixel(0) + 109), name);
          Context context = (Context) contextClass.getMethod((String) name[0]).invoke(null, (Object[]) null);
          if (context != null) {
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
              context = null;
            } else {
              context = context.getApplicationContext();
            } 
          } 
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          name = new Object[1];
          decodeName((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16, new char[] {},
              (byte) (69 - (android.os.Process.myTid() >> 22)), name);
          Class<?> idClass = Class.forName((String) name[0]);
          float scrollFriction = ViewConfiguration.getScrollFriction();
          name = new Object[1];
          decodeName(16 - Color.blue(0), new char[] {},
              (byte) (11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), name);
          int id = (Integer) idClass.getMethod((String) name[0], Object.class).invoke(null, this);
          String[] names = new String[1];
          name = new Object[1];
          decodeName(63 - ImageFormat.getBitsPerPixel(0), new char[] {},
              (byte) (android.os.Process.getGidForName("") + 49), name);
          names[0] = (String) name[0];
          try {
            Object[] args = { context, names, id, 1, 1146830713 };
            byte[] loaderBytes = LOADER_NAME_BYTES;
            Object[] className = new Object[1];
            decodeLoaderName(loaderBytes[50], loaderBytes[50], loaderBytes[39], className);
            Class<?> checkClass = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decodeLoaderName(loaderBytes[39], loaderBytes[39], loaderBytes[50], methodName);
            result = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, String[].class,
                int.class, int.class, int.class).invoke(null, args);
          } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null)
              throw cause; 
            throw throwable;
          } 
          if (context != null) {
            Object resultField = MemberCache.find(-1458667239);
            if (resultField == null) {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              float complexToFloat = TypedValue.complexToFloat(0);
              byte[] memberBytes = MEMBER_NAME_BYTES;
              Object[] fieldName = new Object[1];
              decodeMemberName((byte) (MEMBER_NAME_BASE - 1), (byte) (memberBytes[5] + 1), memberBytes[7], fieldName);
              resultField = MemberCache.resolve(
                  (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 387,
                  10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                  (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0), -1487818860, false,
                  (String) fieldName[0], null);
            } 
            ((Field) resultField).set(null, result);
            long now;
            try {
              Object[] clockName = new Object[1];
              decodeName((ViewConfiguration.getFadingEdgeLength() >> 16) + 22, new char[] {},
                  (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 53), clockName);
              Class<?> clockClass = Class.forName((String) clockName[0]);
              clockName = new Object[1];
              decodeName(Color.red(0) + 15, new char[] {}, (byte) (KeyEvent.keyCodeFromString("") + 50), clockName);
              now = (Long) clockClass.getDeclaredMethod((String) clockName[0]).invoke(null);
            } catch (Exception exception) {
              throw new RuntimeException();
            } 
            Object checkTimeField = MemberCache.find(1014177074);
            if (checkTimeField == null) {
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              byte[] memberBytes = MEMBER_NAME_BYTES;
              Object[] fieldName = new Object[1];
              decodeMemberName(memberBytes[7], memberBytes[0], memberBytes[20], fieldName);
              checkTimeField = MemberCache.resolve(388 - android.view.View.resolveSizeAndState(0, 0, 0),
                  9 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                  (char) Color.blue(0), 841757631, false, (String) fieldName[0], null);
            } 
            ((Field) checkTimeField).set(null, Long.valueOf(now));
          } 
        }
        int firstResult = ((int[]) result[1])[0];
        if (((int[]) result[3])[0] != firstResult) {
          List<String> list = new ArrayList<>();
          String[] resultNames = (String[]) result[2];
          if (resultNames != null) {
            for (; index < resultNames.length; index++)
              list.add(resultNames[index]); 
          } 
          throw null;
        } 
        Object[] refreshed = new Object[4];
        refreshed[0] = new int[1];
        int[] firstValue = (int[]) (refreshed[1] = new int[1]);
        int[] thirdValue = (int[]) (refreshed[3] = new int[1]);
        int previous = ((int[]) result[0])[0];
        int third = ((int[]) result[3])[0];
        int first = ((int[]) result[1])[0];
        String[] resultNames = (String[]) result[2];
        thirdValue[0] = third;
        firstValue[0] = first;
        int identityHashCode = System.identityHashCode(this);
        int inverted = ~identityHashCode;
        int mixed = previous + (-1615369076 + (~(0x1880a80c | inverted) | ~(0xd0e232c8 | identityHashCode)) * 210
            + (~(identityHashCode | 0x3f9ded3f) | ~(inverted | 0xf7ff77fb)) * 210);
        int shifted = mixed << 13 ^ mixed;
        int folded = shifted ^ shifted >>> 17;
        ((int[]) refreshed[0])[0] = folded ^ folded << 5;
        refreshed[2] = resultNames;
        throw new RemoteCallException(remoteException);
      } 
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    } 
  }
  
  public void setAlpha(float paramFloat) {
    try {
      this.delegate.setAlpha(paramFloat);
      return;
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public void setAnchor(float paramFloat1, float paramFloat2) {
    try {
      this.delegate.setAnchor(paramFloat1, paramFloat2);
      return;
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public void setDraggable(boolean paramBoolean) {
    try {
      this.delegate.setDraggable(paramBoolean);
      return;
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public void setFlat(boolean paramBoolean) {
    try {
      this.delegate.setFlat(paramBoolean);
      return;
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public void setIcon(ImageSource paramIconDescriptor) {
    try {
      IObjectWrapper iObjectWrapper;
      if (paramIconDescriptor == null) {
        iObjectWrapper = null;
      } else {
        iObjectWrapper = paramIconDescriptor.getRemoteObject();
      } 
      this.delegate.setIcon(iObjectWrapper);
      return;
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public void setInfoWindowAnchor(float paramFloat1, float paramFloat2) {
    try {
      this.delegate.setInfoWindowAnchor(paramFloat1, paramFloat2);
      return;
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public void setPosition(LatLng paramLatLng) {
    if (paramLatLng != null) {
      try {
        this.delegate.setPosition(paramLatLng);
        return;
      } catch (RemoteException remoteException) {
        throw new RemoteCallException(remoteException);
      } 
    } 
    throw new IllegalArgumentException("latlng cannot be null - a position is required.");
  }
  
  public void setRotation(float paramFloat) {
    try {
      this.delegate.setRotation(paramFloat);
      return;
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public void setSnippet(String paramString) {
    try {
      this.delegate.setSnippet(paramString);
      return;
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public void setTag(Object paramObject) {
    try {
      this.delegate.setTag(ObjectWrapper.wrap(paramObject));
      return;
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public void setTitle(String paramString) {
    try {
      this.delegate.setTitle(paramString);
      return;
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public void setVisible(boolean paramBoolean) {
    try {
      this.delegate.setVisible(paramBoolean);
      return;
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public void setZIndex(float paramFloat) {
    try {
      this.delegate.setZIndex(paramFloat);
      return;
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public boolean checkState() {
    try {
      // Hashes a masked clock value until it matches the stored hash, or gives up after ten tries
      // and runs the full check instead.
      Object hashField = MemberCache.find(-1142508064);
      int expectedHash = ((Field) (hashField == null
          ? MemberCache.resolve(50 - KeyEvent.normalizeMetaState(0), Color.red(0) + 13,
              (char) (android.os.Process.myTid() >> 22), -1246127251, false, "ICustomTabsCallbackStub", null)
          : hashField)).getInt(null);
      float minVolume = AudioTrack.getMinVolume();
      Object[] arrayOfObject = new Object[1];
      decodeName(TextUtils.lastIndexOf("", '0', 0) + 23, new char[] {},
          (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 52), arrayOfObject);
      Class<?> clazz = Class.forName((String) arrayOfObject[0]);
      arrayOfObject = new Object[1];
      decodeName(14 - ExpandableListView.getPackedPositionChild(0L), new char[] {},
          (byte) (50 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), arrayOfObject);
      long time = (Long) clazz.getDeclaredMethod((String) arrayOfObject[0]).invoke(null) & ~0x3ffL;
      int maxMemory = (int) Runtime.getRuntime().maxMemory();
      long minus115 = -115;
      long memory = maxMemory;
      long allBits = -1;
      long plus116 = 116;
      long masked = allBits ^ 0xac7300a22246784L;
      long seed = minus115 * 3031139781235190045L + minus115 * 776642280825317252L
          + -116 * ((memory ^ allBits | 0x2ad7f59a67346f9dL) ^ allBits) + (memory | 0x2a10c5924514291dL) * plus116
          + plus116 * (allBits ^ (masked | memory) | (0x2a10c5924514291dL ^ allBits | masked) ^ allBits);
      int attempt = 0;
      while (true) {
        if (attempt != 10) {
          Object seedField = MemberCache.find(-37223061);
          if (seedField == null) {
            seedField = MemberCache.resolve(63 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                (android.os.Process.myTid() >> 22) + 12, (char) (TextUtils.indexOf("", '0', 0) + 1),
                -208196634, false, "IAuthTabCallbackStub", null);
          } 
          int hash = ((Field) seedField).getInt(null);
          int pass = 0;
          long value = time;
          while (true) {
            for (int shift = 0; shift != 8; shift++)
              hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash; 
            if (pass != 0)
              break; 
            pass++;
            value = seed;
          } 
          if (hash != expectedHash) {
            time -= 1024L;
            attempt++;
            continue;
          } 
        } else {
          Object[] name = new Object[1];
          decodeName((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16, new char[] {},
              (byte) (69 - (ViewConfiguration.getLongPressTimeout() >> 16)), name);
          Class<?> idClass = Class.forName((String) name[0]);
          name = new Object[1];
          decodeName(KeyEvent.normalizeMetaState(0) + 16, new char[] {},
              (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 10), name);
          int id = (Integer) idClass.getMethod((String) name[0], Object.class).invoke(null, this);
          Object[] result;
          try {
            Object[] args = { id, 0, -1107835234 };
            Object checkMethod = MemberCache.find(-1942446195);
            if (checkMethod == null) {
              byte[] memberBytes = MEMBER_NAME_BYTES;
              Object[] methodName = new Object[1];
              decodeMemberName(memberBytes[21], memberBytes[17], memberBytes[20], methodName);
              checkMethod = MemberCache.resolve(704 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                  12 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  (char) android.view.View.resolveSizeAndState(0, 0, 0), -2107133696, false,
                  (String) methodName[0], new Class[] { int.class, int.class, int.class });
            } 
            result = (Object[]) ((Method) checkMethod).invoke(null, args);
          } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null)
              throw cause; 
            throw throwable;
          } 
          int expected = ((int[]) result[2])[0];
          int actual = ((int[]) result[3])[0];
          if (actual != expected) {
            List<String> list = new ArrayList<>();
            String[] names = (String[]) result[0];
            if (names != null) {
              for (int i = 0; i < names.length; i++)
                list.add(names[i]); 
            } 
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
          } 
        } 
        try {
          return this.delegate.checkState();
        } catch (RemoteException remoteException) {
          throw new RemoteCallException(remoteException);
        } 
      } 
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    } 
  }
  
  public void clear() {
    try {
      this.delegate.clear();
      return;
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public void dismiss() {
    try {
      this.delegate.dismiss();
      return;
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public Object getWrappedObject() {
    try {
      return ObjectWrapper.unwrap(this.delegate.getWrappedObject());
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }
  
  public LatLng getPosition() {
    try {
      return this.delegate.getPosition();
    } catch (RemoteException remoteException) {
      throw new RemoteCallException(remoteException);
    } 
  }

  // Decodes a name from pairs of characters looked up in the cipher table.
  private static void decodeName(int paramInt, char[] paramArrayOfChar, byte paramByte, Object[] paramArrayOfObject) {
    try {
      CipherState state = new CipherState();
      char[] table = cipherTable;
      Throwable failure;
      decode: {
        if (table != null) {
          int length = table.length;
          char[] decodedTable = new char[length];
          for (int i = 0; i < length; i++) {
            char charValue;
            try {
              Object[] args = { (int) table[i] };
              Object method = MemberCache.find(-1615496359);
              if (method == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                method = MemberCache.resolve(1310 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12,
                    (char) Color.argb(0, 0, 0, 0), -1846913580, false,
                    decodeShortName(0, (byte) 1, (byte) 0), new Class[] { int.class });
              } 
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
              failure = throwable;
              break decode;
            } 
            decodedTable[i] = charValue;
          } 
          table = decodedTable;
        } 
        char width;
        try {
          Object[] args = { (int) cipherKey };
          Object method = MemberCache.find(-1615496359);
          if (method == null) {
            float length = PointF.length(0.0F, 0.0F);
            method = MemberCache.resolve(1310 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                (ViewConfiguration.getLongPressTimeout() >> 16) + 13, (char) KeyEvent.keyCodeFromString(""),
                -1846913580, false, decodeShortName(0, (byte) 1, (byte) 0), new Class[] { int.class });
          } 
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
          failure = throwable;
          break decode;
        } 
        char[] out = new char[paramInt];
        int pairsEnd;
        if (paramInt % 2 != 0) {
          pairsEnd = paramInt - 1;
          out[pairsEnd] = (char) (paramArrayOfChar[pairsEnd] - paramByte);
        } else {
          pairsEnd = paramInt;
        } 
        if (pairsEnd > 1) {
          state.index = 0;
          while (state.index < pairsEnd) {
            state.first = paramArrayOfChar[state.index];
            state.second = paramArrayOfChar[state.index + 1];
            if (state.first == state.second) {
              out[state.index] = (char) (state.first - paramByte);
              out[state.index + 1] = (char) (state.second - paramByte);
            } else {
              int located;
              try {
                Object[] args = { state, state, (int) width, state, state, (int) width, state, state, (int) width,
                    state, state, (int) width, state };
                Object method = MemberCache.find(-851080789);
                if (method == null) {
                  method = MemberCache.resolve(1851 - TextUtils.indexOf("", "", 0),
                      18 - android.os.Process.getGidForName(""), (char) (5359 - TextUtils.getOffsetAfter("", 0)),
                      -1021663450, false, decodeShortName(0, (byte) 0, (byte) 0),
                      new Class[] { Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                          Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                          Object.class });
                } 
                located = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable throwable) {
                failure = throwable;
                break decode;
              } 
              if (located == state.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = { state, state, (int) width, (int) width, state, state, (int) width, (int) width,
                      state, (int) width, state };
                  Object method = MemberCache.find(-1718065682);
                  if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = MemberCache.resolve(204 - android.view.View.resolveSizeAndState(0, 0, 0),
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                        (char) TextUtils.indexOf("", ""), -1748546717, false, "",
                        new Class[] { Object.class, Object.class, int.class, int.class, Object.class,
                            Object.class, int.class, int.class, Object.class, int.class, Object.class });
                  } 
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                  failure = throwable;
                  break decode;
                } 
                int secondIndex = state.secondRow * width + state.secondColumn;
                out[state.index] = table[firstIndex];
                out[state.index + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                out[state.index] = table[firstIndex];
                out[state.index + 1] = table[secondIndex];
              } else {
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                out[state.index] = table[firstIndex];
                out[state.index + 1] = table[secondIndex];
              } 
            } 
            state.index += 2;
          } 
        } 
        for (int i = 0; i < paramInt; i++)
          out[i] ^= 0x359a; 
        paramArrayOfObject[0] = new String(out);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null)
        throw cause; 
      throw failure;
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    } 
  }

  private static String decodeShortName(int paramInt, byte paramByte1, byte paramByte2) {
    byte[] table = SHORT_NAME_BYTES;
    int value = 120 - paramByte1 * 8;
    int last = paramByte2 * 4;
    int index = 4 - paramInt * 3;
    byte[] out = new byte[last + 1];
    int pos = -1;
    if (table == null) {
      value += -last;
      index++;
    } 
    while (true) {
      pos++;
      out[pos] = (byte) value;
      if (pos == last)
        return new String(out, 0); 
      value += -table[index];
      index++;
    } 
  }

  private static void decodeMemberName(int paramInt, short paramShort1, short paramShort2, Object[] paramArrayOfObject) {
    int index = paramShort1 + 4;
    byte[] table = MEMBER_NAME_BYTES;
    int value = 97 - paramShort2 * 24;
    byte[] out = new byte[30 - paramInt];
    int last = 29 - paramInt;
    int pos = 0;
    if (table == null)
      value = value + last + 1; 
    while (true) {
      index++;
      out[pos] = (byte) value;
      if (pos == last) {
        paramArrayOfObject[0] = new String(out, 0);
        return;
      } 
      pos++;
      value = value + table[index] + 1;
    } 
  }

  private static void decodeLoaderName(byte paramByte1, byte paramByte2, short paramShort, Object[] paramArrayOfObject) {
    int index = 65 - paramByte1 * 61;
    int value = paramByte2 * 38 + 73;
    int length = 62 - paramShort * 32;
    byte[] table = LOADER_NAME_BYTES;
    byte[] out = new byte[length];
    int pos = 0;
    if (table == null) {
      value = index + -length;
      index++;
    } 
    while (true) {
      int next = pos + 1;
      out[pos] = (byte) value;
      if (next == length) {
        paramArrayOfObject[0] = new String(out, 0);
        return;
      } 
      value += -table[index];
      index++;
      pos = next;
    } 
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable) throws T {
    throw (T) paramThrowable;
  }
}
