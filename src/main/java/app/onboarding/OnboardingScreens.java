/*
 * Builds three composable screens for a first-run flow: a pager of intro slides, a step that asks
 * for the user's name, and a sign-in form that uses a one-time code. A static initializer builds
 * the shared slide list once, and the pager screen reads it to draw its dots and to label its
 * button. Each screen function follows the same pattern. It works out change flags from its
 * parameters and skips itself when nothing changed. If it does not skip, it gets a view model from
 * the current ViewModelStoreOwner where needed, remembers its callbacks in composer slots keyed on
 * what they capture, emits nested layout nodes, and stores a restart block. The name and sign-in
 * screens pass their view model's event flow through AppUiUtils.collectEvents, so the caller's
 * callback runs in response to those events.
 */
package app.onboarding;

import app.coroutine.PagerState;
import pager.PagerStates;

import app.ui.actions.ActionDispatcher2;
import app.ui.actions.CheckoutContent;
import app.ui.actions.FilterButtonContent;
import lambdas.FocusRequestEffect;
import lambdas.NoArgReference;
import app.ui.actions.StateUpdater;
import lambdas.TopBarContent;

import coroutines.CompositionScope;
import coroutines.UnaryReference;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.SegmentedButtons;
import material.TextFields;
import material.Texts;
import material.Typographies;
import material.Typography;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.State;

import paths.PathBuilder;

import events.EventsSerializerFactory;

import collections.Lists;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.SSAppKt;

import java.util.ArrayList;
import java.util.List;

import graphics.Colors;
import graphics.SolidColor;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import profile.HeadingSemantics;
import profile.NavigateBack;
import app.account.ProfileContactLambda;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.VerticalArrangement;

import support.Helpers;
import glyphs.Glyphs;
import symbols.Symbols;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.OwnerLocal;
import factories.ViewModelFactory;
import injection.ViewModels;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import common.Composables;
import channels.EventFlow;
import app.orders.OrderActionCallbacks;
import app.orders.OrderSuspendAction;
import app.ui.common.AppUiUtils;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Materializer;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import keys.KeyHashes;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import app.product.StyledText;
import checks.Preconditions;
import effects.EventHandler;
import focus.FocusRequester;
import scroll.Scrolls;
import semantics.Semantics;
import text.TextStyle;
import units.TextUnits;
import shapes.RoundedShapes;

/**
 * Holds only static members: the slide list and the three screen functions, which callers invoke
 * from inside a composition with the current Composer and the caller's change flags.
 */
public abstract class OnboardingScreens {

    /**
     * Contains three OnboardingSlide entries in display order, filled in once by the static
     * initializer. showOnboarding draws one dot per entry and uses its last index to decide when
     * the button reads "Start shopping".
     */
    public static final List slides;

    // The first slide's icon is built once and cached in Helpers.
    static {
        // Reuses an icon that is already stored in Helpers.styleIcon. Only when that field is null
        // is the vector built below and written back at the end of this block.
        ImageVector styleIcon = Helpers.styleIcon;
        if (styleIcon == null) {
            // The builder is given 24 for its size and viewport values, so every path coordinate
            // below lies in a 24 by 24 unit space.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Colors.black;
            SolidColor outlineFill = new SolidColor(black);
            // The first path has three subpaths, each started with moveTo and ended with close.
            // All of them are added together with one solid black fill.
            PathBuilder path = new PathBuilder(1);
            path.moveTo(2.53F, 19.65F);
            path.lineToRelative(1.34F, 0.56F);
            path.verticalLineToRelative(-9.03F);
            path.lineToRelative(-2.43F, 5.86F);
            path.curveToRelative(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
            path.close();
            path.moveTo(22.03F, 15.95F);
            path.lineTo(17.07F, 3.98F);
            path.curveToRelative(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
            path.curveToRelative(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
            path.lineTo(7.1F, 5.95F);
            path.curveToRelative(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
            path.curveToRelative(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
            path.lineToRelative(4.96F, 11.97F);
            path.curveToRelative(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
            path.curveToRelative(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
            path.lineToRelative(7.36F, -3.05F);
            path.curveToRelative(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
            path.close();
            path.moveTo(12.83F, 19.75F);
            path.lineTo(7.87F, 7.79F);
            path.lineToRelative(7.35F, -3.04F);
            path.horizontalLineToRelative(0.01F);
            path.lineToRelative(4.95F, 11.95F);
            path.lineToRelative(-7.35F, 3.05F);
            path.close();
            // Adds the finished outline path to the builder before the dot and corner paths. Paths
            // added later are drawn over earlier ones.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, outlineFill);
            SolidColor dotFill = new SolidColor(black);
            // Draws a dot as two half-circle arcs. It moves to (11, 9), steps left to (10, 9),
            // arcs to (12, 9) and arcs back to (10, 9). The result is a full circle of radius 1
            // centred on (11, 9).
            ArrayList dotNodes = new ArrayList<>(32);
            dotNodes.add(new MoveTo(11.0F, 9.0F));
            dotNodes.add(new RelativeMoveTo(-1.0F, 0.0F));
            dotNodes.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            dotNodes.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            ImageVectorBuilder.addPath(builder, dotNodes, 0, dotFill);
            SolidColor cornerFill = new SolidColor(black);
            // Builds the corner shape from (5.88, 19.75) with relative segments and closes it with
            // the shared Close instance.
            ArrayList cornerNodes = new ArrayList<>(32);
            cornerNodes.add(new MoveTo(5.88F, 19.75F));
            cornerNodes.add(new RelativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
            cornerNodes.add(new RelativeHorizontalTo(1.45F));
            cornerNodes.add(new RelativeLineTo(-3.45F, -8.34F));
            cornerNodes.add(new RelativeVerticalTo(6.34F));
            cornerNodes.add(Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, cornerNodes, 0, cornerFill);
            // build() turns the three added paths into the ImageVector. The result is cached so
            // later class loads or other callers of Helpers.styleIcon skip this work.
            styleIcon = builder.build();
            Helpers.styleIcon = styleIcon;
        }
        // The order of the array is the order of the pages. Index 2, the last one, is the page
        // where the onboarding button changes its label.
        OnboardingSlide[] slideArray = new OnboardingSlide[3];
        slideArray[0] = new OnboardingSlide(styleIcon, "Crafted for every occasion",
                "Sarees, kurtas and everyday essentials — curated by Threadline Co.");
        // The second and third icons come from Glyphs and Symbols on each call. Only the first
        // icon goes through the Helpers cache.
        ImageVector deliveryIcon = Glyphs.deliveryIcon();
        slideArray[1] = new OnboardingSlide(deliveryIcon, "Delivered to your door",
                "Check delivery dates for your PIN code before you buy. Pay by UPI, card or cash on delivery.");
        ImageVector returnIcon = Symbols.returnIcon();
        slideArray[2] = new OnboardingSlide(returnIcon, "Easy returns",
                "Not the right fit? Request a return or exchange within 7 days of delivery.");
        // Wraps the filled array as the List that showOnboarding iterates.
        slides = Lists.listOf(slideArray);
    }

    /**
     * Shows the name step. It needs a non-null onDone. viewModel is only used when the defaults
     * pass is skipped; otherwise a NameStepViewModel is fetched from the current
     * ViewModelStoreOwner.
     */
    public static final void showNameStep(Function0 onDone, NameStepViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(457275861);
        // Sets bit 4 when the onDone instance changed and bit 2 when it did not. It always ORs in
        // 0x10. Example with changed = 0: an unchanged onDone gives 0x12, and 0x12 & 0x13 = 18, so
        // the screen may skip. A new onDone gives 0x14, and 0x14 & 0x13 = 0x10, so it composes
        // again.
        int dirty = changed | (composerImpl.changedInstance(onDone) ? 4 : 2) | 0x10;
        NameStepViewModel model;
        // The whole body is skipped only when the flags match and the composer reports it is
        // skipping. The passed viewModel is then kept so the restart block below still has a model
        // to capture.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            model = viewModel;
        } else {
            // The default value for the view model parameter is evaluated inside this
            // startDefaults/endDefaults bracket.
            composerImpl.startDefaults();
            int flags;
            // When bit 1 of changed is set and the defaults are still valid, the default
            // evaluation is skipped and the passed viewModel is used as is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the 0x70 bits of dirty, then continues with the rest of the flags. Only
                // the 0xe bits are tested later.
                flags = dirty & ~0x70;
                model = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocal.current(composerImpl);
                // There is no fallback without an owner, so composing this screen outside any
                // ViewModelStoreOwner throws an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModels.factory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it provides them, and an empty
                // extras object otherwise.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModels.get(NameStepViewModel.class, owner, factory, creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                model = (NameStepViewModel) created;
                flags = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(1849434622);
            // The name text starts as "" on first composition. Because the slot is only filled
            // when it holds the empty marker, later recompositions keep whatever the user typed.
            Object nameSlot = composerImpl.rememberedValue();
            EmptySlot empty = ComposerDefaults.empty;
            if (nameSlot == empty) {
                nameSlot = ComposeHelpers.mutableStateOf("");
                composerImpl.updateRememberedValue(nameSlot);
            }
            MutableState nameState = (MutableState) nameSlot;
            composerImpl.end(false);
            // Reading the saving and error states further down ties this screen's recomposition to
            // the model's saving and error flows.
            State savingState = Composables.collectAsState(model.saving, composerImpl);
            State errorState = Composables.collectAsState(model.error, composerImpl);
            EventFlow eventFlow = model.events;
            composerImpl.startReplaceGroup(5004770);
            int onDoneChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object handlerSlot = composerImpl.rememberedValue();
            if (onDoneChanged != 0 || handlerSlot == empty) {
                handlerSlot = new EventHandler(onDone, null, 4);
                composerImpl.updateRememberedValue(handlerSlot);
            }
            Function2 eventHandler = (Function2) handlerSlot;
            composerImpl.end(false);
            // Collects model.events and hands each event to the handler, which was built around
            // onDone.
            AppUiUtils.collectEvents(eventFlow, eventHandler, composerImpl, 0);
            // The root column fills the whole screen inside the system bar insets and places its
            // children from the top and start.
            Modifier screenModifier = LayoutModifiers.systemBarsPadding(SizeKt.FillWholeMaxSize);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy screenPolicy = ColumnPolicies.measurePolicy(top, start, composerImpl, 0);
            int screenKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap screenLocals = composerImpl.currentCompositionLocalMap();
            Modifier screenMaterialized = Materializer.materialize(composerImpl, screenModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.update(composerImpl, screenPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeHelpers.update(composerImpl, screenLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, which avoids a write on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
                KeyHashes.apply(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.update(composerImpl, screenMaterialized, setModifier);
            // The top bar's content lambda captures onDone, so the bar can reach the same
            // completion callback as the event handler.
            AppUiUtils.topBar("Welcome!", null, ComposableLambdas.create(642880160, new TopBarContent(5, onDone), composerImpl),
                    composerImpl, 390, 10);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A second column nested inside the root adds 24 of padding around the heading, the
            // field and the button.
            Modifier contentModifier = PaddingKt.padding(base, 24);
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.measurePolicy(top, start, composerImpl, 0);
            int contentKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = Materializer.materialize(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.update(composerImpl, contentPolicy, setMeasurePolicy);
            ComposeHelpers.update(composerImpl, contentLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                KeyHashes.apply(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposeHelpers.update(composerImpl, contentMaterialized, setModifier);
            // The heading takes its style from titleLarge of the typography provided in the
            // current composition.
            Texts.text("What should we call you?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.consume(Typographies.localTypography)).titleLarge, composerImpl, 6, 0, 65534);
            float gap = 16;
            LayoutModifiers.spacer(composerImpl, SizeKt.height(base, gap));
            String name = (String) nameState.getValue();
            // The error state drives both the field's error flag and its supporting text. The
            // supporting text is present only when error is not null.
            boolean hasError = (String) errorState.getValue() != null;
            String error = (String) errorState.getValue();
            // The conditional lambda is built inside its own replace group, so switching between
            // having an error and having none does not disturb the slots that follow.
            composerImpl.startReplaceGroup(-1984283019);
            ComposableLambda supportingText = error == null ? null
                    : ComposableLambdas.create(-103211231, new StyledText(error, 5), composerImpl);
            composerImpl.end(false);
            Modifier fieldModifier = SizeKt.fillMaxWidth(base, 1.0F);
            composerImpl.startReplaceGroup(5004770);
            Object changeSlot = composerImpl.rememberedValue();
            MutableState rememberedName;
            if (changeSlot == empty) {
                changeSlot = new StateUpdater(rememberedName = nameState, 13);
                composerImpl.updateRememberedValue(changeSlot);
            } else {
                rememberedName = nameState;
            }
            Function1 onNameChange = (Function1) changeSlot;
            composerImpl.end(false);
            // The field shows the remembered name and writes edits back through the StateUpdater.
            // nameLabel supplies its label.
            TextFields.outlinedTextField(name, onNameChange, fieldModifier, false, null, OnboardingComposables.nameLabel, null, null,
                    supportingText, hasError, null, null, null, true, 0, 0, null, null,
                    composerImpl, 1573296, 12582912, 8245176);
            LayoutModifiers.spacer(composerImpl, SizeKt.height(base, gap));
            composerImpl.startReplaceGroup(-1633490746);
            // The continue callback is rebuilt when a different model instance arrives, so it
            // never keeps calling a model that has been replaced.
            boolean modelChanged = composerImpl.changedInstance(model);
            Object continueSlot = composerImpl.rememberedValue();
            if (modelChanged || continueSlot == empty) {
                continueSlot = new ActionDispatcher2(16, model, rememberedName);
                composerImpl.updateRememberedValue(continueSlot);
            }
            Function0 onContinue = (Function0) continueSlot;
            composerImpl.end(false);
            // The button spans the full width and receives the current saving value in the
            // position where the sign-in screen passes its loading flag.
            AppUiUtils.primaryButton("Continue", onContinue, SizeKt.fillMaxWidth(base, 1.0F), null, false,
                    (Boolean) savingState.getValue(), null, composerImpl, 390, 88);
            // The first end(true) closes the padded content column and the second closes the root
            // column.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // endRestartGroup returns a scope only when a restart is possible. The stored block keeps
        // the original changed flags, onDone and the resolved model, so a restart does not fetch
        // the view model again.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.actions.ActionFunction(changed, 11, onDone, model);
        }
    }

    /**
     * Shows the slide pager. It has a skip button that calls onDone directly, one dot per slide
     * and a single button below. It needs a non-null onDone.
     */
    public static final void showOnboarding(Function0 onDone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1576861234);
        // Example with changed = 0: an unchanged onDone gives 2, and 2 & 3 = 2, so the screen can
        // skip. A changed onDone gives 4, and 4 & 3 = 0, so it composes again.
        int dirty = (composerImpl.changedInstance(onDone) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Function0 is created once and passed to PagerStates.remember together with 0.
            // The pager state is therefore kept across recompositions.
            composerImpl.startReplaceGroup(1849434622);
            Object pageCountSlot = composerImpl.rememberedValue();
            EmptySlot empty = ComposerDefaults.empty;
            if (pageCountSlot == empty) {
                pageCountSlot = new EventsSerializerFactory(4);
                composerImpl.updateRememberedValue(pageCountSlot);
            }
            Function0 pageCount = (Function0) pageCountSlot;
            composerImpl.end(false);
            PagerState pagerState = PagerStates.remember(0, pageCount, composerImpl, 384, 3);
            Object scopeSlot = composerImpl.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = ComposeHelpers.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CompositionScope coroutineScope = (CompositionScope) scopeSlot;
            // The root column is inset by the status bars and then the navigation bars, and then
            // padded by 24.
            Modifier screenModifier = PaddingKt.padding(
                    LayoutModifiers.navigationBarsPadding(LayoutModifiers.statusBarsPadding(SizeKt.FillWholeMaxSize)), 24);
            ColumnMeasurePolicy screenPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int screenKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap screenLocals = composerImpl.currentCompositionLocalMap();
            Modifier screenMaterialized = Materializer.materialize(composerImpl, screenModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.update(composerImpl, screenPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeHelpers.update(composerImpl, screenLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
                KeyHashes.apply(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.update(composerImpl, screenMaterialized, setModifier);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier topRowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            HorizontalArrangement end = Arrangements.end;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The top row aligns its content to the end, so the skip button sits at the far edge.
            RowMeasurePolicy topRowPolicy = RowPolicies.measurePolicy(end, centerVertically, composerImpl, 6);
            int topRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap topRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier topRowMaterialized = Materializer.materialize(composerImpl, topRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.update(composerImpl, topRowPolicy, setMeasurePolicy);
            ComposeHelpers.update(composerImpl, topRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), topRowKeyHash)) {
                KeyHashes.apply(topRowKeyHash, composerImpl, topRowKeyHash, setKeyHash);
            }
            ComposeHelpers.update(composerImpl, topRowMaterialized, setModifier);
            ComposableLambda skipLabel = OnboardingComposables.skipLabel;
            int onDoneBits = dirty & 0xe;
            // Pressing skip calls onDone without going through the pager.
            Buttons.textButton(onDone, null, false, null, null, null, skipLabel, composerImpl, 0x30000000 | onDoneBits, 510);
            composerImpl.end(true);
            // Checks that the pager's weight is positive before building the weight element. The
            // constant 1.0 passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the pager take all the height left between the top
            // row and the controls below it.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Composables.horizontalPager(0.0F, 0, 16380, null, pagerState, composerImpl, OnboardingComposables.pageContent, null,
                    weight, null, null, null, null, null, false);
            // The dots row spans the full width, is padded, and centres the dots horizontally.
            Modifier dotsRowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 16, 1);
            RowMeasurePolicy dotsRowPolicy = RowPolicies.measurePolicy(Arrangements.center, centerVertically, composerImpl, 6);
            int dotsRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap dotsRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier dotsRowMaterialized = Materializer.materialize(composerImpl, dotsRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.update(composerImpl, dotsRowPolicy, setMeasurePolicy);
            ComposeHelpers.update(composerImpl, dotsRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), dotsRowKeyHash)) {
                KeyHashes.apply(dotsRowKeyHash, composerImpl, dotsRowKeyHash, setKeyHash);
            }
            ComposeHelpers.update(composerImpl, dotsRowMaterialized, setModifier);
            // The loop runs inside its own replace group, and the slide count decides how many
            // boxes are emitted. Example with three slides on page 1: the dots are 8, 10 and 8 in
            // size, and the middle one uses the primary colour.
            composerImpl.startReplaceGroup(32149147);
            List slideList = OnboardingScreens.slides;
            int size = slideList.size();
            // One dot per slide; the current page's dot is larger and uses the primary colour.
            for (int index = 0; index < size; index++) {
                Modifier dotModifier = SizeKt.size(PaddingKt.padding(base, 4),
                        pagerState.getCurrentPage() == index ? 10 : 8);
                long dotColor;
                if (pagerState.getCurrentPage() == index) {
                    // The two colour branches use different group keys, so moving the current page
                    // replaces the group instead of reusing the other branch's slots.
                    composerImpl.startReplaceGroup(194319546);
                    dotColor = ((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme)).primary;
                } else {
                    composerImpl.startReplaceGroup(194320794);
                    dotColor = ((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme)).outline;
                }
                composerImpl.end(false);
                Boxes.box(BackgroundKt.background(dotModifier, dotColor, RoundedShapes.circle), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // lastIndex of the three slides is 2. Pages 0 and 1 show "Next", and page 2 shows
            // "Start shopping".
            String label = pagerState.getCurrentPage() == Lists.lastIndex(slideList) ? "Start shopping" : "Next";
            composerImpl.startReplaceGroup(-1746271574);
            // Uses the non-short-circuit | so all three checks run on every pass and the composer
            // calls stay in the same order. The callback is rebuilt when the pager state changes,
            // when onDone changes (bits equal 4), or when the scope instance changes.
            boolean invalid = composerImpl.changed(pagerState) | onDoneBits == 4 | composerImpl.changedInstance(coroutineScope);
            Object nextSlot = composerImpl.rememberedValue();
            if (invalid || nextSlot == empty) {
                // The remembered callback captures the pager state, onDone and the coroutine
                // scope. The primary button below calls it.
                nextSlot = new OrderActionCallbacks(pagerState, onDone, coroutineScope, 5);
                composerImpl.updateRememberedValue(nextSlot);
            }
            Function0 onNext = (Function0) nextSlot;
            composerImpl.end(false);
            AppUiUtils.primaryButton(label, onNext, SizeKt.fillMaxWidth(base, 1.0F), null, false, false, null, composerImpl, 384, 120);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed flags and onDone.
            scope.block = new RestartLambda(changed, 0, onDone);
        }
    }

    /**
     * Shows the sign-in screen. It needs a non-null onSignedIn. The view model is taken from the
     * current ViewModelStoreOwner unless the defaults pass is skipped.
     */
    public static final void showSignIn(Function1 onSignedIn, SignInViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSignedIn, "onSignedIn");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1808808756);
        // Uses the same flag scheme as the name step. With changed = 0, an unchanged onSignedIn
        // gives 0x12, which passes the test below, and a new one gives 0x14, which fails it.
        int dirty = changed | (composerImpl.changedInstance(onSignedIn) ? 4 : 2) | 0x10;
        SignInViewModel model;
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            model = viewModel;
        } else {
            composerImpl.startDefaults();
            int flags;
            SignInViewModel current;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags = dirty & ~0x70;
                current = viewModel;
            } else {
                // Fetches the view model the same way as the name step. It throws when there is no
                // owner, and both nested groups are closed before the model is used.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocal.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModels.factory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModels.get(SignInViewModel.class, owner, factory, creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                current = (SignInViewModel) created;
                flags = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            // All the screen's text, fields and button states are read from this collected state,
            // so any change to the model's state recomposes the screen.
            MutableState uiState = Composables.collectAsState(current.state, composerImpl);
            // The navigator comes from a composition local. It is used only by the back button.
            Navigator navigator = (Navigator) composerImpl.consume(SSAppKt.getLocalNavigator());
            EventFlow eventFlow = current.events;
            composerImpl.startReplaceGroup(5004770);
            // The event handler is rebuilt only when onSignedIn's change bits equal 4. The
            // collected events are delivered through it.
            int callbackChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object handlerSlot = composerImpl.rememberedValue();
            EmptySlot empty = ComposerDefaults.empty;
            if (callbackChanged != 0 || handlerSlot == empty) {
                handlerSlot = new EventHandler(onSignedIn, null, 2);
                composerImpl.updateRememberedValue(handlerSlot);
            }
            Function2 eventHandler = (Function2) handlerSlot;
            composerImpl.end(false);
            AppUiUtils.collectEvents(eventFlow, eventHandler, composerImpl, 0);
            composerImpl.startReplaceGroup(1849434622);
            // The focus requester is created once and shared. Whichever field is showing at the
            // time attaches to it.
            Object focusSlot = composerImpl.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = new FocusRequester();
                composerImpl.updateRememberedValue(focusSlot);
            }
            FocusRequester focusRequester = (FocusRequester) focusSlot;
            composerImpl.end(false);
            String requestId = ((SignInUiState) uiState.getValue()).requestId;
            composerImpl.startReplaceGroup(5004770);
            Object focusEffectSlot = composerImpl.rememberedValue();
            // The effect lambda is remembered once and captures the focus requester. It runs each
            // time the launchedEffect key changes.
            if (focusEffectSlot == empty) {
                focusEffectSlot = new FocusRequestEffect(focusRequester, null, 1);
                composerImpl.updateRememberedValue(focusEffectSlot);
            }
            Function2 focusEffect = (Function2) focusEffectSlot;
            composerImpl.end(false);
            // Moves focus to the input whenever a code request starts or is cleared.
            ComposeHelpers.launchedEffect(composerImpl, requestId, focusEffect);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier screenModifier = LayoutModifiers.systemBarsPadding(LayoutModifiers.statusBarsPadding(fillMaxSize));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy screenPolicy = ColumnPolicies.measurePolicy(top, start, composerImpl, 0);
            int screenKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap screenLocals = composerImpl.currentCompositionLocalMap();
            Modifier screenMaterialized = Materializer.materialize(composerImpl, screenModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.update(composerImpl, screenPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeHelpers.update(composerImpl, screenLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
                KeyHashes.apply(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.update(composerImpl, screenMaterialized, setModifier);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier barModifier = SizeKt.fillMaxWidth(base, 1.0F);
            float small = 8;
            // The top bar row is full width with 8 of padding, and it contains only the back
            // button.
            Modifier barPadded = PaddingKt.padding(barModifier, small);
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy barPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composerImpl, 0);
            int barKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap barLocals = composerImpl.currentCompositionLocalMap();
            Modifier barMaterialized = Materializer.materialize(composerImpl, barPadded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.update(composerImpl, barPolicy, setMeasurePolicy);
            ComposeHelpers.update(composerImpl, barLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), barKeyHash)) {
                KeyHashes.apply(barKeyHash, composerImpl, barKeyHash, setKeyHash);
            }
            ComposeHelpers.update(composerImpl, barMaterialized, setModifier);
            composerImpl.startReplaceGroup(5004770);
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object backSlot = composerImpl.rememberedValue();
            // The back callback is rebuilt when a different navigator instance arrives.
            if (navigatorChanged || backSlot == empty) {
                backSlot = new NavigateBack(navigator, 6);
                composerImpl.updateRememberedValue(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            composerImpl.end(false);
            Buttons.iconButton(onBack, null, false, null, OnboardingComposables.backIcon, composerImpl, 196608, 30);
            composerImpl.end(true);
            // The scroll state is remembered by the helper, so the scroll position survives
            // recomposition. The body column scrolls vertically.
            Modifier scrolled = Scrolls.verticalScroll(fillMaxSize, Scrolls.rememberScrollState(composerImpl), true);
            float large = 24;
            Modifier bodyModifier = PaddingKt.padding(scrolled, large, 0.0F, 2);
            ColumnMeasurePolicy bodyPolicy = ColumnPolicies.measurePolicy(top, start, composerImpl, 0);
            int bodyKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap bodyLocals = composerImpl.currentCompositionLocalMap();
            Modifier bodyMaterialized = Materializer.materialize(composerImpl, bodyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.update(composerImpl, bodyPolicy, setMeasurePolicy);
            ComposeHelpers.update(composerImpl, bodyLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bodyKeyHash)) {
                KeyHashes.apply(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
            }
            ComposeHelpers.update(composerImpl, bodyMaterialized, setModifier);
            // With no request in progress the heading asks the user to sign in. Once a request
            // exists, it asks for the code.
            String title = ((SignInUiState) uiState.getValue()).requestId == null ? "Sign in or create an account" : "Enter the code";
            ProvidableCompositionLocal typographyLocal = Typographies.localTypography;
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).headlineSmall;
            composerImpl.startReplaceGroup(1849434622);
            // The heading semantics lambda is remembered once and applied through
            // Semantics.semantics to mark the title.
            Object headingSlot = composerImpl.rememberedValue();
            if (headingSlot == empty) {
                headingSlot = new HeadingSemantics(1);
                composerImpl.updateRememberedValue(headingSlot);
            }
            Function1 heading = (Function1) headingSlot;
            composerImpl.end(false);
            Texts.text(title, Semantics.semantics(base, false, heading), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 0, 0, 65532);
            LayoutModifiers.spacer(composerImpl, SizeKt.height(base, small));
            // Once a request exists, the subtitle ends with the model's masked destination instead
            // of the full value the user typed.
            String subtitle = ((SignInUiState) uiState.getValue()).requestId == null
                    ? "We'll send a one-time code. No password needed."
                    : "We sent a 6-digit code to ".concat(((SignInUiState) uiState.getValue()).maskedDestination);
            TextStyle subtitleStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyMedium;
            ProvidableCompositionLocal colorsLocal = ColorSchemes.localColorScheme;
            Texts.text(subtitle, null, ((ColorScheme) composerImpl.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 65530);
            LayoutModifiers.spacer(composerImpl, SizeKt.height(base, large));
            // Without a pending request the user enters where to send the code; afterwards, the code itself.
            if (((SignInUiState) uiState.getValue()).requestId == null) {
                // The two branches use different group keys, 753672778 and 755066476. Switching
                // between the destination form and the code form replaces the content instead of
                // reusing slots.
                composerImpl.startReplaceGroup(753672778);
                MutableState state;
                // The segmented row's content captures the model and the state. model and state
                // are assigned inside this argument list, and later lines in this branch rely on
                // those assignments.
                SegmentedButtons.singleChoiceRow(SizeKt.fillMaxWidth(base, 1.0F), 0.0F,
                        ComposableLambdas.create(-453483504, new CheckoutContent(4, model = current, state = uiState), composerImpl),
                        composerImpl, 390);
                float gap = 16;
                LayoutModifiers.spacer(composerImpl, SizeKt.height(base, gap));
                String destination = ((SignInUiState) state.getValue()).destination;
                composerImpl.startReplaceGroup(5004770);
                boolean modelChanged = composerImpl.changedInstance(model);
                Object destinationSlot = composerImpl.rememberedValue();
                if (modelChanged || destinationSlot == empty) {
                    // The function reference to setDestination is rebuilt when the model instance
                    // changes, so edits go to the current model.
                    UnaryReference reference = new UnaryReference(1, model, SignInViewModel.class, "setDestination",
                            "setDestination(Ljava/lang/String;)V", 0, 0, 6);
                    composerImpl.updateRememberedValue(reference);
                    destinationSlot = reference;
                }
                FunctionReference onDestinationChange = (FunctionReference) destinationSlot;
                composerImpl.end(false);
                // Only the "sms" channel gets a leading icon. Any other channel value leaves it
                // null.
                ComposableLambda leadingIcon = ((SignInUiState) state.getValue()).channel.equals("sms")
                        ? OnboardingComposables.smsLeadingIcon : null;
                boolean hasError = ((SignInUiState) state.getValue()).error != null;
                String error = ((SignInUiState) state.getValue()).error;
                composerImpl.startReplaceGroup(-1084039724);
                ComposableLambda supportingText = error == null ? null
                        : ComposableLambdas.create(1896394728, new StyledText(error, 7), composerImpl);
                composerImpl.end(false);
                // The first KeyboardOptions value depends on the channel: one value for "email"
                // and another for every other channel.
                KeyboardOptions keyboardOptions = new KeyboardOptions(
                        ((SignInUiState) state.getValue()).channel.equals("email") ? 6 : 4, 4, 115);
                composerImpl.startReplaceGroup(5004770);
                boolean modelChangedForAction = composerImpl.changedInstance(model);
                Object sendActionSlot = composerImpl.rememberedValue();
                if (modelChangedForAction || sendActionSlot == empty) {
                    // ClickLambda with mode 0 is the keyboard action for this field. It is passed
                    // in the third slot of KeyboardActions, and the other slots are left null.
                    sendActionSlot = new ClickLambda(model, 0);
                    composerImpl.updateRememberedValue(sendActionSlot);
                }
                Function1 onSendAction = (Function1) sendActionSlot;
                composerImpl.end(false);
                KeyboardActions keyboardActions = new KeyboardActions(null, null, onSendAction, 31);
                Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(base, 1.0F), focusRequester);
                Function1 onChange = (Function1) onDestinationChange;
                // The label lambda reads the state, so the label can follow the selected channel.
                ComposableLambda fieldLabel = ComposableLambdas.create(-1844895403, new ProfileContactLambda(state, 2), composerImpl);
                State buttonState = state;
                TextFields.outlinedTextField(destination, onChange, fieldModifier, false, null, fieldLabel, null, leadingIcon,
                        supportingText, hasError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composerImpl,
                        1572864, 12582912, 8145848);
                LayoutModifiers.spacer(composerImpl, SizeKt.height(base, gap));
                composerImpl.startReplaceGroup(5004770);
                boolean modelChangedForSend = composerImpl.changedInstance(model);
                Object sendSlot = composerImpl.rememberedValue();
                Object sendValue;
                if (!modelChangedForSend && sendSlot != empty) {
                    sendValue = sendSlot;
                } else {
                    sendValue = new NoArgReference(0, model, SignInViewModel.class, "send", "send()V", 0, 0, 13);
                    composerImpl.updateRememberedValue(sendValue);
                }
                FunctionReference onSend = (FunctionReference) sendValue;
                composerImpl.end(false);
                // The send button spans the full width and receives the current loading flag.
                AppUiUtils.primaryButton("Send code", (Function0) onSend, SizeKt.fillMaxWidth(base, 1.0F), null, false,
                        ((SignInUiState) buttonState.getValue()).loading, null, composerImpl, 390, 88);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(755066476);
                // The code branch keys its callbacks on current, the model resolved above. model
                // is not yet assigned on this path.
                String code = ((SignInUiState) uiState.getValue()).code;
                composerImpl.startReplaceGroup(5004770);
                boolean modelChanged = composerImpl.changedInstance(current);
                Object codeSlot = composerImpl.rememberedValue();
                if (modelChanged || codeSlot == empty) {
                    UnaryReference reference = new UnaryReference(1, current, SignInViewModel.class, "setCode",
                            "setCode(Ljava/lang/String;)V", 0, 0, 7);
                    composerImpl.updateRememberedValue(reference);
                    codeSlot = reference;
                }
                FunctionReference onCodeChange = (FunctionReference) codeSlot;
                composerImpl.end(false);
                boolean hasError = ((SignInUiState) uiState.getValue()).error != null;
                String error = ((SignInUiState) uiState.getValue()).error;
                composerImpl.startReplaceGroup(-1084013164);
                ComposableLambda supportingText = error == null ? null
                        : ComposableLambdas.create(1905457577, new StyledText(error, 8), composerImpl);
                composerImpl.end(false);
                // The code field uses fixed keyboard options that do not depend on the channel.
                KeyboardOptions keyboardOptions = new KeyboardOptions(8, 7, 115);
                composerImpl.startReplaceGroup(5004770);
                boolean modelChangedForAction = composerImpl.changedInstance(current);
                Object doneActionSlot = composerImpl.rememberedValue();
                if (modelChangedForAction || doneActionSlot == empty) {
                    // ClickLambda with mode 1 is placed in the first slot of KeyboardActions, and
                    // the other slots are left null.
                    doneActionSlot = new ClickLambda(current, 1);
                    composerImpl.updateRememberedValue(doneActionSlot);
                }
                Function1 onDoneAction = (Function1) doneActionSlot;
                composerImpl.end(false);
                KeyboardActions keyboardActions = new KeyboardActions(onDoneAction, null, null, 62);
                TextStyle headline = ((Typography) composerImpl.consume(typographyLocal)).headlineSmall;
                // The font size is read from the headline style and passed to
                // Helpers.checkArithmetic before it is scaled.
                long fontSize = ((Typography) composerImpl.consume(typographyLocal)).headlineSmall.spanStyle.fontSize;
                Helpers.checkArithmetic(fontSize);
                // Same style as the headline, with letter spacing at 30% of the font size.
                TextStyle codeStyle = TextStyle.copy(headline, 0L, 0L, null, null,
                        Helpers.pack(TextUnits.value(fontSize) * 0.3F, fontSize & 0xff00000000L), 0L, null, 16777087);
                Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(base, 1.0F), focusRequester);
                TextFields.outlinedTextField(code, (Function1) onCodeChange, fieldModifier, false, codeStyle,
                        OnboardingComposables.codeLabel, null, null, supportingText, hasError, null, keyboardOptions,
                        keyboardActions, true, 0, 0, null, null, composerImpl, 1572864, 12779520, 8146840);
                LayoutModifiers.spacer(composerImpl, SizeKt.height(base, 16));
                composerImpl.startReplaceGroup(5004770);
                boolean modelChangedForVerify = composerImpl.changedInstance(current);
                Object verifySlot = composerImpl.rememberedValue();
                if (modelChangedForVerify || verifySlot == empty) {
                    NoArgReference reference = new NoArgReference(0, current, SignInViewModel.class, "verify", "verify()V", 0, 0, 10);
                    composerImpl.updateRememberedValue(reference);
                    verifySlot = reference;
                }
                FunctionReference onVerify = (FunctionReference) verifySlot;
                composerImpl.end(false);
                Modifier verifyModifier = SizeKt.fillMaxWidth(base, 1.0F);
                boolean loading = ((SignInUiState) uiState.getValue()).loading;
                // The verify button is enabled only when the code has exactly 6 characters.
                // "12345" leaves it disabled, and "123456" enables it.
                boolean codeComplete = ((SignInUiState) uiState.getValue()).code.length() == 6;
                AppUiUtils.primaryButton("Verify & continue", (Function0) onVerify, verifyModifier, null, codeComplete, loading,
                        null, composerImpl, 390, 72);
                Modifier actionsModifier = SizeKt.fillMaxWidth(base, 1.0F);
                // The row spreads its two text buttons to opposite ends: editing the destination
                // on one side and resending on the other.
                RowMeasurePolicy actionsPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween, centerVertically,
                        composerImpl, 6);
                int actionsKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap actionsLocals = composerImpl.currentCompositionLocalMap();
                Modifier actionsMaterialized = Materializer.materialize(composerImpl, actionsModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.update(composerImpl, actionsPolicy, setMeasurePolicy);
                ComposeHelpers.update(composerImpl, actionsLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
                    KeyHashes.apply(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                }
                ComposeHelpers.update(composerImpl, actionsMaterialized, setModifier);
                composerImpl.startReplaceGroup(5004770);
                boolean modelChangedForEdit = composerImpl.changedInstance(current);
                Object editSlot = composerImpl.rememberedValue();
                if (modelChangedForEdit || editSlot == empty) {
                    NoArgReference reference = new NoArgReference(0, current, SignInViewModel.class, "editDestination",
                            "editDestination()V", 0, 0, 11);
                    composerImpl.updateRememberedValue(reference);
                    editSlot = reference;
                }
                FunctionReference onEdit = (FunctionReference) editSlot;
                composerImpl.end(false);
                MutableState state;
                // The edit button's label lambda captures uiState through state. state is assigned
                // here and reused for the resend button below.
                Buttons.textButton((Function0) onEdit, null, false, null, null, null,
                        ComposableLambdas.create(-1016306971, new FilterButtonContent(state = uiState, 2), composerImpl),
                        composerImpl, 805306368, 510);
                composerImpl.startReplaceGroup(5004770);
                boolean modelChangedForResend = composerImpl.changedInstance(current);
                Object resendSlot = composerImpl.rememberedValue();
                // Both branches set model to current, so the restart block captures the resolved
                // model when the code form is showing.
                if (!modelChangedForResend && resendSlot != empty) {
                    model = current;
                } else {
                    NoArgReference reference = new NoArgReference(0, model = current, SignInViewModel.class, "send", "send()V", 0, 0, 12);
                    composerImpl.updateRememberedValue(reference);
                    resendSlot = reference;
                }
                FunctionReference onResend = (FunctionReference) resendSlot;
                composerImpl.end(false);
                // Resend is enabled only when resendSeconds is 0 and no request is loading. For
                // example, 30 seconds left, or loading set to true, disables it.
                Buttons.textButton((Function0) onResend, null,
                        ((SignInUiState) state.getValue()).resendSeconds == 0 && !((SignInUiState) state.getValue()).loading,
                        null, null, null,
                        ComposableLambdas.create(229557596, new FilterButtonContent(state, 3), composerImpl),
                        composerImpl, 805306368, 506);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            LayoutModifiers.spacer(composerImpl, SizeKt.height(base, large));
            // The terms notice is shown under whichever form is active, in the bodySmall style and
            // the onSurfaceVariant colour.
            TextStyle termsStyle = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
            Texts.text("By continuing you agree to our Terms of Use and Privacy Policy.", null,
                    ((ColorScheme) composerImpl.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    termsStyle, composerImpl, 6, 0, 65530);
            // The first end(true) closes the scrolling body column and the second closes the root
            // column.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // The stored restart block keeps the changed flags, onSignedIn and model, so a restart
        // reuses the same view model.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.actions.ActionFunction(changed, 10, onSignedIn, model);
        }
    }
}
