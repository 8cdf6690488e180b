// Stands in for androidx.datastore.core.DataStore under the name R8 gave it; its one implementation,
// app.parcel.ParcelableWrapper, is the preferences store wrapping the real one in its delegate.
package app.runner;

import continuations.ContinuationImpl;
import flows.Flow;
import function.Function2;
import kotlin.coroutines.Continuation;

public interface DataStore extends androidx.datastore.core.DataStore {
    Object collect(Function2 action, ContinuationImpl continuation);

    Flow getState();

    @Override
    default kotlinx.coroutines.flow.Flow getData() {
        return ((androidx.datastore.core.DataStore) ((app.parcel.ParcelableWrapper) this).delegate).getData();
    }

    @Override
    default Object updateData(kotlin.jvm.functions.Function2 transform, Continuation continuation) {
        return ((androidx.datastore.core.DataStore) ((app.parcel.ParcelableWrapper) this).delegate).updateData(transform, continuation);
    }
}
