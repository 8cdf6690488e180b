// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (final in the jar: wraps it).
package J1;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class d_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** R8 added the int; it carries nothing. */
    public d_2(int unused) {}

    public void a(kotlin.reflect.KClass type, kotlin.jvm.functions.Function1 initializer) { builder.addInitializer(type, initializer); }

    public androidx.lifecycle.ViewModelProvider.Factory c() { return builder.build(); }
}
