// Stands in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, an AAR): the values a
// screen's view model starts from; navigation puts the screen's route under "route".
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle(Map<String, Object> initial) { values = new HashMap<>(initial); }

    public SavedStateHandle() { this(new HashMap<>()); }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) { return (T) values.get(key); }

    public <T> void set(String key, T value) { values.put(key, value); }
}
