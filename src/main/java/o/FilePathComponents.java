package o;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@animateTo(IAuthTabCallbackStub = 5, ICustomTabsCallbackStub = "\0&\n\0\n\u0002\u0010\b\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u0013\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0082\u0080\u0004\u00a2\u0006\u0002\b\u0003\u001a\u000e\u0010\u000e\u001a\u00020\u000f*\u00020\u0005H\u0080\u0080\u0004\u001a\u001e\u0010\u0010\u001a\u00020\u0005*\u00020\u00052\u0006\u0010\u0011\u001a\u00020\u00012\u0006\u0010\u0012\u001a\u00020\u0001H\u0080\u0080\u0004\"\u0019\u0010\u0004\u001a\u00020\u0002*\u00020\u00058@X\u0080\u0084\b\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007\"\u0019\u0010\b\u001a\u00020\u0005*\u00020\u00058@X\u0080\u0084\b\u00a2\u0006\u0006\u001a\u0004\b\t\u0010\n\"\u0019\u0010\u000b\u001a\u00020\f*\u00020\u00058FX\u0086\u0084\b\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\r\u00a8\u0006\u0013", ICustomTabsServiceStub = {2, 3, 0}, INotificationSideChannelStub = 49, RemoteActionCompatParcelizer = "kotlin/io/FilesKt", asInterface = {"getRootLength", "", "", "getRootLength$FilesKt__FilePathComponentsKt", "rootName", "Ljava/io/File;", "getRootName", "(Ljava/io/File;)Ljava/lang/String;", "root", "getRoot", "(Ljava/io/File;)Ljava/io/File;", "isRooted", "", "(Ljava/io/File;)Z", "toComponents", "Lkotlin/io/FilePathComponents;", "subPath", "beginIndex", "endIndex", "kotlin-stdlib"})
public class FilePathComponents {
    // Length of the path's root: a drive prefix, a network share or a leading separator.
    private static final int rootLength(String s) {
        int firstSeparator = accesscallUpdateVerificationEndpoint.IAuthTabCallbackStub((CharSequence) s, File.separatorChar, 0, false, 4, null);
        if (firstSeparator != 0) {
            if (firstSeparator > 0 && s.charAt(firstSeparator - 1) == ':') {
                return firstSeparator + 1;
            } else if (firstSeparator != -1 || !accesscallUpdateVerificationEndpoint.ICustomTabsServiceStub((CharSequence) s, ':', false, 2, null)) {
                return 0;
            } else {
                return s.length();
            }
        } else if (s.length() <= 1 || s.charAt(1) != File.separatorChar) {
            return 1;
        } else {
            int nextIndex = accesscallUpdateVerificationEndpoint.IAuthTabCallbackStub((CharSequence) s, File.separatorChar, 2, false, 4, null);
            if (nextIndex >= 0) {
                int shareEnd = accesscallUpdateVerificationEndpoint.IAuthTabCallbackStub((CharSequence) s, File.separatorChar, nextIndex + 1, false, 4, null);
                if (shareEnd >= 0) {
                    return shareEnd + 1;
                }
                return s.length();
            }
            return 1;
        }
    }

    public static final String getRootName(File file) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(file, "");
        String path = file.getPath();
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) path, "");
        String rootPath = file.getPath();
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) rootPath, "");
        int endIndex = rootLength(rootPath);
        String substring = path.substring(0, endIndex);
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) substring, "");
        return substring;
    }

    public static final File getRoot(File file) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(file, "");
        return new File(getRootName(file));
    }

    public static final boolean isRooted(File file) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(file, "");
        String path = file.getPath();
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) path, "");
        return rootLength(path) > 0;
    }

    public static final EventModule toComponents(File file) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(file, "");
        String path = file.getPath();
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface((Object) path);
        int rootEnd = rootLength(path);
        String rootName = path.substring(0, rootEnd);
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) rootName, "");
        String subPath = path.substring(rootEnd);
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) subPath, "");
        CharSequence sequence = (CharSequence) subPath;
        List segments;
        if (sequence.length() == 0) {
            segments = getApplication.asInterface();
        } else {
            java.lang.Iterable parts = (java.lang.Iterable) accesscallUpdateVerificationEndpoint.asInterface(sequence,
                    new char[]{File.separatorChar}, false, 0, 6, null);
            Collection files = (Collection) new ArrayList<>(getApplication.IAuthTabCallbackStub(parts, 10));
            for (String part : (java.lang.Iterable<String>) parts) {
                files.add(new File(part));
            }
            segments = (List) files;
        }
        return new EventModule(new File(rootName), segments);
    }

    public static final File subPath(File file, int beginIndex, int endIndex) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(file, "");
        return toComponents(file).subPath(beginIndex, endIndex);
    }
}
