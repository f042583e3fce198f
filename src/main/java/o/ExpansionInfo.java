/*
 * Immutable holder of four values; only first is rejected when null, fourth may be null, and
 * second and third are stored unchecked.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ExpansionInfo {
	@NonNull
	public final FirstPart first;
	public final SecondPart second;
	public final ThirdPart third;
	@Nullable
	public final Integer fourth;

	public ExpansionInfo(
			@NonNull FirstPart first,
			SecondPart second,
			ThirdPart third,
			@Nullable Integer fourth
	) {
		NullChecks.checkNotNull(first, "");

		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
}
