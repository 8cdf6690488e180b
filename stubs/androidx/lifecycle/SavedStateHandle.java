// Stands in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, an AAR): the entry's arguments by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, ?> initial) { values.putAll(initial); }

    public SavedStateHandle() {}

    public Object get(String key) { return values.get(key); }

    public void set(String key, Object value) { values.put(key, value); }
}
