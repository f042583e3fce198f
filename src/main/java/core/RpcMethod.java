/*
 * Defines an immutable message describing one RPC method, with seven fields: a name, request and
 * response type URLs, request and response streaming flags, a list of OptionMessage entries and an
 * integer syntax value. Reads go straight to the instance fields, while all mutation goes through
 * the nested Builder, which calls copyOnWrite and then a package-level static helper of the outer
 * class, because the field setters themselves are private. Several helpers do not call a setter
 * directly but pack their arguments into an Object[] and route them through dispatch, which
 * selects a private static handler by a computed case number. Parsing and the default value both
 * centre on DEFAULT_INSTANCE, created and registered in the static initializer, and dynamicMethod
 * supplies BaseMessage with new instances, builders, the field layout and a lazily created parser.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message class whose fields are written only from inside this class, either by the private
 * setters or by the static handlers that dispatch reaches. The package-level static helpers named
 * after the outer class are the entry points the Builder uses.
 */
public final class RpcMethod extends BaseMessage<RpcMethod, RpcMethod.Builder> implements RpcMethodAccessor {
	/**
	 * Assigned once, by initXorKey at the start of the static initializer. decryptString mixes it
	 * into every value it decodes, so it has to be set before any decoding runs.
	 */
	private static long xorKey;
	/**
	 * The seven field-number constants run from 1 to 7 in the same order as the field names listed
	 * in the BUILD_MESSAGE_INFO case of dynamicMethod: name, request type URL, request streaming,
	 * response type URL, response streaming, options and syntax.
	 */
	public static final int NAME_FIELD_NUMBER = 1;
	public static final int OPTIONS_FIELD_NUMBER = 6;
	/**
	 * Created lazily in dynamicMethod under a lock on RpcMethod.class. It is volatile so a thread
	 * that reads it without the lock sees a fully constructed parser.
	 */
	private static volatile MessageParser<RpcMethod> PARSER;
	public static final int REQUEST_STREAMING_FIELD_NUMBER = 3;
	public static final int REQUEST_TYPE_URL_FIELD_NUMBER = 2;
	public static final int RESPONSE_STREAMING_FIELD_NUMBER = 5;
	public static final int RESPONSE_TYPE_URL_FIELD_NUMBER = 4;
	public static final int SYNTAX_FIELD_NUMBER = 7;
	/**
	 * Read only by decodeTable, which walks it as a list of successive byte differences.
	 */
	private static final byte[] encodedA = {};
	private static final int seedF = 230;
	/**
	 * counter and counterAlt are used only in decryptString. Each pass stores (other + odd
	 * constant) % 128 into one of them, and the parity of that sum chooses how a decoded value is
	 * combined with xorKey.
	 */
	private static int counter = 0;
	private static int counterAlt = 1;
	/**
	 * Read only by decodeReflectionName, which looks up its start byte and length byte at fixed
	 * positions and then walks the bytes that follow.
	 */
	private static final byte[] encodedB = {};
	private static final int seedE = 181;
	/**
	 * Read only by decodeFieldName. resolveAndApply also reads index 14 of it to build the three
	 * small arguments passed to that decoder.
	 */
	private static final byte[] encodedC = {};
	private static final int seedB = 112;
	/**
	 * stateA and stateB are shared by nearly every method, which writes (other + odd constant) %
	 * 128 into one of them, so their values stay in the range 0 to 127. stateC and stateD are
	 * touched only in the static initializer.
	 */
	private static int stateA = 0;
	private static int stateB = 1;
	private static int stateC = 0;
	private static int stateD = 1;
	/**
	 * The registered prototype: every parseFrom overload passes it to BaseMessage, clear methods
	 * copy their default value from it, and the Builder starts from it.
	 */
	private static final RpcMethod DEFAULT_INSTANCE;
	/**
	 * Primitive fields start at false and 0, and the three strings start empty, so a fresh
	 * instance, including DEFAULT_INSTANCE, reports empty values for every field.
	 */
	private boolean requestStreaming_;
	private boolean responseStreaming_;
	private int syntax_;
	private String name_ = "";
	private String requestTypeUrl_ = "";
	private String responseTypeUrl_ = "";
	/**
	 * Starts as the shared empty list from emptyMessageList. ensureOptionsMutable replaces it with
	 * a private mutable copy before the first change, so the shared list itself is never modified.
	 */
	private ListSupport.MessageList<OptionMessage> options_ = emptyMessageList();

	static {
		// initXorKey has to run first so that xorKey is set before any code that reads it.
		// DEFAULT_INSTANCE is then built and registered, so BaseMessage can find the prototype by
		// class.
		initXorKey();
		DEFAULT_INSTANCE = new RpcMethod();
		BaseMessage.registerDefaultInstance(RpcMethod.class, DEFAULT_INSTANCE);
		int n = stateC + 115;
		stateD = n % 128;
		if (n % 2 == 0) {
			int n2 = 29 / 0;
		}
	}

	// Routes a call to one of the handlers below; the handler is chosen by a value computed from the arguments.
	public static Object dispatch(int n, int n2, int n3, int n4, Object[] objectArray, int n5, int n6) {
		int n7 = ~n4;
		int n8 = ~n2;
		int n9 = ~(~n5 | n4);
		int n10 = ~(n7 | n8) | n9 | ~(n4 | n2);
		int n11 = ~(n2 | n5) | ~(n7 | n5);
		int n12 = n8 | n9;
		// Every call shown in this file passes a constant pair as n4 and n5 that adds up to the
		// number of the case holding the handler it means to reach. For example, 1387053495 +
		// -1387053494 = 1 reaches applySyntax, 700249843 + -700249839 = 4 reaches
		// loadDefaultInstance, and 1458429884 + -1458429884 = 0 falls to the default clearSyntax.
		// The other arguments come from DispatchKeys.next().
		int n13 = n5 + n4 + n6 + 793188503 * n3 + 2090109681 * n;
		int n14 = n13 * n13;
		int n15 = n5 * 1389925299 - 652765764 + n4 * 1389927018 + n10 * 573 + n11 * -1146 + n12 * 573 + n6 * 1389926445
				+ n3 * -1551828341 + n * -2047638435 + n14 * 1214709760;
		Object object;
		switch (837707615 * n5 + 1286602752 + -1676358574 * n4 + n10 * -838022063 + 1676044126 * n11
				+ -838022063 * n12 + -838336512 * n6 + 1186463744 * n3 + 1166540800 * n + -1956446208 * n14
				+ n15 * n15 * 445972480) {
			// Each handler reads its inputs from objectArray by position, so callers must pack the
			// message first and then the value, exactly as the handler casts them. A wrong order
			// fails with a ClassCastException.
			case 1: {
				object = applySyntax(objectArray);
				break;
			}
			case 2: {
				object = fromCodedInput(objectArray);
				break;
			}
			case 3: {
				object = fromStream(objectArray);
				break;
			}
			case 4: {
				object = loadDefaultInstance(objectArray);
				break;
			}
			case 5: {
				object = setResponseTypeUrl(objectArray);
				break;
			}
			case 6: {
				object = applyNameBytes(objectArray);
				break;
			}
			case 7: {
				object = clearResponseStreaming(objectArray);
				break;
			}
			case 8: {
				object = fromInputStreamNoSpi(objectArray);
				break;
			}
			case 9: {
				object = removeOptionAt(objectArray);
				break;
			}
			case 10: {
				object = applyResponseStreaming(objectArray);
				break;
			}
			case 11: {
				object = applyRequestStreaming(objectArray);
				break;
			}
			default: {
				object = clearSyntax(objectArray);
				break;
			}
		}
		// Setter and clear handlers return null. The parse handlers and loadDefaultInstance return
		// an RpcMethod, which callers such as parseFrom and getDefaultInstance cast back.
		return object;
	}

	/**
	 * Reached as case 11. It expects the array [RpcMethod, Boolean], and unboxing a null Boolean
	 * throws a NullPointerException before the flag is set.
	 */
	private static Object applyRequestStreaming(Object[] objectArray) {
		RpcMethod rpcMethod = (RpcMethod) objectArray[0];
		boolean bl = (Boolean) objectArray[1];
		int n = 2 % 2;
		int n2 = stateB + 71;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		rpcMethod.setRequestStreaming(bl);
		if (n3 != 0) {
			throw null;
		}
		int n4 = stateA + 87;
		stateB = n4 % 128;
		if (n4 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * Reached as case 10, with the same [RpcMethod, Boolean] layout as applyRequestStreaming, and
	 * it writes responseStreaming_ through the private setter.
	 */
	private static Object applyResponseStreaming(Object[] objectArray) {
		RpcMethod rpcMethod = (RpcMethod) objectArray[0];
		boolean bl = (Boolean) objectArray[1];
		int n = 2 % 2;
		int n2 = stateA + 9;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		rpcMethod.setResponseStreaming(bl);
		if (n3 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * Builder.clearOptions calls this after copyOnWrite. It replaces the list with the shared
	 * empty list rather than clearing it in place, so any list object handed out earlier keeps its
	 * entries.
	 */
	static void resetOptionsFromOuter(RpcMethod rpcMethod) {
		int n = 2 % 2;
		int n2 = stateB + 103;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		rpcMethod.resetOptions();
		if (n3 != 0) {
			int n4 = 75 / 0;
		}
	}

	/**
	 * Inserts at index n, shifting the later entries right. The range check is left to the list's
	 * add(int, E), and a null option is rejected inside insertOption.
	 */
	static void insertOptionFromOuter(RpcMethod rpcMethod, int n, OptionMessage optionMessage) {
		int n2 = 2 % 2;
		int n3 = stateA + 49;
		stateB = n3 % 128;
		int n4 = n3 % 2;
		rpcMethod.insertOption(n, optionMessage);
		int n5 = stateA + 107;
		stateB = n5 % 128;
		if (n5 % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Sets responseTypeUrl_ from bytes through setResponseTypeFromStatus, which runs checkUtf8
	 * before it assigns.
	 */
	static void setResponseTypeUrlBytesFromOuter(RpcMethod rpcMethod, ByteSequence byteSequence) {
		int n = 2 % 2;
		int n2 = stateA + 111;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		rpcMethod.setResponseTypeFromStatus(byteSequence);
		if (n3 == 0) {
			int n4 = 6 / 0;
		}
	}

	/**
	 * The Builder constructor calls this, so every Builder starts out wrapping the shared default
	 * instance until copyOnWrite replaces it.
	 */
	static RpcMethod defaultInstanceFromOuter() {
		int n = 2 % 2;
		int base = stateB;
		int n2 = base + 77;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		RpcMethod rpcMethod = DEFAULT_INSTANCE;
		int n4 = base + 5;
		stateA = n4 % 128;
		if (n4 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return rpcMethod;
	}

	/**
	 * Resets the field by copying the default instance's value through refreshResponseTypeUrl,
	 * rather than writing an empty string directly.
	 */
	static void clearResponseTypeUrlFromOuter(RpcMethod rpcMethod) {
		int n = 2 % 2;
		int n2 = stateB + 35;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		rpcMethod.refreshResponseTypeUrl();
		if (n3 != 0) {
			int n4 = 78 / 0;
		}
		int n5 = stateA + 111;
		stateB = n5 % 128;
		if (n5 % 2 == 0) {
			int n6 = 17 / 0;
		}
	}

	/**
	 * Reached from Builder.setName. A null string is rejected in setName by its getClass call.
	 */
	static void setNameFromOuter(RpcMethod rpcMethod, String string) {
		int n = 2 % 2;
		int n2 = stateB + 7;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		rpcMethod.setName(string);
		int n4 = stateB + 37;
		stateA = n4 % 128;
		if (n4 % 2 != 0) {
			int n5 = 21 / 0;
		}
	}

	/**
	 * Builder.clearName calls this. refreshName restores the name from the default instance, which
	 * is reached through dispatch case 4.
	 */
	static void clearNameFromOuter(RpcMethod rpcMethod) {
		int n = 2 % 2;
		int n2 = stateB + 103;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		rpcMethod.refreshName();
		if (n3 != 0) {
			int n4 = 16 / 0;
		}
	}

	/**
	 * Stores the raw integer without checking it against SyntaxKind. A value with no matching
	 * constant is still returned by getSyntaxValue, and getSyntax reports it as UNRECOGNIZED.
	 */
	static void setSyntaxFromOuter(RpcMethod rpcMethod, int n) {
		int n2 = 2 % 2;
		int n3 = stateA + 47;
		stateB = n3 % 128;
		int n4 = n3 % 2;
		rpcMethod.setSyntax(n);
		if (n4 == 0) {
			throw null;
		}
	}

	/**
	 * Appends every element of the iterable after making the list mutable. The copying itself is
	 * done by MessageCollections.addAll.
	 */
	static void addAllOptionsFromOuter(RpcMethod rpcMethod, Iterable iterable) {
		int n = 2 % 2;
		int n2 = stateA + 11;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		rpcMethod.addAllOptions(iterable);
		if (n3 == 0) {
			throw null;
		}
	}

	/**
	 * Packs [message, SyntaxKind] and goes through dispatch case 1 to applySyntax, which stores
	 * the enum's integer value.
	 */
	static void setSyntaxEnumFromOuter(RpcMethod rpcMethod, SyntaxKind syntaxKind) {
		int n = 2 % 2;
		int n2 = stateA + 5;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		Object[] objectArray = {rpcMethod, syntaxKind};
		int n4 = DispatchKeys.next();
		int n5 = DispatchKeys.next();
		int n6 = DispatchKeys.next();
		dispatch(DispatchKeys.next(), n4, n6, 1387053495, objectArray, -1387053494, n5);
		int n7 = stateA + 89;
		stateB = n7 % 128;
		int n8 = n7 % 2;
	}

	/**
	 * The byte form of the request type URL goes through resolveAndApply. That method runs its
	 * reflective checks first and assigns the field only after they finish without throwing.
	 */
	static void setRequestTypeUrlBytesFromOuter(RpcMethod rpcMethod, ByteSequence byteSequence) {
		int n = 2 % 2;
		int n2 = stateA + 5;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		rpcMethod.resolveAndApply(byteSequence);
		if (n3 == 0) {
			int n4 = 70 / 0;
		}
		int n5 = stateA + 85;
		stateB = n5 % 128;
		if (n5 % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Both branches make the same dispatch call, which reaches case 7 (1801838705 + -1801838698),
	 * clearResponseStreaming, and that handler sets the flag to false.
	 */
	static void clearResponseStreamingFromOuter(RpcMethod rpcMethod) {
		int n = 2 % 2;
		int n2 = stateB + 87;
		stateA = n2 % 128;
		if (n2 % 2 != 0) {
			Object[] objectArray = {rpcMethod};
			int n3 = DispatchKeys.next();
			int n4 = DispatchKeys.next();
			int n5 = DispatchKeys.next();
			dispatch(DispatchKeys.next(), n3, n5, 1801838705, objectArray, -1801838698, n4);
			int n6 = 78 / 0;
		} else {
			Object[] objectArray = {rpcMethod};
			int n3 = DispatchKeys.next();
			int n4 = DispatchKeys.next();
			int n5 = DispatchKeys.next();
			dispatch(DispatchKeys.next(), n3, n5, 1801838705, objectArray, -1801838698, n4);
		}
		int n7 = stateB + 117;
		stateA = n7 % 128;
		int n8 = n7 % 2;
	}

	/**
	 * Replaces the entry at index n. Null is rejected, and the list is copied first if it is still
	 * the shared immutable one.
	 */
	static void setOptionFromOuter(RpcMethod rpcMethod, int n, OptionMessage optionMessage) {
		int n2 = 2 % 2;
		int n3 = stateB + 13;
		stateA = n3 % 128;
		int n4 = n3 % 2;
		rpcMethod.setOption(n, optionMessage);
		int n5 = stateA + 89;
		stateB = n5 % 128;
		int n6 = n5 % 2;
	}

	/**
	 * Routes [message, String] through dispatch case 5 (-750209233 + 750209238) to the static
	 * setResponseTypeUrl handler.
	 */
	static void setResponseTypeUrlFromOuter(RpcMethod rpcMethod, String string) {
		int n = 2 % 2;
		int n2 = stateA + 21;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		Object[] objectArray = {rpcMethod, string};
		int n4 = DispatchKeys.next();
		int n5 = DispatchKeys.next();
		int n6 = DispatchKeys.next();
		dispatch(DispatchKeys.next(), n4, n6, -750209233, objectArray, 750209238, n5);
		int n7 = stateB + 23;
		stateA = n7 % 128;
		int n8 = n7 % 2;
	}

	/**
	 * Appends one option. Builder.addOptions also calls this, including the overload that builds
	 * the option from its own builder first.
	 */
	static void addOptionFromOuter(RpcMethod rpcMethod, OptionMessage optionMessage) {
		int n = 2 % 2;
		int n2 = stateA + 65;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		rpcMethod.addOption(optionMessage);
		if (n3 == 0) {
			int n4 = 60 / 0;
		}
	}

	/**
	 * Reached as case 6. It unpacks [RpcMethod, ByteSequence] and assigns the name through
	 * setNameFromStatus.
	 */
	private static Object applyNameBytes(Object[] objectArray) {
		RpcMethod rpcMethod = (RpcMethod) objectArray[0];
		ByteSequence byteSequence = (ByteSequence) objectArray[1];
		int n = 2 % 2;
		int n2 = stateA + 93;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		rpcMethod.setNameFromStatus(byteSequence);
		if (n3 == 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Reached as case 9. The index may arrive as any Number, because it is narrowed with intValue,
	 * so a boxed Integer from removeOptionFromOuter works as expected.
	 */
	private static Object removeOptionAt(Object[] objectArray) {
		RpcMethod rpcMethod = (RpcMethod) objectArray[0];
		int intValue = ((Number) objectArray[1]).intValue();
		int n = 2 % 2;
		int n2 = stateB + 125;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		rpcMethod.removeOption(intValue);
		if (n3 != 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Restores requestTypeUrl_ from the default instance through refreshRequestTypeUrl.
	 */
	static void clearRequestTypeUrlFromOuter(RpcMethod rpcMethod) {
		int n = 2 % 2;
		int n2 = stateA + 41;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		rpcMethod.refreshRequestTypeUrl();
		int n4 = stateB + 1;
		stateA = n4 % 128;
		if (n4 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Writes false directly through clearRequestStreaming, without looking at the default
	 * instance.
	 */
	static void clearRequestStreamingFromOuter(RpcMethod rpcMethod) {
		int n = 2 % 2;
		int n2 = stateB + 91;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		rpcMethod.clearRequestStreaming();
		if (n3 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Both branches make the same dispatch call, whose constants add up to 0, so the call falls to
	 * the default case, clearSyntax.
	 */
	static void clearSyntaxFromOuter(RpcMethod rpcMethod) {
		int n = 2 % 2;
		int n2 = stateA + 77;
		stateB = n2 % 128;
		if (n2 % 2 == 0) {
			Object[] objectArray = {rpcMethod};
			int n3 = DispatchKeys.next();
			int n4 = DispatchKeys.next();
			int n5 = DispatchKeys.next();
			dispatch(DispatchKeys.next(), n3, n5, 1458429884, objectArray, -1458429884, n4);
			int n6 = 35 / 0;
		} else {
			Object[] objectArray = {rpcMethod};
			int n3 = DispatchKeys.next();
			int n4 = DispatchKeys.next();
			int n5 = DispatchKeys.next();
			dispatch(DispatchKeys.next(), n3, n5, 1458429884, objectArray, -1458429884, n4);
		}
	}

	/**
	 * Sets the request type URL from a String. Unlike the byte form, it does not pass through
	 * resolveAndApply.
	 */
	static void setRequestTypeUrlFromOuter(RpcMethod rpcMethod, String string) {
		int n = 2 % 2;
		int n2 = stateB + 81;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		rpcMethod.setRequestTypeUrl(string);
		int n4 = stateA + 11;
		stateB = n4 % 128;
		if (n4 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Private, so instances come only from the static initializer and from the
	 * NEW_MUTABLE_INSTANCE case of dynamicMethod.
	 */
	private RpcMethod() {
	}

	@Override
	public String getName() {
		int n = 2 % 2;
		int n2 = stateA + 41;
		stateB = n2 % 128;
		if (n2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return this.name_;
	}

	@Override
	public ByteSequence getNameBytes() {
		int n = 2 % 2;
		int n2 = stateA + 93;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		Object[] objectArray = {this.name_};
		int n4 = ByteSequenceKeys.next();
		int n5 = ByteSequenceKeys.next();
		int n6 = ByteSequenceKeys.next();
		ByteSequence byteSequence = (ByteSequence) ByteSequence.dispatch(-1505848217, n5,
				ByteSequenceKeys.next(), objectArray, n6, 1505848223, n4);
		int n7 = stateB + 97;
		stateA = n7 % 128;
		if (n7 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return byteSequence;
	}

	/**
	 * The getClass call throws a NullPointerException for a null argument before the field is
	 * touched, so name_ is never null.
	 */
	private void setName(String string) {
		int n = 2 % 2;
		int n2 = stateA + 81;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		string.getClass();
		this.name_ = string;
		int n4 = stateA + 111;
		stateB = n4 % 128;
		int n5 = n4 % 2;
	}

	// Decodes an encoded string through reflectively resolved helpers and stores it in objectArray[0].
	private static void decryptString(int n, char[] cs, Object[] objectArray) {
		try {
			int n2 = 2 % 2;
			// The state object carries the seed and the current index, and it is passed to both
			// reflectively resolved methods, which read it and move it forward.
			DecodeState state = new DecodeState();
			state.seed = n;
			int length = cs.length;
			// Stage one fills this array with one decoded long per input character. Stage two
			// narrows each long to a char.
			long[] ls = new long[length];
			state.index = 0;
			while (true) {
				Throwable throwable;
				failure: {
					// Entered once the index has passed the last input character. It resets the
					// index and starts stage two.
					if (state.index >= cs.length) {
						char[] cs2 = new char[length];
						state.index = 0;
						int n3 = counter + 27;
						counterAlt = n3 % 128;
						int n4 = n3 % 2;
						while (state.index < cs.length) {
							// Each value is cast to int and then to char, so only its low 16 bits
							// reach the result.
							cs2[state.index] = (char) (int) ls[state.index];
							try {
								Object[] objectArray2 = {state, state};
								// This loop never increments state.index itself. It relies on the
								// method resolved under key -2102950132 to advance it, and the
								// loop runs until that has happened once for each character.
								Object object = ReflectionCache.lookup(-2102950132);
								// When the cache lookup returns null, the method is resolved from
								// the computed arguments and a name built by decodeTable.
								if (object == null) {
									int n5 = TextUtils.indexOf("", "", 0, 0) + 1918;
									int n6 = 16 - TextUtils.lastIndexOf("", '0');
									char c = (char) (TextUtils.getOffsetBefore("", 0) + 28375);
									byte by = (byte) 0;
									byte by2 = (byte) (by + 1);
									object = ReflectionCache.resolve(n5, n6, c, -1929860735, false,
											decodeTable(by, by2, (byte) (by2 - 1)), new Class[]{Object.class, Object.class});
								}
								((Method) object).invoke(null, objectArray2);
							} catch (Throwable thrown) {
								throwable = thrown;
								break failure;
							}
							int n7 = counterAlt + 33;
							counter = n7 % 128;
							int n8 = n7 % 2;
						}
						// The decoded string is handed back through objectArray[0] because the
						// method returns void.
						objectArray[0] = new String(cs2);
						return;
					}
					int n3 = counterAlt + 11;
					counter = n3 % 128;
					// The parity of counter + 11 chooses between the two stage-one paths. They
					// differ in how xorKey is applied and in how a failure is reported.
					if (n3 % 2 != 0) {
						// The index is read before any call, because the advancing method called
						// further down may change state.index before the result is stored.
						int n4 = state.index;
						char c = cs[state.index];
						long value;
						try {
							Object[] objectArray2 = new Object[3];
							objectArray2[2] = state;
							objectArray2[1] = state;
							objectArray2[0] = (int) c;
							Object object = ReflectionCache.lookup(-461162824);
							if (object == null) {
								int n5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1918;
								int n6 = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
								char c2 = (char) (28375 - Color.red(0));
								byte by = (byte) 0;
								byte by2 = (byte) by;
								object = ReflectionCache.resolve(n5, n6, c2, -354674635, false,
										decodeTable(by, by2, (byte) by2), new Class[]{int.class, Object.class, Object.class});
							}
							// The resolved method takes the character as an int, plus the state
							// object twice, and returns a boxed long.
							value = (Long) ((Method) object).invoke(null, objectArray2);
						} catch (Throwable thrown) {
							// Reflection wraps errors thrown inside the invoked method, so the
							// underlying cause is rethrown whenever there is one.
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}
						// On this path, the value masked by xorKey AND the constant is added to
						// the decoded long.
						ls[n4] = value + (xorKey & 0xeacad1dcbe7f4ca6L);
						try {
							Object[] objectArray2 = {state, state};
							Object object = ReflectionCache.lookup(-2102950132);
							if (object == null) {
								int n5 = android.view.View.resolveSize(0, 0) + 1918;
								int n6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
								char c2 = (char) (TextUtils.getOffsetBefore("", 0) + 28375);
								byte by = (byte) 0;
								byte by2 = (byte) (by + 1);
								object = ReflectionCache.resolve(n5, n6, c2, -1929860735, false,
										decodeTable(by, by2, (byte) (by2 - 1)), new Class[]{Object.class, Object.class});
							}
							((Method) object).invoke(null, objectArray2);
							continue;
						} catch (Throwable thrown) {
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}
					}
					int n4 = state.index;
					char c = cs[state.index];
					long value;
					try {
						Object[] objectArray2 = new Object[3];
						objectArray2[2] = state;
						objectArray2[1] = state;
						objectArray2[0] = (int) c;
						Object object = ReflectionCache.lookup(-461162824);
						if (object == null) {
							int n5 = android.view.View.getDefaultSize(0, 0) + 1918;
							int n6 = KeyEvent.getDeadChar(0, 0) + 17;
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							char c2 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
									+ 28374);
							byte by = (byte) 0;
							byte by2 = (byte) by;
							object = ReflectionCache.resolve(n5, n6, c2, -354674635, false, decodeTable(by, by2, (byte) by2),
									new Class[]{int.class, Object.class, Object.class});
						}
						value = (Long) ((Method) object).invoke(null, objectArray2);
					} catch (Throwable thrown) {
						throwable = thrown;
						break failure;
					}
					// On this path, the decoded long is XORed with xorKey XOR the constant.
					ls[n4] = value ^ (xorKey ^ 0xeacad1dcbe7f4ca6L);
					try {
						Object[] objectArray2 = {state, state};
						Object object = ReflectionCache.lookup(-2102950132);
						if (object == null) {
							int n5 = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1918;
							int n6 = Color.red(0) + 17;
							char c2 = (char) (Color.blue(0) + 28375);
							byte by = (byte) 0;
							byte by2 = (byte) (by + 1);
							object = ReflectionCache.resolve(n5, n6, c2, -1929860735, false,
									decodeTable(by, by2, (byte) (by2 - 1)), new Class[]{Object.class, Object.class});
						}
						((Method) object).invoke(null, objectArray2);
						continue;
					} catch (Throwable thrown) {
						throwable = thrown;
					}
				}
				// Failures that reach the failure label end up here. The cause is unwrapped if it
				// exists, and the throwable itself is rethrown otherwise.
				Throwable cause = throwable.getCause();
				if (cause != null) {
					throw cause;
				}
				throw throwable;
			}
		} catch (Throwable thrown) {
			// The outer catch sends every throwable out through rethrowUnchecked, so checked
			// exceptions leave this method without being declared.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Sets name_ to the default instance's name. That instance is fetched through dispatch case 4,
	 * loadDefaultInstance, and both branches do the same fetch.
	 */
	private void refreshName() {
		int n = 2 % 2;
		int n2 = stateA + 79;
		stateB = n2 % 128;
		if (n2 % 2 != 0) {
			Object[] objectArray = new Object[0];
			int n3 = DispatchKeys.next();
			int n4 = DispatchKeys.next();
			int n5 = DispatchKeys.next();
			this.name_ = ((RpcMethod) dispatch(DispatchKeys.next(), n3, n5, 700249843, objectArray, -700249839, n4)).getName();
			return;
		}
		Object[] objectArray = new Object[0];
		int n3 = DispatchKeys.next();
		int n4 = DispatchKeys.next();
		int n5 = DispatchKeys.next();
		this.name_ = ((RpcMethod) dispatch(DispatchKeys.next(), n3, n5, 700249843, objectArray, -700249839, n4)).getName();
		((Object) null).hashCode();
		throw null;
	}

	/**
	 * checkUtf8 runs before the assignment, so if it throws, name_ keeps its previous value.
	 */
	private void setNameFromStatus(ByteSequence byteSequence) {
		int n = 2 % 2;
		int n2 = stateA + 41;
		stateB = n2 % 128;
		if (n2 % 2 == 0) {
			checkUtf8(byteSequence);
			this.name_ = byteSequence.toUtf8String();
			((Object) null).hashCode();
			throw null;
		}
		checkUtf8(byteSequence);
		this.name_ = byteSequence.toUtf8String();
	}

	@Override
	public String getRequestTypeUrl() {
		int n = 2 % 2;
		int base = stateB;
		int n2 = base + 19;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		String string = this.requestTypeUrl_;
		int n4 = base + 25;
		stateA = n4 % 128;
		if (n4 % 2 != 0) {
			int n5 = 65 / 0;
		}
		return string;
	}

	@Override
	public ByteSequence getRequestTypeUrlBytes() {
		int n = 2 % 2;
		int n2 = stateA + 81;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		Object[] objectArray = {this.requestTypeUrl_};
		int n4 = ByteSequenceKeys.next();
		if (n3 == 0) {
			int n5 = ByteSequenceKeys.next();
			int n6 = ByteSequenceKeys.next();
			ByteSequence byteSequence = (ByteSequence) ByteSequence.dispatch(-1505848217, n5,
					ByteSequenceKeys.next(), objectArray, n6, 1505848223, n4);
			throw null;
		}
		int n5 = ByteSequenceKeys.next();
		int n6 = ByteSequenceKeys.next();
		return (ByteSequence) ByteSequence.dispatch(-1505848217, n5,
				ByteSequenceKeys.next(), objectArray, n6, 1505848223, n4);
	}

	/**
	 * Like setName: a null argument is rejected by getClass before the field is written.
	 */
	private void setRequestTypeUrl(String string) {
		int n = 2 % 2;
		int n2 = stateB + 49;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		string.getClass();
		this.requestTypeUrl_ = string;
		int n4 = stateB + 63;
		stateA = n4 % 128;
		if (n4 % 2 != 0) {
			int n5 = 60 / 0;
		}
	}

	/**
	 * Copies the default instance's request type URL, fetched through dispatch case 4, into this
	 * message.
	 */
	private void refreshRequestTypeUrl() {
		int n = 2 % 2;
		int n2 = stateB + 123;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		Object[] objectArray = new Object[0];
		int n4 = DispatchKeys.next();
		int n5 = DispatchKeys.next();
		int n6 = DispatchKeys.next();
		this.requestTypeUrl_ = ((RpcMethod) dispatch(DispatchKeys.next(), n4, n6, 700249843, objectArray, -700249839, n5)).getRequestTypeUrl();
		int n7 = stateA + 89;
		stateB = n7 % 128;
		int n8 = n7 % 2;
	}

	// Runs a runtime integrity check through reflection, then sets the request type URL from the given bytes.
	private void resolveAndApply(ByteSequence byteSequence) {
		try {
			int n = 2 % 2;
			int n2 = stateA + 39;
			stateB = n2 % 128;
			int n3 = n2 % 2;
			// A static long field that holds the time of the last reading. It is read with
			// getLong(null), and the value -1 forces the recompute path below.
			Object object = ReflectionCache.lookup(1359940814);
			int index = 0;
			if (object == null) {
				int n4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 566;
				int n5 = 28 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
				char c = (char) TextUtils.getTrimmedLength("");
				byte by = encodedC[14];
				byte by2 = (byte) by;
				Object[] objectArray = new Object[1];
				decodeFieldName(by2, (byte) (by2 - 1), (byte) by, objectArray);
				object = ReflectionCache.resolve(n4, n5, c, 1599087171, false, (String) objectArray[0], null);
			}
			long l = ((Field) object).getLong(null);
			Object[] snapshot;
			check: {
				if (l != -1L) {
					float maxVolume = AudioTrack.getMaxVolume();
					int n4 = 63060 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
					char[] cs = {};
					Object[] objectArray = new Object[1];
					decryptString(n4, cs, objectArray);
					Class<?> clazz = Class.forName((String) objectArray[0]);
					int n5 = 42061 - Color.green(0);
					char[] cs2 = {};
					Object[] objectArray2 = new Object[1];
					decryptString(n5, cs2, objectArray2);
					// The cached snapshot is reused only while the stored reading plus 1931 is at
					// least the current reading. A stored 10000 with a current 11000 gives 11931
					// >= 11000, so it is reused; a current 12000 fails the test and takes the
					// recompute path.
					if (l + 1931L >= (Long) clazz.getDeclaredMethod((String) objectArray2[0]).invoke(null)) {
						Object object2 = ReflectionCache.lookup(960840541);
						if (object2 == null) {
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							int n6 = 567 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
							int n7 = ExpandableListView.getPackedPositionGroup(0L) + 28;
							char c = (char) android.view.View.resolveSize(0, 0);
							byte by = encodedC[14];
							byte by2 = (byte) by;
							Object[] objectArray3 = new Object[1];
							decodeFieldName((byte) (by - 1), by2, (byte) (by2 - 1), objectArray3);
							object2 = ReflectionCache.resolve(n6, n7, c, 924478928, false, (String) objectArray3[0], null);
						}
						// Builds a new four-slot array. Slots 0 and 2 get fresh one-element arrays
						// holding the cached ints, while slot 1 shares the cached String[] itself.
						Object[] cached = (Object[]) ((Field) object2).get(null);
						snapshot = new Object[4];
						int[] first = (int[]) (snapshot[0] = new int[1]);
						int[] third = (int[]) (snapshot[2] = new int[1]);
						snapshot[3] = new int[1];
						int n6 = ((int[]) cached[2])[0];
						int n7 = ((int[]) cached[0])[0];
						String[] ss = (String[]) cached[1];
						third[0] = n6;
						first[0] = n7;
						snapshot[1] = ss;
						// Slot 3 gets a value mixed from this object's identity hash, which then
						// goes through three xorshift steps: shift left 13, shift right 17, shift
						// left 5.
						int identityHashCode = System.identityHashCode(this);
						int n8 = -1267235097 + (~identityHashCode | 0x8b0b2c4a) * 1444 + (~(identityHashCode
								| 0x53b4928e) | (~(0x2740413b | identityHashCode) | 0x880b2c40)) * -1444 - 946205387;
						int n9 = n8 << 13 ^ n8;
						int n10 = n9 ^ n9 >>> 17;
						((int[]) snapshot[3])[0] = n10 ^ n10 << 5;
						break check;
					}
				}
				// This path runs when the field holds -1 or the cached reading is too old. It
				// rebuilds the snapshot from a freshly obtained Context.
				long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
				int n4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 59928;
				char[] cs = {};
				Object[] objectArray = new Object[1];
				decryptString(n4, cs, objectArray);
				Class<?> clazz = Class.forName((String) objectArray[0]);
				float length = PointF.length(0.0F, 0.0F);
				int n5 = 32933 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
				char[] cs2 = {};
				Object[] objectArray2 = new Object[1];
				decryptString(n5, cs2, objectArray2);
				Context context = (Context) clazz.getMethod((String) objectArray2[0]).invoke(null, null);
				// Context normalization: a null context stays null, a ContextWrapper with no base
				// context becomes null, and every other context is replaced by its application
				// context.
				if (context != null) {
					if (context instanceof ContextWrapper) {
						int n6 = stateA + 43;
						stateB = n6 % 128;
						if (n6 % 2 == 0) {
							Context baseContext = ((ContextWrapper) context).getBaseContext();
							int n7 = 90 / 0;
							if (baseContext != null) {
								context = context.getApplicationContext();
							} else {
								context = null;
							}
						} else if (((ContextWrapper) context).getBaseContext() != null) {
							context = context.getApplicationContext();
						} else {
							context = null;
						}
					} else {
						context = context.getApplicationContext();
					}
				}
				int n6 = Color.green(0) + 4153;
				char[] cs3 = {};
				Object[] objectArray3 = new Object[1];
				decryptString(n6, cs3, objectArray3);
				Class<?> clazz2 = Class.forName((String) objectArray3[0]);
				int n7 = 42649 - TextUtils.getOffsetAfter("", 0);
				char[] cs4 = {};
				Object[] objectArray4 = new Object[1];
				decryptString(n7, cs4, objectArray4);
				// The reflected method takes this message as its Object argument and returns the
				// int that is passed on below.
				int intValue = (Integer) clazz2.getMethod((String) objectArray4[0], Object.class).invoke(null, this);
				int n8 = stateA + 75;
				stateB = n8 % 128;
				int n9 = n8 % 2;
				try {
					// The slots are filled in the order of the reflected parameters: Context, the
					// computed int, 0, and then the constant.
					Object[] objectArray5 = new Object[4];
					objectArray5[3] = -316868421;
					objectArray5[2] = 0;
					objectArray5[1] = intValue;
					objectArray5[0] = context;
					byte[] byArray = encodedB;
					byte by = (byte) byArray[13];
					byte by2 = (byte) byArray[36];
					byte by3 = (byte) byArray[4];
					Object[] objectArray6 = new Object[1];
					decodeReflectionName(by, by2, by3, objectArray6);
					Class<?> clazz3 = Class.forName((String) objectArray6[0]);
					byte by4 = (byte) byArray[36];
					byte by5 = (byte) byArray[13];
					byte by6 = (byte) byArray[34];
					Object[] objectArray7 = new Object[1];
					decodeReflectionName(by4, by5, by6, objectArray7);
					snapshot = (Object[]) clazz3.getMethod((String) objectArray7[0], Context.class, int.class, int.class, int.class)
							.invoke(null, objectArray5);
				} catch (Throwable thrown) {
					// Unwraps the cause of an invocation failure, as decryptString does, so the
					// caller sees the original exception.
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				Object object2 = ReflectionCache.lookup(960840541);
				if (object2 == null) {
					int n10 = 566 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
					int n11 = 28 - android.view.View.MeasureSpec.getMode(0);
					char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
					byte by = encodedC[14];
					byte by2 = (byte) by;
					Object[] objectArray5 = new Object[1];
					decodeFieldName((byte) (by - 1), by2, (byte) (by2 - 1), objectArray5);
					object2 = ReflectionCache.resolve(n10, n11, c, 924478928, false, (String) objectArray5[0], null);
				}
				((Field) object2).set(null, snapshot);
				long value;
				try {
					int n10 = 63059 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
					char[] cs5 = {};
					Object[] objectArray5 = new Object[1];
					decryptString(n10, cs5, objectArray5);
					Class<?> clazz3 = Class.forName((String) objectArray5[0]);
					int n11 = 42061 - (ViewConfiguration.getPressedStateDuration() >> 16);
					char[] cs6 = {};
					Object[] objectArray6 = new Object[1];
					decryptString(n11, cs6, objectArray6);
					// Any Exception from this lookup becomes a bare RuntimeException, which drops
					// the original message and cause.
					value = (Long) clazz3.getDeclaredMethod((String) objectArray6[0]).invoke(null);
				} catch (Exception e) {
					throw new RuntimeException();
				}
				Long boxed = value;
				Object object3 = ReflectionCache.lookup(1359940814);
				if (object3 == null) {
					int n10 = (ViewConfiguration.getScrollBarSize() >> 8) + 566;
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					int n11 = 28 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
					char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
					byte by = encodedC[14];
					byte by2 = (byte) by;
					Object[] objectArray5 = new Object[1];
					decodeFieldName(by2, (byte) (by2 - 1), (byte) by, objectArray5);
					object3 = ReflectionCache.resolve(n10, n11, c, 1599087171, false, (String) objectArray5[0], null);
				}
				((Field) object3).set(null, boxed);
				int n10 = stateB + 99;
				stateA = n10 % 128;
				int n11 = n10 % 2;
			}
			int n4 = ((int[]) snapshot[0])[0];
			// Slot 1 is read only when the ints in slots 0 and 2 differ, and a null array in slot
			// 1 is skipped.
			if (((int[]) snapshot[2])[0] != n4) {
				List list = new ArrayList<>();
				String[] ss = (String[]) snapshot[1];
				if (ss != null) {
					while (index < ss.length) {
						int n5 = stateB + 125;
						stateA = n5 % 128;
						if (n5 % 2 != 0) {
							list.add(ss[index]);
							index += 2;
							continue;
						}
						list.add(ss[index]);
						index++;
					}
				}
			}
			// Runs after every check. If a check throws, the throwable propagates and
			// requestTypeUrl_ keeps its old value.
			checkUtf8(byteSequence);
			this.requestTypeUrl_ = byteSequence.toUtf8String();
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public boolean getRequestStreaming() {
		int n = 2 % 2;
		int base = stateA;
		int n2 = base + 99;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		// The flag is read into a local variable before the second counter update, and that local
		// is the value returned.
		boolean bl = this.requestStreaming_;
		int n4 = base + 27;
		stateB = n4 % 128;
		if (n4 % 2 == 0) {
			throw null;
		}
		return bl;
	}

	/**
	 * Stores the flag as given. Clearing uses the separate clearRequestStreaming, which writes
	 * false.
	 */
	private void setRequestStreaming(boolean bl) {
		int n = 2 % 2;
		int n2 = stateB + 37;
		int n3 = stateA = n2 % 128;
		int n4 = n2 % 2;
		this.requestStreaming_ = bl;
		int n5 = n3 + 31;
		stateB = n5 % 128;
		if (n5 % 2 == 0) {
			int n6 = 78 / 0;
		}
	}

	private void clearRequestStreaming() {
		int n = 2 % 2;
		int n2 = stateA + 79;
		int n3 = stateB = n2 % 128;
		int n4 = n2 % 2;
		this.requestStreaming_ = false;
		int n5 = n3 + 31;
		stateA = n5 % 128;
		if (n5 % 2 != 0) {
			int n6 = 20 / 0;
		}
	}

	@Override
	public String getResponseTypeUrl() {
		int n = 2 % 2;
		int base = stateB;
		int n2 = base + 31;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		String string = this.responseTypeUrl_;
		int n4 = base + 7;
		stateA = n4 % 128;
		if (n4 % 2 != 0) {
			throw null;
		}
		return string;
	}

	@Override
	public ByteSequence getResponseTypeUrlBytes() {
		int n = 2 % 2;
		int n2 = stateB + 21;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		// Converts the response type URL to bytes with the same dispatch constants as the other
		// byte getters. Both branches make the same conversion.
		Object[] objectArray = {this.responseTypeUrl_};
		int n4 = ByteSequenceKeys.next();
		int n5 = ByteSequenceKeys.next();
		int n6 = ByteSequenceKeys.next();
		int n7 = ByteSequenceKeys.next();
		ByteSequence byteSequence;
		if (n3 != 0) {
			byteSequence = (ByteSequence) ByteSequence.dispatch(-1505848217, n5, n7, objectArray, n6, 1505848223, n4);
			int n8 = 81 / 0;
		} else {
			byteSequence = (ByteSequence) ByteSequence.dispatch(-1505848217, n5, n7, objectArray, n6, 1505848223, n4);
		}
		int n9 = stateA + 63;
		stateB = n9 % 128;
		int n10 = n9 % 2;
		return byteSequence;
	}

	/**
	 * Reached as case 5. It rejects a null string with getClass and then writes the field
	 * directly, without calling a setter.
	 */
	private static Object setResponseTypeUrl(Object[] objectArray) {
		RpcMethod rpcMethod = (RpcMethod) objectArray[0];
		String string = (String) objectArray[1];
		int n = 2 % 2;
		int n2 = stateB + 105;
		stateA = n2 % 128;
		if (n2 % 2 != 0) {
			string.getClass();
			rpcMethod.responseTypeUrl_ = string;
			int n3 = 84 / 0;
		} else {
			string.getClass();
			rpcMethod.responseTypeUrl_ = string;
		}
		int n4 = stateA + 117;
		stateB = n4 % 128;
		if (n4 % 2 == 0) {
			int n5 = 80 / 0;
		}
		return null;
	}

	/**
	 * Restores responseTypeUrl_ from the default instance, fetched through dispatch case 4.
	 */
	private void refreshResponseTypeUrl() {
		int n = 2 % 2;
		int n2 = stateB + 91;
		stateA = n2 % 128;
		if (n2 % 2 == 0) {
			Object[] objectArray = new Object[0];
			int n3 = DispatchKeys.next();
			int n4 = DispatchKeys.next();
			int n5 = DispatchKeys.next();
			this.responseTypeUrl_ = ((RpcMethod) dispatch(DispatchKeys.next(), n3, n5, 700249843, objectArray, -700249839, n4)).getResponseTypeUrl();
			int n6 = stateA + 49;
			stateB = n6 % 128;
			int n7 = n6 % 2;
			return;
		}
		Object[] objectArray = new Object[0];
		int n3 = DispatchKeys.next();
		int n4 = DispatchKeys.next();
		int n5 = DispatchKeys.next();
		this.responseTypeUrl_ = ((RpcMethod) dispatch(DispatchKeys.next(), n3, n5, 700249843, objectArray, -700249839, n4)).getResponseTypeUrl();
		((Object) null).hashCode();
		throw null;
	}

	/**
	 * Like setNameFromStatus: validation comes first, so the field changes only if checkUtf8
	 * returns normally.
	 */
	private void setResponseTypeFromStatus(ByteSequence byteSequence) {
		int n = 2 % 2;
		int n2 = stateA + 121;
		stateB = n2 % 128;
		if (n2 % 2 == 0) {
			checkUtf8(byteSequence);
			this.responseTypeUrl_ = byteSequence.toUtf8String();
			throw null;
		}
		checkUtf8(byteSequence);
		this.responseTypeUrl_ = byteSequence.toUtf8String();
	}

	@Override
	public boolean getResponseStreaming() {
		int n = 2 % 2;
		int n2 = stateA + 69;
		stateB = n2 % 128;
		if (n2 % 2 == 0) {
			throw null;
		}
		return this.responseStreaming_;
	}

	private void setResponseStreaming(boolean bl) {
		int n = 2 % 2;
		int base = stateA;
		int n2 = base + 105;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		this.responseStreaming_ = bl;
		int n4 = base + 5;
		stateB = n4 % 128;
		if (n4 % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Reached as case 7. It writes false to the field directly, without calling
	 * setResponseStreaming.
	 */
	private static Object clearResponseStreaming(Object[] objectArray) {
		RpcMethod rpcMethod = (RpcMethod) objectArray[0];
		int n = 2 % 2;
		int n2 = stateB + 33;
		int n3 = stateA = n2 % 128;
		int n4 = n2 % 2;
		rpcMethod.responseStreaming_ = false;
		int n5 = n3 + 91;
		stateB = n5 % 128;
		if (n5 % 2 == 0) {
			int n6 = 59 / 0;
		}
		return null;
	}

	/**
	 * Returns the live list, not a copy. The Builder's version wraps it with
	 * Collections.unmodifiableList before handing it out.
	 */
	@Override
	public List<OptionMessage> getOptionsList() {
		int n = 2 % 2;
		int n2 = stateA + 73;
		int n3 = n2 % 128;
		stateB = n3;
		if (n2 % 2 == 0) {
			throw null;
		}
		ListSupport.MessageList<OptionMessage> list = this.options_;
		n3 += 23;
		stateA = n3 % 128;
		int n4 = n3 % 2;
		return list;
	}

	/**
	 * The same list as getOptionsList, typed as OptionAccessor elements for read-only callers.
	 */
	public List<? extends OptionAccessor> getOptionsView() {
		int n = 2 % 2;
		int n2 = stateA + 57;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		ListSupport.MessageList<OptionMessage> list = this.options_;
		if (n3 == 0) {
			int n4 = 10 / 0;
		}
		return list;
	}

	@Override
	public int getOptionsCount() {
		int n = 2 % 2;
		int n2 = stateA + 61;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		int size = this.options_.size();
		int n4 = stateB + 47;
		stateA = n4 % 128;
		int n5 = n4 % 2;
		return size;
	}

	/**
	 * Delegates to the list's get, so an index outside 0 to size - 1 fails there.
	 */
	@Override
	public OptionMessage getOptions(int n) {
		int n2 = 2 % 2;
		int n3 = stateB + 115;
		stateA = n3 % 128;
		int n4 = n3 % 2;
		OptionMessage optionMessage = this.options_.get(n);
		int n5 = stateA + 121;
		stateB = n5 % 128;
		int n6 = n5 % 2;
		return optionMessage;
	}

	public OptionAccessor getOptionAt(int n) {
		int n2 = 2 % 2;
		int n3 = stateA + 51;
		stateB = n3 % 128;
		int n4 = n3 % 2;
		OptionAccessor optionAccessor = this.options_.get(n);
		if (n4 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return optionAccessor;
	}

	/**
	 * Copy-on-first-write: while options_ is still an immutable list, such as the shared empty
	 * one, it is replaced by a mutable copy. Later writes then change only this message's list.
	 */
	private void ensureOptionsMutable() {
		int n = 2 % 2;
		int n2 = stateA + 79;
		stateB = n2 % 128;
		if (n2 % 2 == 0) {
			this.options_.isMutable();
			((Object) null).hashCode();
			throw null;
		}
		ListSupport.MessageList<OptionMessage> list = this.options_;
		if (!list.isMutable()) {
			int n3 = stateA + 61;
			stateB = n3 % 128;
			int n4 = n3 % 2;
			this.options_ = BaseMessage.mutableCopy(list);
		}
	}

	/**
	 * The null check runs before the list is copied, so a null option leaves options_ untouched.
	 */
	private void setOption(int n, OptionMessage optionMessage) {
		int n2 = 2 % 2;
		int n3 = stateA + 9;
		stateB = n3 % 128;
		if (n3 % 2 != 0) {
			optionMessage.getClass();
			this.ensureOptionsMutable();
			this.options_.set(n, optionMessage);
			return;
		}
		optionMessage.getClass();
		this.ensureOptionsMutable();
		this.options_.set(n, optionMessage);
		((Object) null).hashCode();
		throw null;
	}

	/**
	 * Appends at the end. The order is null check, then ensureOptionsMutable, then add, as in the
	 * other list mutators.
	 */
	private void addOption(OptionMessage optionMessage) {
		int n = 2 % 2;
		int n2 = stateA + 33;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		optionMessage.getClass();
		this.ensureOptionsMutable();
		this.options_.add(optionMessage);
		int n4 = stateA + 23;
		stateB = n4 % 128;
		if (n4 % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Inserts at index n. The range check is left to the list's add(int, E).
	 */
	private void insertOption(int n, OptionMessage optionMessage) {
		int n2 = 2 % 2;
		int n3 = stateA + 3;
		stateB = n3 % 128;
		if (n3 % 2 == 0) {
			optionMessage.getClass();
			this.ensureOptionsMutable();
			this.options_.add(n, optionMessage);
			throw null;
		}
		optionMessage.getClass();
		this.ensureOptionsMutable();
		this.options_.add(n, optionMessage);
	}

	/**
	 * Unlike addOption, no null check on the iterable runs here. The whole copy is left to
	 * MessageCollections.addAll.
	 */
	private void addAllOptions(Iterable<? extends OptionMessage> iterable) {
		int n = 2 % 2;
		int n2 = stateA + 85;
		stateB = n2 % 128;
		if (n2 % 2 == 0) {
			this.ensureOptionsMutable();
			MessageCollections.addAll(iterable, this.options_);
			throw null;
		}
		this.ensureOptionsMutable();
		MessageCollections.addAll(iterable, this.options_);
		int n3 = stateA + 35;
		stateB = n3 % 128;
		if (n3 % 2 == 0) {
			int n4 = 6 / 0;
		}
	}

	/**
	 * Replaces the list rather than emptying it in place, which makes a later ensureOptionsMutable
	 * copy the empty list again.
	 */
	private void resetOptions() {
		int n = 2 % 2;
		int n2 = stateB + 13;
		stateA = n2 % 128;
		if (n2 % 2 != 0) {
			this.options_ = emptyMessageList();
			int n3 = 29 / 0;
		} else {
			this.options_ = emptyMessageList();
		}
		int n4 = stateB + 19;
		stateA = n4 % 128;
		int n5 = n4 % 2;
	}

	/**
	 * Removes the entry at index n after making the list mutable. The later entries shift left.
	 */
	private void removeOption(int n) {
		int n2 = 2 % 2;
		int n3 = stateA + 85;
		stateB = n3 % 128;
		if (n3 % 2 == 0) {
			this.ensureOptionsMutable();
			this.options_.remove(n);
			int n4 = 64 / 0;
		} else {
			this.ensureOptionsMutable();
			this.options_.remove(n);
		}
		int n5 = stateB + 99;
		stateA = n5 % 128;
		int n6 = n5 % 2;
	}

	/**
	 * Returns the stored integer as is, even when it matches no SyntaxKind constant.
	 */
	@Override
	public int getSyntaxValue() {
		int n = 2 % 2;
		int n2 = stateB + 55;
		int n3 = stateA = n2 % 128;
		int n4 = n2 % 2;
		int value = this.syntax_;
		int n5 = n3 + 79;
		stateB = n5 % 128;
		if (n5 % 2 == 0) {
			int n6 = 99 / 0;
		}
		return value;
	}

	/**
	 * Translates the stored integer with SyntaxKind.forValue. A null result, meaning an unknown
	 * number, is reported as SyntaxKind.UNRECOGNIZED rather than null.
	 */
	@Override
	public SyntaxKind getSyntax() {
		int n = 2 % 2;
		int n2 = stateA + 29;
		stateB = n2 % 128;
		if (n2 % 2 == 0) {
			SyntaxKind.forValue(this.syntax_);
			throw null;
		}
		SyntaxKind syntaxKind = SyntaxKind.forValue(this.syntax_);
		if (syntaxKind == null) {
			int n3 = stateA + 15;
			stateB = n3 % 128;
			if (n3 % 2 == 0) {
				SyntaxKind unrecognized = SyntaxKind.UNRECOGNIZED;
				throw null;
			}
			syntaxKind = SyntaxKind.UNRECOGNIZED;
		}
		return syntaxKind;
	}

	private void setSyntax(int n) {
		int n2 = 2 % 2;
		int n3 = stateB + 35;
		stateA = n3 % 128;
		int n4 = n3 % 2;
		this.syntax_ = n;
		if (n4 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Reached as case 1. It stores syntaxKind.getValue(), so a null enum throws a
	 * NullPointerException.
	 */
	private static Object applySyntax(Object[] objectArray) {
		RpcMethod rpcMethod = (RpcMethod) objectArray[0];
		SyntaxKind syntaxKind = (SyntaxKind) objectArray[1];
		int n = 2 % 2;
		int n2 = stateB + 53;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		rpcMethod.syntax_ = syntaxKind.getValue();
		int n4 = stateB + 13;
		stateA = n4 % 128;
		if (n4 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * Default case of dispatch, reached when the constants add up to 0.
	 */
	private static Object clearSyntax(Object[] objectArray) {
		RpcMethod rpcMethod = (RpcMethod) objectArray[0];
		int n = 2 % 2;
		int n2 = stateB + 73;
		int n3 = n2 % 128;
		stateA = n3;
		rpcMethod.syntax_ = n2 % 2 != 0 ? 1 : 0;
		n3 += 51;
		stateB = n3 % 128;
		if (n3 % 2 == 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Each parseFrom overload passes DEFAULT_INSTANCE to the matching BaseMessage.parseFrom, which
	 * parses the input into a message of this type.
	 */
	public static RpcMethod parseFrom(ByteBuffer byteBuffer) {
		int n = 2 % 2;
		int n2 = stateB + 15;
		stateA = n2 % 128;
		RpcMethod rpcMethod;
		if (n2 % 2 != 0) {
			rpcMethod = BaseMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
			int n3 = 29 / 0;
		} else {
			rpcMethod = BaseMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}
		int n4 = stateA + 41;
		stateB = n4 % 128;
		int n5 = n4 % 2;
		return rpcMethod;
	}

	public static RpcMethod parseFrom(ByteBuffer byteBuffer, ParseContext parseContext) {
		int n = 2 % 2;
		int n2 = stateB + 107;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		RpcMethod rpcMethod = BaseMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, parseContext);
		int n4 = stateB + 101;
		stateA = n4 % 128;
		if (n4 % 2 != 0) {
			throw null;
		}
		return rpcMethod;
	}

	public static RpcMethod parseFrom(ByteSequence byteSequence) {
		int n = 2 % 2;
		int n2 = stateB + 11;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		RpcMethod rpcMethod = BaseMessage.parseFrom(DEFAULT_INSTANCE, byteSequence);
		if (n3 != 0) {
			int n4 = 76 / 0;
		}
		return rpcMethod;
	}

	public static RpcMethod parseFrom(ByteSequence byteSequence, ParseContext parseContext) {
		int n = 2 % 2;
		int n2 = stateB + 85;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		RpcMethod rpcMethod = BaseMessage.parseFrom(DEFAULT_INSTANCE, byteSequence, parseContext);
		int n4 = stateA + 65;
		stateB = n4 % 128;
		if (n4 % 2 == 0) {
			throw null;
		}
		return rpcMethod;
	}

	public static RpcMethod parseFrom(byte[] byArray) {
		int n = 2 % 2;
		int n2 = stateA + 97;
		stateB = n2 % 128;
		RpcMethod rpcMethod;
		if (n2 % 2 == 0) {
			rpcMethod = BaseMessage.parseFrom(DEFAULT_INSTANCE, byArray);
			int n3 = 93 / 0;
		} else {
			rpcMethod = BaseMessage.parseFrom(DEFAULT_INSTANCE, byArray);
		}
		int n4 = stateB + 99;
		stateA = n4 % 128;
		if (n4 % 2 != 0) {
			throw null;
		}
		return rpcMethod;
	}

	public static RpcMethod parseFrom(byte[] byArray, ParseContext parseContext) {
		int n = 2 % 2;
		int n2 = stateB + 99;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		RpcMethod rpcMethod = BaseMessage.parseFrom(DEFAULT_INSTANCE, byArray, parseContext);
		int n4 = stateB + 119;
		stateA = n4 % 128;
		int n5 = n4 % 2;
		return rpcMethod;
	}

	/**
	 * Reached as case 8 from parseFrom(InputStream). It reads the message from the stream without
	 * a length prefix.
	 */
	private static Object fromInputStreamNoSpi(Object[] objectArray) {
		InputStream inputStream = (InputStream) objectArray[0];
		int n = 2 % 2;
		int n2 = stateA + 29;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		RpcMethod rpcMethod = BaseMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
		int n4 = stateB + 57;
		stateA = n4 % 128;
		int n5 = n4 % 2;
		return rpcMethod;
	}

	public static RpcMethod parseFrom(InputStream inputStream, ParseContext parseContext) {
		int n = 2 % 2;
		int n2 = stateB + 33;
		stateA = n2 % 128;
		if (n2 % 2 != 0) {
			RpcMethod rpcMethod = BaseMessage.parseFrom(DEFAULT_INSTANCE, inputStream, parseContext);
			throw null;
		}
		RpcMethod rpcMethod = BaseMessage.parseFrom(DEFAULT_INSTANCE, inputStream, parseContext);
		int n3 = stateB + 69;
		stateA = n3 % 128;
		if (n3 % 2 != 0) {
			int n4 = 83 / 0;
		}
		return rpcMethod;
	}

	/**
	 * Reached as case 3 from parseDelimitedFrom(InputStream). It uses the inherited delimited
	 * parse, which reads a length prefix first.
	 */
	private static Object fromStream(Object[] objectArray) {
		InputStream inputStream = (InputStream) objectArray[0];
		int n = 2 % 2;
		int n2 = stateB + 101;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		RpcMethod rpcMethod = parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		int n4 = stateB + 39;
		stateA = n4 % 128;
		int n5 = n4 % 2;
		return rpcMethod;
	}

	public static RpcMethod parseDelimitedFrom(InputStream inputStream, ParseContext parseContext) {
		int n = 2 % 2;
		int n2 = stateA + 65;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		RpcMethod rpcMethod = parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, parseContext);
		int n4 = stateA + 39;
		stateB = n4 % 128;
		int n5 = n4 % 2;
		return rpcMethod;
	}

	/**
	 * Reached as case 2 from parseFrom(CodedInput).
	 */
	private static Object fromCodedInput(Object[] objectArray) {
		CodedInput codedInput = (CodedInput) objectArray[0];
		int n = 2 % 2;
		int n2 = stateA + 71;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		RpcMethod rpcMethod = BaseMessage.parseFrom(DEFAULT_INSTANCE, codedInput);
		int n4 = stateA + 17;
		stateB = n4 % 128;
		if (n4 % 2 == 0) {
			int n5 = 17 / 0;
		}
		return rpcMethod;
	}

	public static RpcMethod parseFrom(CodedInput codedInput, ParseContext parseContext) {
		int n = 2 % 2;
		int n2 = stateA + 9;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		BaseMessage message = BaseMessage.parseFrom(DEFAULT_INSTANCE, codedInput, parseContext);
		if (n3 == 0) {
			RpcMethod rpcMethod = (RpcMethod) message;
			((Object) null).hashCode();
			throw null;
		}
		return (RpcMethod) message;
	}

	/**
	 * Creates a Builder from DEFAULT_INSTANCE through createBuilder. The overload below passes a
	 * prototype, whose contents the builder starts from.
	 */
	public static RpcMethod.Builder newBuilder() {
		int n = 2 % 2;
		int n2 = stateB + 79;
		stateA = n2 % 128;
		int n3 = n2 % 2;
		RpcMethod.Builder builder = (RpcMethod.Builder) DEFAULT_INSTANCE.createBuilder();
		int n4 = stateB + 49;
		stateA = n4 % 128;
		if (n4 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return builder;
	}

	public static RpcMethod.Builder newBuilder(RpcMethod prototype) {
		int n = 2 % 2;
		int n2 = stateA + 15;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		RpcMethod.Builder builder = (RpcMethod.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		if (n3 == 0) {
			throw null;
		}
		return builder;
	}

	/**
	 * BaseMessage calls back into this hook for each operation, and any operation without a case
	 * here throws UnsupportedOperationException.
	 */
	@Override
	protected final Object dynamicMethod(BaseMessage.Operation operation, Object object, Object object2) {
		switch (operation) {
			case NEW_MUTABLE_INSTANCE:
				return new RpcMethod();
			case NEW_BUILDER:
				return new RpcMethod.Builder();
			case BUILD_MESSAGE_INFO: {
				// The field names must match the declared fields and follow field numbers 1 to 7.
				// OptionMessage.class follows options_ and gives the element type of the repeated
				// field.
				Object[] objectArray = {"name_", "requestTypeUrl_", "requestStreaming_", "responseTypeUrl_",
						"responseStreaming_", "options_", OptionMessage.class, "syntax_"};
				return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				// Double-checked locking: the volatile field is read once without the lock, then
				// again while holding the lock, so only one parser is ever stored.
				MessageParser<RpcMethod> parser = PARSER;
				if (parser == null) {
					synchronized (RpcMethod.class) {
						MessageParser localParser = PARSER;
						if (localParser == null) {
							localParser = new BaseMessage.DefaultParser<>(DEFAULT_INSTANCE);
							PARSER = localParser;
						}
						return localParser;
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED:
				// Returns 1 for the memoized initialized state, and the set operation stores
				// nothing. So no initialization result is kept per instance.
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	/**
	 * Reached as case 4. It returns the shared DEFAULT_INSTANCE, which refreshName and the other
	 * refresh methods read their default values from.
	 */
	private static Object loadDefaultInstance(Object[] objectArray) {
		int n = 2 % 2;
		int n2 = stateA + 123;
		stateB = n2 % 128;
		if (n2 % 2 == 0) {
			throw null;
		}
		return DEFAULT_INSTANCE;
	}

	/**
	 * Returns the parser through getParserForType, which obtains it from the GET_PARSER case of
	 * dynamicMethod.
	 */
	public static MessageParser<RpcMethod> parser() {
		int n = 2 % 2;
		int n2 = stateA + 63;
		stateB = n2 % 128;
		int n3 = n2 % 2;
		MessageParser<RpcMethod> parser = DEFAULT_INSTANCE.getParserForType();
		int n4 = stateA + 117;
		stateB = n4 % 128;
		int n5 = n4 % 2;
		return parser;
	}

	static void initXorKey() {
		xorKey = 1848353185919815118L;
	}

	/**
	 * Instance-side counterpart of setSyntaxEnumFromOuter, using the same dispatch case 1.
	 */
	private void setSyntaxEnum(SyntaxKind syntaxKind) {
		Object[] objectArray = {this, syntaxKind};
		int n = DispatchKeys.next();
		int n2 = DispatchKeys.next();
		int n3 = DispatchKeys.next();
		dispatch(DispatchKeys.next(), n, n3, 1387053495, objectArray, -1387053494, n2);
	}

	/**
	 * Instance-side counterpart of setResponseTypeUrlFromOuter, using dispatch case 5.
	 */
	private void dispatchSetResponseTypeUrl(String string) {
		Object[] objectArray = {this, string};
		int n = DispatchKeys.next();
		int n2 = DispatchKeys.next();
		int n3 = DispatchKeys.next();
		dispatch(DispatchKeys.next(), n, n3, -750209233, objectArray, 750209238, n2);
	}

	/**
	 * Parses from an InputStream through dispatch case 8, that is fromInputStreamNoSpi.
	 */
	public static RpcMethod parseFrom(InputStream inputStream) {
		Object[] objectArray = {inputStream};
		int n = DispatchKeys.next();
		int n2 = DispatchKeys.next();
		int n3 = DispatchKeys.next();
		return (RpcMethod) dispatch(DispatchKeys.next(), n, n3, 812484212, objectArray, -812484204, n2);
	}

	/**
	 * Parses from a CodedInput through dispatch case 2, that is fromCodedInput.
	 */
	public static RpcMethod parseFrom(CodedInput codedInput) {
		Object[] objectArray = {codedInput};
		int n = DispatchKeys.next();
		int n2 = DispatchKeys.next();
		int n3 = DispatchKeys.next();
		return (RpcMethod) dispatch(DispatchKeys.next(), n, n3, -1537600947, objectArray, 1537600949, n2);
	}

	/**
	 * Reads a length-prefixed message through dispatch case 3, that is fromStream.
	 */
	public static RpcMethod parseDelimitedFrom(InputStream inputStream) {
		Object[] objectArray = {inputStream};
		int n = DispatchKeys.next();
		int n2 = DispatchKeys.next();
		int n3 = DispatchKeys.next();
		return (RpcMethod) dispatch(DispatchKeys.next(), n, n3, 2113482891, objectArray, -2113482888, n2);
	}

	/**
	 * Fetches the shared instance through dispatch case 4, so it always returns the same object as
	 * DEFAULT_INSTANCE.
	 */
	public static RpcMethod getDefaultInstance() {
		Object[] objectArray = new Object[0];
		int n = DispatchKeys.next();
		int n2 = DispatchKeys.next();
		int n3 = DispatchKeys.next();
		return (RpcMethod) dispatch(DispatchKeys.next(), n, n3, 700249843, objectArray, -700249839, n2);
	}

	/**
	 * Clears the syntax through the default dispatch case, whose constants add up to 0.
	 */
	private void dispatchClearSyntax() {
		Object[] objectArray = {this};
		int n = DispatchKeys.next();
		int n2 = DispatchKeys.next();
		int n3 = DispatchKeys.next();
		dispatch(DispatchKeys.next(), n, n3, 1458429884, objectArray, -1458429884, n2);
	}

	/**
	 * Clears the response streaming flag through dispatch case 7.
	 */
	private void dispatchClearResponseStreaming() {
		Object[] objectArray = {this};
		int n = DispatchKeys.next();
		int n2 = DispatchKeys.next();
		int n3 = DispatchKeys.next();
		dispatch(DispatchKeys.next(), n, n3, 1801838705, objectArray, -1801838698, n2);
	}

	/**
	 * Builder.setRequestStreaming makes the same call, routed as case 11 (-1139937489 +
	 * 1139937500).
	 */
	static void setRequestStreamingFromOuter(RpcMethod rpcMethod, boolean bl) {
		Object[] objectArray = {rpcMethod, bl};
		int n = DispatchKeys.next();
		int n2 = DispatchKeys.next();
		int n3 = DispatchKeys.next();
		dispatch(DispatchKeys.next(), n, n3, -1139937489, objectArray, 1139937500, n2);
	}

	/**
	 * Routed as case 6 (1446020302 + -1446020296), which is applyNameBytes.
	 */
	static void setNameBytesFromOuter(RpcMethod rpcMethod, ByteSequence byteSequence) {
		Object[] objectArray = {rpcMethod, byteSequence};
		int n = DispatchKeys.next();
		int n2 = DispatchKeys.next();
		int n3 = DispatchKeys.next();
		dispatch(DispatchKeys.next(), n, n3, 1446020302, objectArray, -1446020296, n2);
	}

	/**
	 * Routed as case 9 (-937114181 + 937114190). The int is boxed into the array and narrowed back
	 * to an int by removeOptionAt.
	 */
	static void removeOptionFromOuter(RpcMethod rpcMethod, int n) {
		Object[] objectArray = {rpcMethod, n};
		int n2 = DispatchKeys.next();
		int n3 = DispatchKeys.next();
		int n4 = DispatchKeys.next();
		dispatch(DispatchKeys.next(), n2, n4, -937114181, objectArray, 937114190, n3);
	}

	/**
	 * Routed as case 10 (-441930006 + 441930016), which is applyResponseStreaming.
	 */
	static void setResponseStreamingFromOuter(RpcMethod rpcMethod, boolean bl) {
		Object[] objectArray = {rpcMethod, bl};
		int n = DispatchKeys.next();
		int n2 = DispatchKeys.next();
		int n3 = DispatchKeys.next();
		dispatch(DispatchKeys.next(), n, n3, -441930006, objectArray, 441930016, n2);
	}

	// Builds a string from the running sum of the bytes in encodedA.
	private static String decodeTable(byte by, short s, int n) {
		// The output holds n * 4 + 1 bytes. The first byte is 98 - s, and each later byte is the
		// previous one plus the next byte of encodedA, read from index 4 - by * 4 onward.
		int n2 = n * 4;
		int n3 = 98 - s;
		int n4 = 4 - by * 4;
		byte[] byArray = encodedA;
		byte[] byArray2 = new byte[n2 + 1];
		int n5 = -1;
		if (byArray == null) {
			int n6 = n4;
			n6++;
			n5 = -1;
			n3 = n4 + n2;
			n4 = n6;
		}
		while (true) {
			n5++;
			byArray2[n5] = (byte) n3;
			if (n5 == n2) {
				// The String(byte[], int) constructor with 0 as the high byte maps each byte to
				// the char value byte & 0xFF.
				return new String(byArray2, 0);
			}
			byte by2 = byArray[n4];
			n4++;
			n3 = by2 + n3;
		}
	}

	// Decodes a field name from encodedC and stores it in objectArray[0].
	private static void decodeFieldName(int n, short s, short s2, Object[] objectArray) {
		// The output holds 30 - n * 19 bytes and starts with s2 * 24 + 73. Each later byte is the
		// previous one minus the next encodedC byte minus 3, with reading starting at index s * 10
		// + 4.
		int n2 = s2 * 24 + 73;
		int n3 = n * 19;
		byte[] byArray = encodedC;
		int n4 = s * 10 + 4;
		byte[] byArray2 = new byte[30 - n3];
		int n5 = 29 - n3;
		decode: {
			int n6;
			int n7;
			int n8;
			if (byArray == null) {
				n6 = n2;
				n7 = 0;
				n8 = n4;
			} else {
				n7 = 0;
				byArray2[n7] = (byte) n2;
				if (n7 == n5) {
					break decode;
				}
				n7++;
				n6 = byArray[n4];
				n8 = n4;
				n4 = n2;
			}
			while (true) {
				n8++;
				n4 = n4 + -n6 - 3;
				byArray2[n7] = (byte) n4;
				if (n7 == n5) {
					break;
				}
				n7++;
				n6 = byArray[n8];
			}
		}
		objectArray[0] = new String(byArray2, 0);
	}

	// Decodes a class or method name from encodedB and stores it in objectArray[0].
	private static void decodeReflectionName(short s, int n, int n2, Object[] objectArray) {
		// The output holds 44 - n * 22 bytes and starts with s * 42 + 73. Each later byte is the
		// previous one minus the next encodedB byte minus 3, with reading starting at index n2 +
		// 5.
		int n3 = n2 + 4;
		byte[] byArray = encodedB;
		int n4 = n * 22;
		int n5 = s * 42 + 73;
		byte[] byArray2 = new byte[44 - n4];
		int n6 = 43 - n4;
		int n7 = -1;
		if (byArray == null) {
			n5 = n6 + -n5 - 3;
			n7 = -1;
		}
		while (true) {
			n3++;
			n7++;
			byArray2[n7] = (byte) n5;
			if (n7 == n6) {
				objectArray[0] = new String(byArray2, 0);
				return;
			}
			n5 = n5 + -byArray[n3] - 3;
		}
	}

	/**
	 * The type parameter T is erased, so the cast is unchecked and any throwable, checked or not,
	 * passes through undeclared. The RuntimeException return type lets callers write throw
	 * rethrowUnchecked(...), so the compiler treats that path as ending there.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		throw (T) throwable;
	}

	/**
	 * Mutable front end for building a message. Every mutator calls copyOnWrite first and then a
	 * static helper of the outer class, because the setters on RpcMethod are private.
	 */
	public static final class Builder
			extends BaseMessage.Builder<RpcMethod, RpcMethod.Builder>
			implements RpcMethodAccessor {
		private Builder() {
			// Starts from the shared default instance. The first copyOnWrite replaces it before
			// any change is made.
			super(RpcMethod.defaultInstanceFromOuter());
		}

		@Override
		public String getName() {
			return ((RpcMethod) instance).getName();
		}

		@Override
		public ByteSequence getNameBytes() {
			return ((RpcMethod) instance).getNameBytes();
		}

		public RpcMethod.Builder setName(String string) {
			copyOnWrite();
			RpcMethod.setNameFromOuter((RpcMethod) instance, string);
			return this;
		}

		public RpcMethod.Builder clearName() {
			copyOnWrite();
			RpcMethod.clearNameFromOuter((RpcMethod) instance);
			return this;
		}

		public RpcMethod.Builder setNameBytes(ByteSequence byteSequence) {
			copyOnWrite();
			Object[] objectArray = {(RpcMethod) instance, byteSequence};
			int n = DispatchKeys.next();
			int n2 = DispatchKeys.next();
			int n3 = DispatchKeys.next();
			// Same dispatch case 6 as setNameBytesFromOuter, which checks the bytes with checkUtf8
			// before storing them.
			RpcMethod.dispatch(DispatchKeys.next(), n, n3, 1446020302, objectArray, -1446020296, n2);
			return this;
		}

		@Override
		public String getRequestTypeUrl() {
			return ((RpcMethod) instance).getRequestTypeUrl();
		}

		@Override
		public ByteSequence getRequestTypeUrlBytes() {
			return ((RpcMethod) instance).getRequestTypeUrlBytes();
		}

		public RpcMethod.Builder setRequestTypeUrl(String string) {
			copyOnWrite();
			RpcMethod.setRequestTypeUrlFromOuter((RpcMethod) instance, string);
			return this;
		}

		public RpcMethod.Builder clearRequestTypeUrl() {
			copyOnWrite();
			RpcMethod.clearRequestTypeUrlFromOuter((RpcMethod) instance);
			return this;
		}

		public RpcMethod.Builder setRequestTypeUrlBytes(ByteSequence byteSequence) {
			copyOnWrite();
			RpcMethod.setRequestTypeUrlBytesFromOuter((RpcMethod) instance, byteSequence);
			return this;
		}

		@Override
		public boolean getRequestStreaming() {
			return ((RpcMethod) instance).getRequestStreaming();
		}

		public RpcMethod.Builder setRequestStreaming(boolean bl) {
			copyOnWrite();
			Object[] objectArray = {(RpcMethod) instance, bl};
			int n = DispatchKeys.next();
			int n2 = DispatchKeys.next();
			int n3 = DispatchKeys.next();
			RpcMethod.dispatch(DispatchKeys.next(), n, n3, -1139937489, objectArray, 1139937500, n2);
			return this;
		}

		public RpcMethod.Builder clearRequestStreaming() {
			copyOnWrite();
			RpcMethod.clearRequestStreamingFromOuter((RpcMethod) instance);
			return this;
		}

		@Override
		public String getResponseTypeUrl() {
			return ((RpcMethod) instance).getResponseTypeUrl();
		}

		@Override
		public ByteSequence getResponseTypeUrlBytes() {
			return ((RpcMethod) instance).getResponseTypeUrlBytes();
		}

		public RpcMethod.Builder setResponseTypeUrl(String string) {
			copyOnWrite();
			RpcMethod.setResponseTypeUrlFromOuter((RpcMethod) instance, string);
			return this;
		}

		public RpcMethod.Builder clearResponseTypeUrl() {
			copyOnWrite();
			RpcMethod.clearResponseTypeUrlFromOuter((RpcMethod) instance);
			return this;
		}

		public RpcMethod.Builder setResponseTypeUrlBytes(ByteSequence byteSequence) {
			copyOnWrite();
			RpcMethod.setResponseTypeUrlBytesFromOuter((RpcMethod) instance, byteSequence);
			return this;
		}

		@Override
		public boolean getResponseStreaming() {
			return ((RpcMethod) instance).getResponseStreaming();
		}

		public RpcMethod.Builder setResponseStreaming(boolean bl) {
			copyOnWrite();
			Object[] objectArray = {(RpcMethod) instance, bl};
			int n = DispatchKeys.next();
			int n2 = DispatchKeys.next();
			int n3 = DispatchKeys.next();
			RpcMethod.dispatch(DispatchKeys.next(), n, n3, -441930006, objectArray, 441930016, n2);
			return this;
		}

		public RpcMethod.Builder clearResponseStreaming() {
			copyOnWrite();
			RpcMethod.clearResponseStreamingFromOuter((RpcMethod) instance);
			return this;
		}

		@Override
		public List<OptionMessage> getOptionsList() {
			// Wraps the instance's live list, so callers can read the builder's options but cannot
			// change them without going through the builder's methods.
			return Collections.unmodifiableList(((RpcMethod) instance).getOptionsList());
		}

		@Override
		public int getOptionsCount() {
			return ((RpcMethod) instance).getOptionsCount();
		}

		@Override
		public OptionMessage getOptions(int n) {
			return ((RpcMethod) instance).getOptions(n);
		}

		public RpcMethod.Builder setOptions(int n, OptionMessage optionMessage) {
			copyOnWrite();
			RpcMethod.setOptionFromOuter((RpcMethod) instance, n, optionMessage);
			return this;
		}

		public RpcMethod.Builder setOptions(int n, OptionMessage.Builder builder) {
			copyOnWrite();
			// The option builder is built first, and its built message is stored in place of the
			// entry at index n.
			RpcMethod.setOptionFromOuter((RpcMethod) instance, n, (OptionMessage) builder.build());
			return this;
		}

		public RpcMethod.Builder addOptions(OptionMessage optionMessage) {
			copyOnWrite();
			RpcMethod.addOptionFromOuter((RpcMethod) instance, optionMessage);
			return this;
		}

		public RpcMethod.Builder addOptions(int n, OptionMessage optionMessage) {
			copyOnWrite();
			RpcMethod.insertOptionFromOuter((RpcMethod) instance, n, optionMessage);
			return this;
		}

		public RpcMethod.Builder addOptions(OptionMessage.Builder builder) {
			copyOnWrite();
			RpcMethod.addOptionFromOuter((RpcMethod) instance, (OptionMessage) builder.build());
			return this;
		}

		public RpcMethod.Builder addOptions(int n, OptionMessage.Builder builder) {
			copyOnWrite();
			// Builds the option and then inserts it at index n, shifting the later entries right.
			RpcMethod.insertOptionFromOuter((RpcMethod) instance, n, (OptionMessage) builder.build());
			return this;
		}

		public RpcMethod.Builder addAllOptions(Iterable<? extends OptionMessage> iterable) {
			copyOnWrite();
			RpcMethod.addAllOptionsFromOuter((RpcMethod) instance, iterable);
			return this;
		}

		public RpcMethod.Builder clearOptions() {
			copyOnWrite();
			RpcMethod.resetOptionsFromOuter((RpcMethod) instance);
			return this;
		}

		public RpcMethod.Builder removeOptions(int n) {
			copyOnWrite();
			Object[] objectArray = {(RpcMethod) instance, n};
			int n2 = DispatchKeys.next();
			int n3 = DispatchKeys.next();
			int n4 = DispatchKeys.next();
			// Same dispatch case 9 as removeOptionFromOuter, with the index boxed into the
			// argument array.
			RpcMethod.dispatch(DispatchKeys.next(), n2, n4, -937114181, objectArray, 937114190, n3);
			return this;
		}

		@Override
		public int getSyntaxValue() {
			return ((RpcMethod) instance).getSyntaxValue();
		}

		public RpcMethod.Builder setSyntaxValue(int n) {
			copyOnWrite();
			// Stores any integer as is. Use setSyntax with a SyntaxKind to store only known
			// values.
			RpcMethod.setSyntaxFromOuter((RpcMethod) instance, n);
			return this;
		}

		@Override
		public SyntaxKind getSyntax() {
			return ((RpcMethod) instance).getSyntax();
		}

		public RpcMethod.Builder setSyntax(SyntaxKind syntaxKind) {
			copyOnWrite();
			// Goes through setSyntaxEnumFromOuter and dispatch case 1, where the enum is converted
			// with getValue.
			RpcMethod.setSyntaxEnumFromOuter((RpcMethod) instance, syntaxKind);
			return this;
		}

		public RpcMethod.Builder clearSyntax() {
			copyOnWrite();
			RpcMethod.clearSyntaxFromOuter((RpcMethod) instance);
			return this;
		}
	}
}
