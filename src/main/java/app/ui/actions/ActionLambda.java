/*
 * Bundles many unrelated one-argument callbacks into one Function1, where the id chosen at
 * construction picks the branch and target holds the captured object that branch works on. invoke
 * casts both target and the argument to the types its branch expects, then does a single job:
 * building lazy list items, formatting text, wiring database setup, restoring navigation state
 * from a Bundle, filling serializer descriptors, or updating a view model. The only state is the
 * two final fields. Some branches write into the target itself, such as the database handle, the
 * downloader's error flag or the navigation controller's restored state.
 */
package app.ui.actions;

import actions.ActionsKt;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import builders.SerialDescriptorsKt;

import builtins.ListHolder;
import builtins.StringSerializer;
import builtins.TripleSerializer;

import cache.Downloader;

import collections.ArrayDeque;
import collections.Collection2;
import collections.EmptyList;
import collections.Map2;

import compose.ScreenAction;

import db.DatabaseHandle;

import descriptors.ContextualKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorBuilder;

import flow.MutableStateFlow;

import formatting.Formatter;

import functions.Function0;
import functions.Function1;

import internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import internal.ObjectRef;

import kotlin.Unit;

import lazy.LazyListScope;

import app.delivery.ListingViewModel;

import app.account.LazyItemsAdapter;

import location.AddressInfo;

import app.model.HomeSection;
import app.model.SupportThread;

import nav.NavBackStackEntry;
import nav.NavBackStackEntryState;
import nav.NavBackStackHolder;
import nav.NavController;
import nav.NavDestination;
import app.ui.keys.KeyLambda;

import navhelper.NavHelper;

import navstate.NavControllerState;
import navstate.SavedStateHolder;

import panels.MessageItemLambda;

import room.ConfigHolder;
import room.DatabaseConfiguration;
import room.RoomHolder;

import serialization.PolymorphicSerializer;

import sqlite.SQLiteConnection;

import state.SavedStateErrors;

import support.Callable;
import support.FloatingActionButtonKt;

import sync.Continuation;

import text.StringUtils;

import app.work.StateMachineLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionLambda implements Function1 {
    /**
     * Selects the branch in invoke; ids 0 to 20 have their own case and any other value runs the
     * default branch.
     */
    public final int id;
    /**
     * Captured object for the chosen branch; each branch casts it to its own type, so an id paired
     * with the wrong kind of target fails with ClassCastException.
     */
    public final Object target;

    public ActionLambda(final int id, final Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.id) {
            case 20: {
                final HomeSection homeLayout = (HomeSection) this.target;
                final HomeSection homeSection = (HomeSection) o;
                Intrinsics.checkNotNullParameter(homeSection, "it");
                // Combines the captured section's id with the argument's id through +, so the
                // result depends on both sections.
                return homeLayout.id + homeSection.id;
            }
            case 19: {
                final Function1 callback = (Function1) this.target;
                final String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text goes through StringUtils.truncate with a limit of 200 before the
                // callback sees it; the callback's own result is dropped and Unit is returned.
                callback.invoke(StringUtils.truncate(200, text));
                return Unit.INSTANCE;
            }
            case 18: {
                // Expects an Integer argument; unboxing a null argument throws
                // NullPointerException.
                return ((Formatter) this.target).format((Integer) o);
            }
            case 17: {
                final SupportThread supportThread = (SupportThread) this.target;
                final LazyListScope scope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                final List messages = supportThread.messages;
                final KeyLambda navLazyKey = new KeyLambda(29);
                // The count is read once here, and the adapter, the item type lambda and the
                // content lambda all read the same messages list, so the items call uses the size
                // at this moment.
                final int size = messages.size();
                final LazyItemsAdapter lazyItemsAdapter = new LazyItemsAdapter(2, navLazyKey, messages);
                final ItemTypeLambda itemKeyLambda = new ItemTypeLambda(12, messages);
                final MessageItemLambda messageItemLambda = new MessageItemLambda(1, messages);
                scope.items(size, lazyItemsAdapter, itemKeyLambda, new ScreenAction(-632812321, messageItemLambda, true));
                return Unit.INSTANCE;
            }
            case 16: {
                final Map2 map = (Map2) this.target;
                final Map.Entry entry = (Map.Entry) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                final StringBuilder sb = new StringBuilder();
                final Object key = entry.getKey();
                // Compares by identity, so a map stored inside itself as key or value prints the
                // placeholder; other keys and values use String.valueOf, which prints null as
                // "null". Example: key "a" with value 1 gives "a=1".
                final StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                final Object value = entry.getValue();
                return append.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 15: {
                // Same identity rule for a collection that contains itself; every other element is
                // printed through String.valueOf.
                return o == (Collection2) this.target ? "(this Collection)" : String.valueOf(o);
            }
            case 14: {
                final Function0 block = (Function0) this.target;
                // The connection is only null-checked; the result comes entirely from the captured
                // block.
                Intrinsics.checkNotNullParameter((SQLiteConnection) o, "it");
                return block.invoke();
            }
            case 13: {
                final ConfigHolder configHolder = (ConfigHolder) this.target;
                final DatabaseConfiguration config = (DatabaseConfiguration) o;
                Intrinsics.checkNotNullParameter(config, "config");
                // Hands the configuration to the holder, which builds the open helper that is
                // returned.
                return configHolder.createOpenHelper(config);
            }
            case 12: {
                final RoomHolder roomHolder = (RoomHolder) this.target;
                final DatabaseHandle db = (DatabaseHandle) o;
                Intrinsics.checkNotNullParameter(db, "db");
                // Side effect only: the holder keeps the latest database handle, replacing any
                // earlier one.
                roomHolder.database = db;
                return Unit.INSTANCE;
            }
            case 11: {
                final Callable callable = (Callable) this.target;
                Intrinsics.checkNotNullParameter((SQLiteConnection) o, "it");
                // As in case 14, the connection is only null-checked and the captured callable
                // supplies the result.
                return callable.call();
            }
            case 10: {
                // Restores the navigation state saved in the bundle.
                final Context context = (Context) this.target;
                final Bundle bundle = (Bundle) o;
                // With a null bundle nothing is restored and the deep-link flag keeps its current
                // value; the controller is still returned.
                final NavController navController = NavHelper.findNavController(context);
                if (bundle != null) {
                    // The class loader is set before any value is read, so the saved states are
                    // unparcelled with the controller's context loader.
                    bundle.setClassLoader(navController.context.getClassLoader());
                }
                final NavControllerState state = navController.state;
                final LinkedHashMap backStackStates = state.backStackStates;
                // Fallback for the deep-link flag when the bundle does not carry it.
                final boolean notHandled = false;
                if (bundle != null) {
                    state.navigatorStateToRestore = (bundle.containsKey("android-support-nav:controller:navigatorState") ? FloatingActionButtonKt.getBundle("android-support-nav:controller:navigatorState", bundle) : null);
                    state.backStackToRestore = (bundle.containsKey("android-support-nav:controller:backStack") ? ((Bundle[]) FloatingActionButtonKt.getBundleList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0])) : null);
                    // Saved back stacks from any earlier restore are dropped before refilling, so
                    // only the states named in this bundle remain.
                    backStackStates.clear();
                    // The id mapping is read only when both keys exist; if either is missing the
                    // map is left untouched.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        final int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        // containsKey alone does not promise a non-null array, so a null value is
                        // reported through keyNotFound and ends in an exception.
                        if (intArray == null) {
                            SavedStateErrors.keyNotFound("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        final List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            SavedStateErrors.keyNotFound("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        // Destination ids and back stack ids are paired by index, and an empty
                        // string means no id and is stored as null. Example: ids [5, 7] with ["a",
                        // ""] give 5 to "a" and 7 to null. The id list must be at least as long as
                        // the destination list.
                        for (final int destinationId : intArray) {
                            final int j = i + 1;
                            final Integer key = destinationId;
                            state.backStackMap.put(key,
                                    !Intrinsics.areEqual(stringArrayList.get(i), "") ? (String) stringArrayList.get(i) : null);
                            i = j;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        final ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            SavedStateErrors.keyNotFound("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each saved name points to its own bundle list under the prefixed key;
                        // names whose key is missing are skipped and get no entry.
                        final Iterator<String> iterator = stringArrayList2.iterator();
                        while (iterator.hasNext()) {
                            final String s = iterator.next();
                            final String stateKey = "android-support-nav:controller:backStackStates:" + s;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            if (bundle.containsKey(stateKey)) {
                                final ArrayList list2 = FloatingActionButtonKt.getBundleList("android-support-nav:controller:backStackStates:" + s, bundle);
                                final ArrayDeque entries = new ArrayDeque(list2.size());
                                final Iterator iterator2 = list2.iterator();
                                while (iterator2.hasNext()) {
                                    // addLast keeps the entries in the order they were saved in
                                    // the list.
                                    entries.addLast(new NavBackStackEntryState((Bundle) iterator2.next()));
                                }
                                backStackStates.put(s, entries);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    final boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    // The second read with default true tells a stored false apart from a missing
                    // key: only a missing key yields null, so the flag ends as the stored value,
                    // or false when the key is absent.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    navController.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : notHandled;
                }
                return navController;
            }
            case 9: {
                final TripleSerializer tripleSerializer = (TripleSerializer) this.target;
                final SerialDescriptorBuilder builder = (SerialDescriptorBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                // Elements are added in order, so first, second and third get indices 0, 1 and 2.
                SerialDescriptorBuilder.element(builder, "first", tripleSerializer.aSerializer.getDescriptor());
                SerialDescriptorBuilder.element(builder, "second", tripleSerializer.bSerializer.getDescriptor());
                SerialDescriptorBuilder.element(builder, "third", tripleSerializer.cSerializer.getDescriptor());
                return Unit.INSTANCE;
            }
            case 8: {
                final SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                final int intValue = (Integer) o;
                // Formats one element as its name and its serial name. Example: if element 1 is
                // named "second" with serial name "kotlin.Int", index 1 gives "second:
                // kotlin.Int".
                return serialDescriptor.getElementName(intValue) + ": " + serialDescriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 7: {
                final ListHolder listHolder = (ListHolder) this.target;
                final SerialDescriptorBuilder builder = (SerialDescriptorBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                final List annotations = listHolder.annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                // Replaces the builder's annotations with the holder's list rather than adding to
                // them.
                builder.annotations = annotations;
                return Unit.INSTANCE;
            }
            case 6: {
                final NavBackStackHolder navBackStackHolder = (NavBackStackHolder) this.target;
                final NavBackStackEntry entry = (NavBackStackEntry) o;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                final SavedStateHolder stateHolder = entry.stateHolder;
                final NavDestination destination = entry.destination;
                // Null is returned when the entry has no destination or navigate returns null; the
                // same destination keeps the original entry, while a different one gets a new
                // entry whose arguments are the saved ones with the new destination's defaults
                // filled in.
                if (destination != null) {
                    stateHolder.getArguments();
                    final NavDestination navigated = navBackStackHolder.navigate(destination);
                    if (navigated != null) {
                        if (navigated.equals(destination)) {
                            return entry;
                        }
                        return navBackStackHolder.getState().createBackStackEntry(navigated, navigated.addInDefaultArgs(stateHolder.getArguments()));
                    }
                }
                return null;
            }
            case 5: {
                final ObjectRef objectRef = (ObjectRef) this.target;
                final String key = (String) o;
                Intrinsics.checkNotNullParameter(key, "key");
                final Object element = objectRef.element;
                // True when no bundle is held yet or the key is absent from it, so a key counts as
                // free until a bundle containing it exists.
                return element == null || !((Bundle) element).containsKey(key);
            }
            case 4: {
                final PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) this.target;
                final SerialDescriptorBuilder builder = (SerialDescriptorBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // The string type element is added first and so takes index 0, ahead of the value
                // element.
                SerialDescriptorBuilder.element(builder, "type", StringSerializer.descriptor);
                // The value element is contextual and named after the base class's simple name; a
                // base class with simple name Shape gives
                // kotlinx.serialization.Polymorphic<Shape>.
                final String serialName = "kotlinx.serialization.Polymorphic<" + ((ClassReference) polymorphicSerializer.baseClass).getSimpleName() + ">";
                final SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                SerialDescriptorBuilder.element(builder, "value", SerialDescriptorsKt.buildSerialDescriptor(serialName, ContextualKind.INSTANCE, typeParameters));
                // Annotations are set to the empty list whatever the builder held before.
                builder.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 3: {
                ((Continuation) this.target).unlock(null);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Downloader) this.target).hasErrors = true;
                return Unit.INSTANCE;
            }
            case 1: {
                // True only while the scale is above 1; exactly 1 counts as not zoomed.
                return ((MutableFloatState) this.target).getFloatValue() > 1.0F;
            }
            case 0: {
                final FacetViewModel facetViewModel = (FacetViewModel) this.target;
                final String message = (String) o;
                Intrinsics.checkNotNullParameter(message, "it");
                final MutableStateFlow messageState = facetViewModel.message;
                // The message goes through StringUtils.truncate with a limit of 60 and is then
                // written into the view model's message flow.
                final String truncated = StringUtils.truncate(60, message);
                messageState.updateState(null, truncated);
                return Unit.INSTANCE;
            }
            default: {
                final ListingViewModel listingViewModel = (ListingViewModel) this.target;
                final String label = ((AddressInfo) o).label;
                // Any id without its own case lands here, so the argument must be an AddressInfo;
                // its label is handed to the state machine work in the view model's scope.
                ActionsKt.launch(ViewModelKt.getViewModelScope(listingViewModel), null, null, new StateMachineLambda(listingViewModel, label, null, 13), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionLambda(final int id, final Object target, final Object extra) {
        this.id = id;
        this.target = target;
    }
}
