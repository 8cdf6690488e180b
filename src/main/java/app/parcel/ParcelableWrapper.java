/*
 * Wrapper around an untyped delegate whose meaning depends on the methods used. collect and
 * getState forward to it as a DataStore, and writeByte, writeFloat and writeColor forward to it as
 * a Parcel. The constructors store an arbitrary object, a WorkDatabase, or a 16-slot
 * MutableVector, or leave it null. Every method casts the delegate, so calling one that does not
 * match what was stored throws ClassCastException.
 */
package app.parcel;

import flows.Flow;

import adapters.CollectorAdapter;

import units.ColorComparisons;
import units.ColorValue;

import android.os.Parcel;

import androidx.work.impl.WorkDatabase;

import continuations.ContinuationImpl;

import function.Function2;

import app.runner.DataStore;

import entries.Entry;

import vectors.MutableVector;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableWrapper implements DataStore {
    public Object delegate;

    public ParcelableWrapper(Object delegate) {
        this.delegate = delegate;
    }

    @Override // app.runner.DataStore
    public Object collect(Function2 action, ContinuationImpl continuation) {
        // The action is wrapped in a CollectorAdapter before it reaches the delegate's collect.
        return ((DataStore) this.delegate).collect(new CollectorAdapter(action, null, 1), continuation);
    }

    @Override // app.runner.DataStore
    public Flow getState() {
        return ((DataStore) this.delegate).getState();
    }

    public void writeByte(byte value) {
        ((Parcel) this.delegate).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) this.delegate).writeFloat(value);
    }

    /**
     * Writes a one-byte tag, then the float only when the value part is not 0. For example, value
     * 0 writes tag 0 alone. 4294967296 writes tag 1 followed by the float. A value matching none
     * of the three compared values writes tag 0 followed by the float.
     */
    public void writeColor(long color) {
        long value = ColorValue.getValue(color);
        boolean isEqual = ColorComparisons.isEqual(value, 0L);
        int i = 0;
        if (!isEqual) {
            if (ColorComparisons.isEqual(value, 4294967296L)) {
                i = 1;
            } else if (ColorComparisons.isEqual(value, 8589934592L)) {
                i = 2;
            }
        }
        writeByte((byte) i);
        if (!ColorComparisons.isEqual(ColorValue.getValue(color), 0L)) {
            writeFloat(ColorValue.getFloatValue(color));
        }
    }

    public ParcelableWrapper(WorkDatabase workDatabase) {
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        this.delegate = workDatabase;
    }

    public ParcelableWrapper() {
        // Starts with an empty backing array of 16 Entry slots.
        this.delegate = new MutableVector(new Entry[16]);
    }

    /**
     * Leaves delegate null, so every forwarding method fails until delegate is assigned.
     */
    public ParcelableWrapper(int i) {
    }
}
