/*
 * Binder callback interface whose single method hands over a SubjectDirectoryAttributes value.
 */
package o;

import android.os.IInterface;

public interface SubjectAttributesCallback extends IInterface {
	void onAttributes(SubjectDirectoryAttributes subjectDirectoryAttributes);
}
