// Stands in for an R8-merged holder (obfuscated name): androidx.room.util.TableInfo.read (columns from PRAGMA
// table_info), viewModel() and hiltViewModel()'s factory (the owner's default factory), the navigation entry
// providers and material-icons getters.
package n2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import java.util.LinkedHashMap;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class r_2 {
    public static a2.i_2 D(e2.a_2 connection, String table) {
        LinkedHashMap columns = new LinkedHashMap();
        try (e2.c_2 s = connection.i0("PRAGMA table_info(`" + table + "`)")) {
            int name = h3.a_2.p(s, "name"), type = h3.a_2.p(s, "type"), notNull = h3.a_2.p(s, "notnull");
            int pk = h3.a_2.p(s, "pk"), dflt = h3.a_2.p(s, "dflt_value");
            while (s.W()) {
                String column = s.l(name);
                columns.put(column, new a2.f_2(column, s.l(type), s.getLong(notNull) != 0, (int) s.getLong(pk), s.isNull(dflt) ? null : s.l(dflt), 2));
            }
        }
        // Foreign keys and indices are not read; Room's TableInfo.read fills in both.
        return new a2.i_2(table, columns, null, null);
    }

    /** The factory a screen's ViewModels are made by: the owner's default (Hilt's, in the app). */
    public static factories.ViewModelFactory p(ViewModelStoreOwner owner, R.l_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new factories.ViewModelFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's instance, made on first use. */
    @SuppressWarnings("unchecked")
    public static <T> T H(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, R.l_2 composer) {
        return (T) ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** NavBackStackEntry.LocalOwnersProvider(entry, holder, content): the entry as the ViewModelStoreOwner. */
    public static void c(ViewModelStoreOwner entry, a0.d_2 holder, Object content, R.l_2 composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.V(-1579360880);
        // Only the ViewModelStoreOwner is provided; navigation-compose also provides the entry as
        // the lifecycle and saved-state owner.
        c.provide(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getLocal(), entry);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.p(false);
    }

    /** SaveableStateHolder.SaveableStateProvider(holder, content). */
    public static void e(a0.d_2 holder, Object content, R.l_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Icons for the orders entry. */
    public static q0.f_2 x() {
        return new vector.VectorIcon("Outlined.Receipt");
    }

    public static q0.f_2 y() {
        return new vector.VectorIcon("Outlined.ShoppingBag");
    }
}
