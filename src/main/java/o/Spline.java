/*
 * Collects keyframe points as an int time in hundredths with a float value, sorts them, fits a
 * CurveFit, and then reads the value or slope at a position to set an attribute on a TypedValues
 * target. Two subclasses keep their points in KeyFrameArray custom arrays instead and write
 * multi-value results to a WidgetFrame or MotionWidget. setup must run after the last addPoint and
 * before getValue, getSlope, applyTo or setProperty, because curve is only assigned there.
 */
package o;

import androidx.constraintlayout.core.motion.CustomAttribute;
import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.MotionWidget;
import androidx.constraintlayout.core.motion.utils.CurveFit;
import androidx.constraintlayout.core.motion.utils.KeyFrameArray;
import androidx.constraintlayout.core.motion.utils.TypedValues;
import androidx.constraintlayout.core.state.WidgetFrame;

import java.text.DecimalFormat;
import java.util.Arrays;

public abstract class Spline {
	private static final String TYPE_NAME = "SplineSet";
	/**
	 * Only setup assigns this, so it stays null before setup and after a base setup with no
	 * points.
	 */
	protected CurveFit curve;
	/**
	 * Number of used slots in times and values; the arrays may be longer.
	 */
	private int count;
	private String type;
	/**
	 * times and values are parallel arrays that start at 10 slots and are doubled together by
	 * addPoint.
	 */
	protected int[] times = new int[10];
	protected float[] values = new float[10];

	static class StringLongSpline extends Spline {
		String name;
		long value;

		StringLongSpline(String str, long j) {
			this.name = str;
			this.value = j;
		}

		@Override
		public void applyTo(TypedValues target, float f) {
			// Resolves the attribute id from name through the target itself, not through
			// TypedValues.AttributesType as the base applyTo does.
			target.setValue(target.getId(this.name), getValue(f));
		}
	}

	public static class CustomVarSpline extends Spline {
		float[] interpolated;
		String data;
		KeyFrameArray.CustomArray source;

		public CustomVarSpline(String str, KeyFrameArray.CustomArray handlerArray) {
			// Keeps the text after the first comma, so "CUSTOM,alpha" gives "alpha"; a string with
			// no comma throws ArrayIndexOutOfBoundsException.
			this.data = str.split(",")[1];
			this.source = handlerArray;
		}

		@Override
		public void setup(int i) {
			// The row width comes from entry 0, so source must hold at least one keyframe before
			// setup.
			int size = this.source.size();
			int valueCount = this.source.valueAt(0).numberOfInterpolatedValues();
			double[] dArr = new double[size];
			double[][] dArr2 = new double[size][valueCount];
			this.interpolated = new float[valueCount];
			for (int i3 = 0; i3 < size; i3++) {
				int key = this.source.keyAt(i3);
				CustomAttribute handler = this.source.valueAt(i3);
				// A key of 50 becomes curve position 0.5.
				dArr[i3] = key * 0.01d;
				// interpolated is used as a scratch buffer and copied into this keyframe's row;
				// setProperty later reuses it for output.
				handler.getValuesToInterpolate(this.interpolated);
				int i4 = 0;
				while (true) {
					float[] fArr = this.interpolated;
					if (i4 >= fArr.length) {
						break;
					}
					dArr2[i3][i4] = fArr[i4];
					i4++;
				}
			}
			this.curve = CurveFit.get(i, dArr, dArr2);
		}

		@Override
		public void addPoint(int i, float f) {
			// Plain float points are rejected; use addPoint(int, CustomAttribute).
			throw new RuntimeException("don't call for custom attribute call setPoint(pos, ConstraintAttribute)");
		}

		public void addPoint(int i, CustomAttribute handler) {
			this.source.append(i, handler);
		}

		public void setProperty(WidgetFrame binaryCodec, float f) {
			// The first CustomAttribute serves as the template for the values the curve produces.
			this.curve.getPos(f, this.interpolated);
			binaryCodec.setCustomValue(this.source.valueAt(0), this.interpolated);
		}
	}

	public static class CustomFloatSpline extends Spline {
		float[] interpolated;
		String data;
		KeyFrameArray.CustomVar source;

		public CustomFloatSpline(String str, KeyFrameArray.CustomVar valueArray) {
			this.data = str.split(",")[1];
			this.source = valueArray;
		}

		@Override
		public void setup(int i) {
			int size = this.source.size();
			int valueCount = this.source.valueAt(0).numberOfInterpolatedValues();
			double[] dArr = new double[size];
			double[][] dArr2 = new double[size][valueCount];
			this.interpolated = new float[valueCount];
			for (int i3 = 0; i3 < size; i3++) {
				int key = this.source.keyAt(i3);
				CustomVariable customValue = this.source.valueAt(i3);
				dArr[i3] = key * 0.01d;
				customValue.getValuesToInterpolate(this.interpolated);
				int i4 = 0;
				while (true) {
					float[] fArr = this.interpolated;
					if (i4 >= fArr.length) {
						break;
					}
					dArr2[i3][i4] = fArr[i4];
					i4++;
				}
			}
			this.curve = CurveFit.get(i, dArr, dArr2);
		}

		@Override
		public void addPoint(int i, float f) {
			throw new RuntimeException("don't call for custom attribute call setPoint(pos, ConstraintAttribute)");
		}

		@Override
		public void applyTo(TypedValues target, float f) {
			// target must be a MotionWidget, otherwise the cast throws ClassCastException.
			setProperty((MotionWidget) target, f);
		}

		public void addPoint(int i, CustomVariable customValue) {
			this.source.append(i, customValue);
		}

		public void setProperty(MotionWidget widget, float f) {
			this.curve.getPos(f, this.interpolated);
			this.source.valueAt(0).setInterpolatedValue(widget, this.interpolated);
		}
	}

	static class Sorter {
		private Sorter() {
		}

		// Iterative quicksort of times, moving values along; the stack holds (high, low) pairs
		static void sort(int[] iArr, float[] fArr, int i, int i2) {
			// The stack holds (high, low) pairs. Each pass pops one range. A range with low < high
			// is split around the pivot and pushes two smaller ranges; a range of size one or less
			// is simply dropped.
			int[] iArr2 = new int[iArr.length + 10];
			int i3 = 2;
			iArr2[0] = i2;
			iArr2[1] = i;
			while (i3 > 0) {
				int i5 = i3 - 1;
				int i6 = iArr2[i5];
				int i7 = i3 - 2;
				int i8 = iArr2[i7];
				if (i6 < i8) {
					int i4 = partition(iArr, fArr, i6, i8);
					iArr2[i7] = i4 - 1;
					iArr2[i5] = i6;
					iArr2[i3] = i8;
					int i9 = i3 + 2;
					iArr2[i3 + 1] = i4 + 1;
					i3 = i9;
				} else {
					i3 = i7;
				}
			}
		}

		/**
		 * Uses the last element as the pivot and moves every time at or below it to the left. For
		 * example, [30,10,20] becomes [10,20,30] and the method returns 1.
		 */
		private static int partition(int[] iArr, float[] fArr, int i, int i2) {
			int i3 = iArr[i2];
			int i4 = i;
			for (int i5 = i; i5 < i2; i5++) {
				if (iArr[i5] <= i3) {
					swap(iArr, fArr, i4, i5);
					i4++;
				}
			}
			swap(iArr, fArr, i4, i2);
			return i4;
		}

		/**
		 * Swaps values in step with times so each value stays with its time.
		 */
		private static void swap(int[] iArr, float[] fArr, int i, int i2) {
			int i3 = iArr[i];
			iArr[i] = iArr[i2];
			iArr[i2] = i3;
			float f = fArr[i];
			fArr[i] = fArr[i2];
			fArr[i2] = f;
		}
	}

	public void applyTo(TypedValues target, float f) {
		// type must be set through setType first, because it supplies the attribute id.
		target.setValue(TypedValues.AttributesType.getId(this.type), getValue(f));
	}

	@Override
	public String toString() {
		String str = this.type;
		// Prints at most two decimal places.
		DecimalFormat decimalFormat = new DecimalFormat("##.##");
		int i = 0;
		while (i < this.count) {
			str = str + "[" + this.times[i] + " , " + decimalFormat.format(this.values[i]) + "] ";
			i++;
		}
		return str;
	}

	public void setType(String str) {
		this.type = str;
	}

	public float getValue(float f) {
		// Reads dimension 0, the only one the base setup fills.
		return (float) this.curve.getPos(f, 0);
	}

	public float getSlope(float f) {
		return (float) this.curve.getSlope(f, 0);
	}

	public CurveFit getCurve() {
		return this.curve;
	}

	public void addPoint(int i, float f) {
		int[] iArr = this.times;
		// Grows when full, so the 11th point doubles both arrays from 10 to 20.
		if (iArr.length < this.count + 1) {
			this.times = Arrays.copyOf(iArr, iArr.length * 2);
			float[] fArr = this.values;
			this.values = Arrays.copyOf(fArr, fArr.length * 2);
		}
		int[] iArr2 = this.times;
		int i2 = this.count;
		iArr2[i2] = i;
		this.values[i2] = f;
		this.count = i2 + 1;
	}

	public void setup(int i) {
		int i2 = this.count;
		// With no points, setup returns without building a curve.
		if (i2 != 0) {
			Sorter.sort(this.times, this.values, 0, i2 - 1);
			int i3 = 1;
			// Counts distinct times in the sorted array; for [0,50,50,100] the count is 3.
			for (int i4 = 1; i4 < this.count; i4++) {
				int[] iArr = this.times;
				int i5 = i4 - 1;
				if (iArr[i5] != iArr[i4]) {
					i3++;
				}
			}
			double[] dArr = new double[i3];
			double[][] dArr2 = new double[i3][1];
			int i6 = 0;
			for (int i7 = 0; i7 < this.count; i7++) {
				// keep only the first point of each distinct time
				if (i7 <= 0 || this.times[i7] != this.times[i7 - 1]) {
					// Quicksort is not stable, so with duplicate times the value kept is whichever
					// one the sort placed first.
					dArr[i6] = ((double) this.times[i7]) * 0.01d;
					dArr2[i6][0] = (double) this.values[i7];
					i6++;
				}
			}
			// i selects the CurveFit type and is passed straight through.
			this.curve = CurveFit.get(i, dArr, dArr2);
		}
	}

	public static Spline createCustomVar(String str, KeyFrameArray.CustomArray handlerArray) {
		return new CustomVarSpline(str, handlerArray);
	}

	public static Spline createCustomFloat(String str, KeyFrameArray.CustomVar valueArray) {
		return new CustomFloatSpline(str, valueArray);
	}

	public static Spline createStringLong(String str, long j) {
		return new StringLongSpline(str, j);
	}
}
