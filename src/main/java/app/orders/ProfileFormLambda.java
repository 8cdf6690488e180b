/*
 * Renders one of five composable bodies, chosen by branch: a pull-to-refresh body backed by
 * ReturnHistoryViewModel, a flow of size chips for product variants, an editable profile form with
 * a delete-account area, a support thread with a reply bar, and a two-pane category browser. Each
 * call gets a scope or model as its first argument, the composer as the second and change flags as
 * the third, and draws everything through that composer. The three captured values mean different
 * things in each branch, so each case casts them to its own types. Callbacks are built inside
 * replaceable groups and stored with updateRememberedValue. They are reused across recompositions
 * until one of their keyed inputs changes.
 */
package app.orders;

import app.account.AccountViewModel;
import app.account.SupportThreadViewModel;
import app.account.ThemeTokens;
import app.account.WorkerTask;
import app.delivery.SearchViewModel;
import app.model.Category;
import app.model.SupportThread;
import app.model.User;
import app.model.Variant;
import app.product.ProductViewModel;
import app.product.StyledText;
import app.ui.actions.ActionDispatcher2;
import app.ui.actions.ActionLambda;
import app.ui.actions.ListSectionContent;
import app.ui.actions.ScreenCallback;
import app.ui.actions.StateUpdater;
import app.ui.actions.ToggleStateAction;
import app.ui.common.AppUiUtils;

import C0.ComposeUiNode;
import C0.ComposeUiNodeSetters;
import C0.NodeFactory;
import C0.SetterBlock;

import A1.ComposerHelpers;

import app.ui.state.UiState;

import N.AppColorsProvider;
import N.AppTextKt;
import N.AppThemeKt;
import N.ColorScheme;
import N.LocalTypography;
import N.RadioButtonKt;
import N.TextFieldKt;
import N.TextStyleHolder;

import N0.TextStyleConfig;

import app.common.NoOpLambda;

import R.ComposerImpl;
import R.ComposerUtils;
import R.Composers;
import R.Composition;
import R.CompositionLocalKey;
import R.CompositionLocalMap;
import R.EmptyComposerKey;
import R.MutableState;
import R.State;

import Z.ComposableLambdas;

import Z3.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;

import com.valteto.app.navigation.Navigator;

import d0.Alignment;
import d0.ComposedModifier;
import d0.Modifier;
import d0.ModifierCompanion;
import d0.VerticalAlignment;

import k0.ColorUtils;
import k0.ShapeHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import n0.ColumnHelpers;

import kotlin.ranges.RangesKt;
import p.ScrollState;

import v.Arrangements;
import v.ColumnKt;
import v.ColumnMeasure;
import v.FlowRowScope;
import v.PaddingValues;
import v.PullToRefreshScope;
import v.RowKt;
import v.RowMeasure;
import v.SpacedArrangement;
import v.SpacerKt;

import w.Preconditions;

import x4.StringsKt;

/**
 * The object captures three values once and is then invoked repeatedly by the composition. It has
 * no mutable fields of its own, so all per-screen state lives in the MutableState objects it was
 * given or in the composer's remembered slots.
 */
public final class ProfileFormLambda implements Function3 {
    /**
     * Picks the case in invoke. Values 0 to 3 pick the numbered cases; any other value, including
     * the 4 set by the first constructor, falls to the category browser.
     */
    public final int branch;
    /**
     * Holds a different type per branch: UiState for 0, the selected variant id String for 1, a
     * Boolean for 2 and 3, and an Int index for the default case. In branch 3 the send button is
     * enabled only while the Boolean is false.
     */
    public final State state;
    /**
     * Main model per branch: ReturnHistoryViewModel (0), a List of Variant (1), AccountViewModel
     * (2), SupportThreadViewModel (3) and SearchViewModel (default).
     */
    public final Object data;
    /**
     * Holds a Navigator only in branch 0 and the default case. Branch 1 stores a ProductViewModel
     * here, branch 2 the delete-dialog MutableState and branch 3 the reply-draft MutableState.
     */
    public final Object navigator;

    /**
     * Builds the category-browser variant. The branch is fixed at 4, which no case label matches,
     * so invoke always runs the default case; mutableState must hold an Int.
     */
    public ProfileFormLambda(MutableState mutableState, SearchViewModel searchViewModel, Navigator navigator) {
        this.branch = 4;
        this.state = mutableState;
        this.data = searchViewModel;
        this.navigator = navigator;
    }

    /**
     * Every case returns Unit and casts the three arguments to the types its body expects. An
     * argument of another type fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                PullToRefreshScope PullToRefreshBox = (PullToRefreshScope) obj;
                Composition localComposer = (Composition) obj2;
                int intValue = ((Number) obj3).intValue();
                ReturnHistoryViewModel viewModel = (ReturnHistoryViewModel) this.data;
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                // Skip test on the flags: with flags 16 (bit 4 set, bit 0 clear) and a composer
                // that reports skipping, the whole body is skipped. Flags 17 or 0 fail the test,
                // so the body recomposes.
                if ((intValue & 17) == 16 && ((ComposerImpl) localComposer).isSkipping()) {
                    ((ComposerImpl) localComposer).skipToGroupEnd();
                } else {
                    // The UiState is read during composition, so a later change to it invalidates
                    // this body and it is drawn again with the new value.
                    UiState stateBlock = (UiState) this.state.getValue();
                    ComposerImpl composer = (ComposerImpl) localComposer;
                    composer.startReplaceableGroup(5004770);
                    boolean rememberedInstance = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyComposerKey empty = Composers.Empty;
                    // The callback is rebuilt only when viewModel is a different instance, or when
                    // the slot is still empty on the first pass. Otherwise the stored
                    // LaunchCoroutineAction is reused, which keeps the function identity passed to
                    // StateContent stable.
                    if (rememberedInstance || rememberedValue == empty) {
                        rememberedValue = new LaunchCoroutineAction(viewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onRefresh = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // StateContent receives the UiState, the remembered callback and a composable
                    // lambda wrapping OrdersListContent. That lambda is built from the navigator
                    // and the view model.
                    AppUiUtils.StateContent(stateBlock, onRefresh, null, null, ComposableLambdas.composableLambda(1383236629, new OrdersListContent((Navigator) this.navigator, viewModel), composer), localComposer, 24576, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composition localComposer2 = (Composition) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && ((ComposerImpl) localComposer2).isSkipping()) {
                    ((ComposerImpl) localComposer2).skipToGroupEnd();
                } else {
                    // Variants are walked in list order and each one contributes exactly one chip,
                    // so the chips appear in the same order as the list.
                    Iterator it = ((List) this.data).iterator();
                    ProductViewModel vm = (ProductViewModel) this.navigator;
                    while (it.hasNext()) {
                        Variant v = (Variant) it.next();
                        String str = v.sizeLabel;
                        // A chip is selected when its id equals the String in state. A null state
                        // value matches only a variant whose id is also null.
                        boolean areEqual = Intrinsics.areEqual(v.id, (String) this.state.getValue());
                        boolean z = v.inStock;
                        ComposerImpl composer2 = (ComposerImpl) localComposer2;
                        composer2.startReplaceableGroup(-1633490746);
                        // The bitwise or is not short-circuit, so both checks run on every pass
                        // and the slot layout stays the same. The action is rebuilt if either the
                        // view model or this variant instance differs from the last pass.
                        boolean rememberedInstance2 = composer2.changedInstance(vm) | composer2.changedInstance(v);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (rememberedInstance2 || rememberedValue2 == Composers.Empty) {
                            rememberedValue2 = new ActionDispatcher2(6, vm, v);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onSelect = (Function0) rememberedValue2;
                        composer2.endReplaceableGroup(false);
                        // Each iteration opens a group with the same key, so remembered actions
                        // are matched by position. After a reorder, the changedInstance(v) check
                        // notices the different variant and rebuilds the action.
                        AppUiUtils.ChipButton(str, areEqual, z, onSelect, null, localComposer2, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                User u = (User) obj;
                Composition localComposer3 = (Composition) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(u, "u");
                ComposerImpl composer3 = (ComposerImpl) localComposer3;
                // The three form fields are seeded from u and keyed on changed(u). Editing them
                // touches only the local MutableState objects, while a new or unequal User resets
                // all three to its values and drops unsaved edits.
                composer3.startReplaceableGroup(5004770);
                boolean rememberedInstance3 = composer3.changed(u);
                Object rememberedValue3 = composer3.rememberedValue();
                String str2 = "";
                EmptyComposerKey empty2 = Composers.Empty;
                if (rememberedInstance3 || rememberedValue3 == empty2) {
                    String str3 = u.fullName;
                    // A null fullName starts the name field empty instead of failing.
                    if (str3 == null) {
                        str3 = "";
                    }
                    rememberedValue3 = ComposerUtils.mutableStateOf(str3);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                MutableState name$delegate = (MutableState) rememberedValue3;
                composer3.endReplaceableGroup(false);
                composer3.startReplaceableGroup(5004770);
                boolean rememberedInstance4 = composer3.changed(u);
                Object rememberedValue4 = composer3.rememberedValue();
                if (rememberedInstance4 || rememberedValue4 == empty2) {
                    rememberedValue4 = ComposerUtils.mutableStateOf(u.gender);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                MutableState gender$delegate = (MutableState) rememberedValue4;
                composer3.endReplaceableGroup(false);
                composer3.startReplaceableGroup(5004770);
                boolean rememberedInstance5 = composer3.changed(u);
                Object rememberedValue5 = composer3.rememberedValue();
                if (rememberedInstance5 || rememberedValue5 == empty2) {
                    String str4 = u.dateOfBirth;
                    String str5 = null;
                    if (str4 != null) {
                        // take(10) cuts dateOfBirth to its leading 10 characters, so
                        // 1990-05-17T00:00:00Z starts the field as 1990-05-17. A null dateOfBirth
                        // leaves the field as the empty string.
                        str5 = StringsKt.take(10, str4);
                    }
                    if (str5 != null) {
                        str2 = str5;
                    }
                    rememberedValue5 = ComposerUtils.mutableStateOf(str2);
                    composer3.updateRememberedValue(rememberedValue5);
                }
                MutableState dob$delegate = (MutableState) rememberedValue5;
                composer3.endReplaceableGroup(false);
                // The column scrolls vertically with a remembered scroll state, and has 16 padding
                // with 12 spacing between children.
                ScrollState scrollState = ColumnHelpers.rememberScrollState(composer3);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier padding = PaddingKt.padding(ColumnHelpers.verticalScroll(companion, scrollState, true), 16);
                SpacedArrangement spacing = Arrangements.spacedBy(12);
                AccountViewModel accountViewModel = (AccountViewModel) this.data;
                MutableState deleteDialog = (MutableState) this.navigator;
                ColumnMeasure measurePolicy = ColumnKt.columnMeasure(spacing, Alignment.Start, composer3, 6);
                int compoundKeyHash = composer3.compoundKeyHash;
                CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                Modifier column = ComposedModifier.materialize(composer3, padding);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                // Inline layout node: on the first pass (inserting) a new node is created,
                // otherwise the existing one is reused. The measure policy, composition locals and
                // modifier are then written to it in this order.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                SetterBlock block = ComposeUiNodeSetters.setMeasurePolicy;
                ComposerUtils.set(composer3, measurePolicy, block);
                SetterBlock block2 = ComposeUiNodeSetters.setResolvedCompositionLocals;
                ComposerUtils.set(composer3, localMap, block2);
                SetterBlock block3 = ComposeUiNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored value differs,
                // which avoids a redundant update on each recomposition.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                    ComposerHelpers.updateCompoundKeyHash(compoundKeyHash, composer3, compoundKeyHash, block3);
                }
                SetterBlock block4 = ComposeUiNodeSetters.setModifier;
                ComposerUtils.set(composer3, column, block4);
                String str6 = (String) name$delegate.getValue();
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                composer3.startReplaceableGroup(5004770);
                boolean rememberedInstance6 = composer3.changed(name$delegate);
                Object rememberedValue6 = composer3.rememberedValue();
                if (rememberedInstance6 || rememberedValue6 == empty2) {
                    // Typed text is written into name$delegate. The updater is rebuilt only if
                    // that state object itself changes.
                    rememberedValue6 = new StateUpdater(name$delegate, 10);
                    composer3.updateRememberedValue(rememberedValue6);
                }
                Function1 onNameChange = (Function1) rememberedValue6;
                composer3.endReplaceableGroup(false);
                TextFieldKt.TextField(str6, onNameChange, fillMaxWidth, false, null, ThemeTokens.nameFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573248, 12582912, 8257464);
                String str7 = u.phone;
                if (str7 == null) {
                    str7 = "—";
                }
                Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
                composer3.startReplaceableGroup(1849434622);
                Object rememberedValue7 = composer3.rememberedValue();
                // Phone and email show the value from u, or a dash when it is null. Their change
                // callbacks are NoOpLambda instances remembered without keys, so each is created
                // once on the first pass and then reused.
                if (rememberedValue7 == empty2) {
                    rememberedValue7 = new NoOpLambda(25);
                    composer3.updateRememberedValue(rememberedValue7);
                }
                Function1 function1 = (Function1) rememberedValue7;
                composer3.endReplaceableGroup(false);
                TextFieldKt.TextField(str7, function1, fillMaxWidth2, false, null, ThemeTokens.phoneFieldLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer3, 1576368, 0, 8388528);
                String str8 = u.email;
                if (str8 == null) {
                    str8 = "—";
                }
                Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(companion, 1.0f);
                composer3.startReplaceableGroup(1849434622);
                Object rememberedValue8 = composer3.rememberedValue();
                if (rememberedValue8 == empty2) {
                    rememberedValue8 = new NoOpLambda(26);
                    composer3.updateRememberedValue(rememberedValue8);
                }
                Function1 function12 = (Function1) rememberedValue8;
                composer3.endReplaceableGroup(false);
                TextFieldKt.TextField(str8, function12, fillMaxWidth3, false, null, ThemeTokens.emailFieldLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer3, 1576368, 0, 8388528);
                String str9 = (String) dob$delegate.getValue();
                // A non-empty date of birth that is not yyyy-MM-dd is flagged as an error
                boolean z2 = false;
                if (((String) dob$delegate.getValue()).length() > 0) {
                    // Example: 1990-05-17 matches and leaves z2 false, while 1990-5-17 or
                    // 17/05/1990 does not and sets it. The pattern checks shape only, so
                    // 2023-13-45 is accepted.
                    Pattern compile = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    String str10 = (String) dob$delegate.getValue();
                    Intrinsics.checkNotNullParameter(str10, "input");
                    if (!compile.matcher(str10).matches()) {
                        z2 = true;
                    }
                }
                Modifier fillMaxWidth4 = SizeKt.fillMaxWidth(companion, 1.0f);
                composer3.startReplaceableGroup(5004770);
                boolean rememberedInstance7 = composer3.changed(dob$delegate);
                Object rememberedValue9 = composer3.rememberedValue();
                if (rememberedInstance7 || rememberedValue9 == empty2) {
                    rememberedValue9 = new StateUpdater(dob$delegate, 11);
                    composer3.updateRememberedValue(rememberedValue9);
                }
                Function1 onDobChange = (Function1) rememberedValue9;
                composer3.endReplaceableGroup(false);
                // z2 is passed as the date field's error flag. It is recomputed on each pass from
                // the current text, so the error appears and clears as the user types.
                TextFieldKt.TextField(str9, onDobChange, fillMaxWidth4, false, null, ThemeTokens.dobFieldLabel, null, null, null, z2, null, null, null, true, 0, 0, null, null, composer3, 1573248, 12582912, 8249272);
                AppTextKt.Text("Gender", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer3.consume(LocalTypography.local)).labelStyle, composer3, 6, 0, 65534);
                RowMeasure rowMeasure = RowKt.rowMeasure(Arrangements.spacedBy(8), Alignment.Top, composer3, 6);
                int compoundKeyHash2 = composer3.compoundKeyHash;
                CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                Modifier row = ComposedModifier.materialize(composer3, companion);
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                ComposerUtils.set(composer3, rowMeasure, block);
                ComposerUtils.set(composer3, localMap2, block2);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash2)) {
                    ComposerHelpers.updateCompoundKeyHash(compoundKeyHash2, composer3, compoundKeyHash2, block3);
                }
                ComposerUtils.set(composer3, row, block4);
                composer3.startReplaceableGroup(-2071529744);
                // Each pair holds the stored value first and the shown label second. Only the
                // stored value is compared with gender$delegate and written on selection.
                List<Pair> listOf = (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("female", "Female"), new Pair("male", "Male"), new Pair("other", "Other")});
                for (Pair gender : listOf) {
                    String str11 = (String) gender.first;
                    String str12 = (String) gender.second;
                    // Exactly one button is selected when the gender state holds one of the three
                    // keys. A null or any other value selects none.
                    boolean areEqual = Intrinsics.areEqual((String) gender$delegate.getValue(), str11);
                    composer3.startReplaceableGroup(-1633490746);
                    // Keyed on the state and the key string, using a non-short-circuit or so both
                    // checks run each pass. SetStringAction receives the key and the gender state.
                    boolean rememberedInstance8 = composer3.changed(gender$delegate) | composer3.changed(str11);
                    Object rememberedValue10 = composer3.rememberedValue();
                    if (rememberedInstance8 || rememberedValue10 == empty2) {
                        rememberedValue10 = new SetStringAction(str11, gender$delegate, 4);
                        composer3.updateRememberedValue(rememberedValue10);
                    }
                    Function0 onGenderSelect = (Function0) rememberedValue10;
                    composer3.endReplaceableGroup(false);
                    RadioButtonKt.RadioButton(areEqual, onGenderSelect, ComposableLambdas.composableLambda(-1881099144, new StyledText(str12, 4), composer3), null, false, null, null, null, null, composer3, 384);
                }
                // Closes the loop's group and then the row node, in reverse order of opening.
                // Swapping these two calls would unbalance the composer's group structure.
                composer3.endReplaceableGroup(false);
                composer3.endReplaceableGroup(true);
                Modifier fillMaxWidth5 = SizeKt.fillMaxWidth(companion, 1.0f);
                // The shared Boolean and the date check go to ActionButton together. z3 is always
                // the inverse of z2 for the same dob text, so an invalid date both marks the field
                // and turns off saving.
                boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                String str13 = (String) dob$delegate.getValue();
                // Saving is allowed when the date of birth is empty or yyyy-MM-dd
                boolean z3 = true;
                if (str13.length() != 0) {
                    Pattern compile2 = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
                    Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                    String str14 = (String) dob$delegate.getValue();
                    Intrinsics.checkNotNullParameter(str14, "input");
                    if (!compile2.matcher(str14).matches()) {
                        z3 = false;
                    }
                }
                composer3.startReplaceableGroup(-1224400529);
                // The save action is rebuilt when the view model instance or any of the three
                // field states changes. It captures the state objects, so it reads their latest
                // strings when it runs.
                boolean rememberedInstance9 = composer3.changedInstance(accountViewModel) | composer3.changed(name$delegate) | composer3.changed(gender$delegate) | composer3.changed(dob$delegate);
                Object rememberedValue11 = composer3.rememberedValue();
                if (rememberedInstance9 || rememberedValue11 == empty2) {
                    rememberedValue11 = new WorkerTask(accountViewModel, name$delegate, gender$delegate, dob$delegate, 1);
                    composer3.updateRememberedValue(rememberedValue11);
                }
                Function0 onSave = (Function0) rememberedValue11;
                composer3.endReplaceableGroup(false);
                int i = 6;
                // i holds 6, which is used as the flag word of the note Text further down.
                AppUiUtils.ActionButton("Save changes", onSave, fillMaxWidth5, null, z3, booleanValue, null, composer3, 390, 72);
                SpacerKt.Spacer(composer3, SizeKt.height(companion, 24));
                AppThemeKt.HorizontalDivider(null, 0.0f, 0L, composer3, 0, 7);
                composer3.startReplaceableGroup(5004770);
                Object rememberedValue12 = composer3.rememberedValue();
                if (rememberedValue12 == empty2) {
                    // Built once on the first pass. ToggleStateAction receives the delete-dialog
                    // state held in navigator.
                    rememberedValue12 = new ToggleStateAction(deleteDialog, 19);
                    composer3.updateRememberedValue(rememberedValue12);
                }
                Function0 onDelete = (Function0) rememberedValue12;
                composer3.endReplaceableGroup(false);
                AppThemeKt.Button(onDelete, null, false, null, null, null, ThemeTokens.deleteAccountContent, composer3, 805306374, 510);
                TextStyleConfig textStyleConfig = ((TextStyleHolder) composer3.consume(LocalTypography.local)).noteStyle;
                long j = ((ColorScheme) composer3.consume(AppColorsProvider.local)).noteColor;
                AppTextKt.Text("Deleting your account removes your profile, addresses, wishlist and bag. Order records are retained as required for tax purposes.", null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfig, composer3, i, 0, 65530);
                // Closes the column node opened at the top of this case.
                composer3.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            case 3: {
                SupportThread t = (SupportThread) obj;
                Composition localComposer5 = (Composition) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(t, "t");
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The message list takes the remaining height through weight 1 with fill true.
                // This leaves room below it for the reply row.
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                float f = 16;
                PaddingValues contentPadding = new PaddingValues(f, f, f, f);
                float f2 = 8;
                SpacedArrangement spacing = Arrangements.spacedBy(f2);
                ComposerImpl composer4 = (ComposerImpl) localComposer5;
                composer4.startReplaceableGroup(5004770);
                boolean rememberedInstance = composer4.changedInstance(t);
                Object rememberedValue = composer4.rememberedValue();
                EmptyComposerKey empty = Composers.Empty;
                if (rememberedInstance || rememberedValue == empty) {
                    // Keyed on the thread instance: a different SupportThread object rebuilds the
                    // item content, while the same object reuses it.
                    rememberedValue = new ActionLambda(17, t);
                    composer4.updateRememberedValue(rememberedValue);
                }
                Function1 messages = (Function1) rememberedValue;
                composer4.endReplaceableGroup(false);
                ColumnHelpers.LazyColumn(element, null, contentPadding, spacing, null, null, false, null, messages, composer4, 24960, 490);
                // The reply row is shown for any status other than closed, including a null
                // status.
                if (!Intrinsics.areEqual(t.status, "closed")) {
                    Modifier padding2 = PaddingKt.padding(ModifierCompanion.INSTANCE, f2);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    SupportThreadViewModel viewModel2 = (SupportThreadViewModel) this.data;
                    MutableState draft = (MutableState) this.navigator;
                    // Row children start at the left and are vertically centered, with 8 padding
                    // around the whole row.
                    RowMeasure rowMeasurePolicy = RowKt.rowMeasure(Arrangements.Start, centerVertically, composer4, 48);
                    int compoundKeyHash4 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer4.currentCompositionLocalMap();
                    Modifier compose = ComposedModifier.materialize(composer4, padding2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(composer4, rowMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composer4, localMap4, ComposeUiNodeSetters.setResolvedCompositionLocals);
                    SetterBlock hashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKeyHash4)) {
                        ComposerHelpers.updateCompoundKeyHash(compoundKeyHash4, composer4, compoundKeyHash4, hashSetter);
                    }
                    ComposerUtils.set(composer4, compose, ComposeUiNodeSetters.setModifier);
                    String str15 = (String) draft.getValue();
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element1 = new LayoutWeightElement(1.0f, true);
                    composer4.startReplaceableGroup(5004770);
                    Object rememberedValue13 = composer4.rememberedValue();
                    // Remembered without keys, so typed text is always written into the draft
                    // state captured on the first pass.
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new StateUpdater(draft, 12);
                        composer4.updateRememberedValue(rememberedValue13);
                    }
                    Function1 onDraftChange = (Function1) rememberedValue13;
                    composer4.endReplaceableGroup(false);
                    TextFieldKt.TextField(str15, onDraftChange, element1, false, null, null, ThemeTokens.replyPlaceholder, null, null, false, null, null, null, false, 0, 0, null, null, composer4, 12582960, 0, 8388472);
                    composer4.startReplaceableGroup(-1633490746);
                    // Only the view model is a key; the draft state object is captured when the
                    // action is created.
                    boolean rememberedInstance11 = composer4.changedInstance(viewModel2);
                    Object rememberedValue14 = composer4.rememberedValue();
                    if (rememberedInstance11 || rememberedValue14 == empty) {
                        rememberedValue14 = new ActionDispatcher2(15, viewModel2, draft);
                        composer4.updateRememberedValue(rememberedValue14);
                    }
                    Function0 onSend = (Function0) rememberedValue14;
                    composer4.endReplaceableGroup(false);
                    // Send is enabled only when the shared Boolean is false and the draft is not
                    // blank. For example, a draft of three spaces keeps it disabled.
                    AppThemeKt.IconButton(onSend, null, !((Boolean) this.state.getValue()).booleanValue() && !StringsKt.isBlankText((String) draft.getValue()), null, ThemeTokens.sendContent, composer4, 196608, 26);
                    // Closes the reply row node.
                    composer4.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                List roots = (List) obj;
                Composition localComposer6 = (Composition) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(roots, "roots");
                // An empty list composes nothing. This also keeps coerceIn below from getting a
                // range whose end (-1) is below its start, which would throw.
                if (!roots.isEmpty()) {
                    State selectedIndex = this.state;
                    int intValue3 = ((Number) selectedIndex.getValue()).intValue();
                    // The stored index is clamped into 0..lastIndex, so it never goes out of
                    // bounds. With three roots, 5 becomes 2 and -1 becomes 0.
                    Category root = (Category) roots.get(RangesKt.coerceIn(intValue3, 0, CollectionsKt.getLastIndex(roots)));
                    FillElement wholeSize = SizeKt.FillWholeSize;
                    SearchViewModel viewModel3 = (SearchViewModel) this.data;
                    Navigator nav = (Navigator) this.navigator;
                    RowMeasure measurePolicy2 = RowKt.rowMeasure(Arrangements.Start, Alignment.Top, localComposer6, 0);
                    ComposerImpl composer5 = (ComposerImpl) localComposer6;
                    int compoundKeyHash5 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer5.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifier.materialize(localComposer6, wholeSize);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory2 = ComposeUiNodeSetters.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set(localComposer6, measurePolicy2, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerUtils.set(localComposer6, localMap5, ComposeUiNodeSetters.setResolvedCompositionLocals);
                    SetterBlock setterBlock2 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compoundKeyHash5)) {
                        ComposerHelpers.updateCompoundKeyHash(compoundKeyHash5, composer5, compoundKeyHash5, setterBlock2);
                    }
                    ComposerUtils.set(localComposer6, materialize, ComposeUiNodeSetters.setModifier);
                    // Left pane: fixed width 112 and full height, with a background of panelColor
                    // at half alpha in a rectangle shape.
                    Modifier sideWidth = SizeKt.width(ModifierCompanion.INSTANCE, 112).then(wholeSize);
                    CompositionLocalKey colorsLocal = AppColorsProvider.local;
                    Modifier backgroundModifier = BackgroundKt.background(sideWidth, ColorUtils.withAlpha(0.5f, ((ColorScheme) ((ComposerImpl) localComposer6).consume(colorsLocal)).panelColor), ShapeHolder.RectangleShape);
                    composer5.startReplaceableGroup(-1746271574);
                    // Rebuilt when the list instance, the index state or the view model changes.
                    // ListSectionContent receives all three along with the number 6.
                    boolean rememberedInstance12 = composer5.changedInstance(roots) | composer5.changed(selectedIndex) | composer5.changedInstance(viewModel3);
                    Object rememberedValue15 = composer5.rememberedValue();
                    EmptyComposerKey empty3 = Composers.Empty;
                    if (rememberedInstance12 || rememberedValue15 == empty3) {
                        rememberedValue15 = new ListSectionContent(roots, viewModel3, selectedIndex, 6);
                        composer5.updateRememberedValue(rememberedValue15);
                    }
                    Function1 sectionContent = (Function1) rememberedValue15;
                    composer5.endReplaceableGroup(false);
                    ColumnHelpers.LazyColumn(backgroundModifier, null, null, null, null, null, false, null, sectionContent, localComposer6, 0, 510);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The right pane takes the remaining width through weight 1 and lists the
                    // content of the clamped root.
                    Modifier weighted = new LayoutWeightElement(1.0f, true).then(wholeSize);
                    float f2 = 16;
                    PaddingValues paddingValues = new PaddingValues(f2, f2, f2, f2);
                    SpacedArrangement verticalArrangement = Arrangements.spacedBy(4);
                    composer5.startReplaceableGroup(-1633490746);
                    // Keyed on the chosen root and the navigator, so picking another root rebuilds
                    // the content lambda.
                    boolean rememberedInstance13 = composer5.changedInstance(root) | composer5.changedInstance(nav);
                    Object rememberedValue16 = composer5.rememberedValue();
                    if (rememberedInstance13 || rememberedValue16 == empty3) {
                        rememberedValue16 = new ScreenCallback(16, root, nav);
                        composer5.updateRememberedValue(rememberedValue16);
                    }
                    Function1 categoryContent = (Function1) rememberedValue16;
                    composer5.endReplaceableGroup(false);
                    ColumnHelpers.LazyColumn(weighted, null, paddingValues, verticalArrangement, null, null, false, null, categoryContent, localComposer6, 24960, 490);
                    // Closes the row node holding both panes.
                    composer5.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The arguments are stored as data, state and navigator in that order, and callers pick the
     * case with i.
     */
    public ProfileFormLambda(ViewModel viewModel, MutableState mutableState, Object obj, int i) {
        this.branch = i;
        this.data = viewModel;
        this.state = mutableState;
        this.navigator = obj;
    }

    /**
     * Unlike the constructor above, the second argument here becomes navigator and the third
     * becomes state, so argument order decides which field each value lands in.
     */
    public ProfileFormLambda(Object obj, Object obj2, State state, int i) {
        this.branch = i;
        this.data = obj;
        this.navigator = obj2;
        this.state = state;
    }
}
