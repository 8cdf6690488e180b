package app.di.component;

import builders.MapHolder;

import com.valteto.app.navigation.AppViewModel_HiltModules;
import com.valteto.app.navigation.AppViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

import inject.ClassKeyMap;

import java.util.Collections;
import java.util.Map;

public final class ViewModelMapProvider extends ActivityComponentBase {
    public final ActivityComponent activityComponent;
    public final AppComponent appComponent;

    public ViewModelMapProvider(final AppComponent appComponent, final ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * Builds the view model key map; each entry marks a key as present, and one key carries the
     * value from its module.
     */
    public final ClassKeyMap buildViewModelMap() {
        final MapHolder mapHolder = new MapHolder(2);
        mapHolder.map.put("u3.x", true);
        mapHolder.map.put("y3.b", true);
        mapHolder.map.put(AppViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AppViewModel_HiltModules.KeyModule.provide());
        mapHolder.map.put("w3.p", true);
        mapHolder.map.put("z3.a", true);
        mapHolder.map.put("y3.v", true);
        mapHolder.map.put("v3.d", true);
        mapHolder.map.put("C3.d", true);
        mapHolder.map.put("z3.o", true);
        mapHolder.map.put("A3.Y", true);
        mapHolder.map.put("E3.j", true);
        mapHolder.map.put("u3.C", true);
        mapHolder.map.put("B3.e", true);
        mapHolder.map.put("B3.x", true);
        mapHolder.map.put("y3.B", true);
        mapHolder.map.put("C3.I", true);
        mapHolder.map.put("B3.z", true);
        mapHolder.map.put("C3.J", true);
        mapHolder.map.put("A3.e0", true);
        mapHolder.map.put("v3.l", true);
        mapHolder.map.put("u3.D", true);
        mapHolder.map.put("D3.f", true);
        // Empty maps share the library empty instance; otherwise callers get a read-only view they
        // cannot alter.
        final Map map = mapHolder.map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(mapHolder.map);
        return new ClassKeyMap(map);
    }
}
