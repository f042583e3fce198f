/*
 * Checks the filesystem for the paths given by each configured FileCheck. For each check it
 * records whether any listed path exists, writing a boolean into the inherited results JSON under
 * that check's key. The list of checks comes from holder, which hasFiles also reads. Whether the
 * task is enabled or supported is decided by TaskHelper and TaskSupport.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

import o.signals.Checkable;
import o.signals.Event;
import o.signals.FileCheck;
import o.signals.StorageType;
import o.signals.TaskHelper;
import o.signals.TaskSupport;

public final class FileExistsTask extends Event implements Checkable {
    public final boolean required;

    public FileExistsTask() {
        super(StorageType.FILES);
        // Set only in this constructor, so isRequired returns true for every instance.
        required = true;
    }

    @Override
    public final boolean isRequired() {
        return this.required;
    }

    @Override
    public final boolean isEnabled() {
        return TaskHelper.isEnabled(this);
    }

    @Override
    public final boolean hasFiles() {
        // True when holder yields at least one FileCheck; if holder.get() is not a FileCheck[],
        // the cast throws.
        return !(((FileCheck[]) holder.get()).length == 0);
    }

    @Override
    public final boolean isSupported() {
        return TaskSupport.isSupported(this);
    }

    @Override
    public final Object execute(Context context, newSuccess continuation) {
        JSONObject jSONObject = this.results;
        // For each check, record whether any of its listed paths exists
        for (FileCheck fileCheck : (FileCheck[]) holder.get()) {
            String key = fileCheck.key;
            String paths = fileCheck.paths;
            boolean z = false;
            try {
                // paths is JSON array text such as ["/a","/b"]; if it does not parse, the catch
                // skips this check and its key is never written.
                JSONArray jSONArray = new JSONArray(paths);
                int length = jSONArray.length();
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    // Null or empty entries are skipped, and the first existing path ends the
                    // scan: for ["", "/x"] with /x present the result is true.
                    String optString = jSONArray.optString(i, (String) null);
                    if (!TextUtils.isEmpty(optString) && new File(optString).exists()) {
                        z = true;
                        break;
                    }
                    i++;
                }
                // An empty array leaves z false, so the key is written as false rather than left
                // out.
                jSONObject.put(key, z);
            } catch (Exception unused) {
            }
        }
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
}
