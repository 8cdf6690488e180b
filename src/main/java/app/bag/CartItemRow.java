/*
 * Builds one cart-line card when invoked with a composer and an int: an outer column holding a row
 * of image and details, an optional issue row, a divider and a footer row of two buttons. Every
 * layout node is emitted by the same sequence of measure policy, locals snapshot, composite key
 * hash and then materialized modifier. The details column is opened inside the item row, which
 * sits inside the outer column. The constructor supplies the line to show and the callbacks it
 * fires: onOpen through the image, onQuantityChange through the selector and the issue button, and
 * onDecrease and onIncrease through the footer buttons.
 */
package app.bag;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.model.CartLine;
import app.model.Issue;
import app.ui.common.AppUiUtils;
import app.ui.actions.ActionDispatcher2;
import app.ui.actions.WishlistContent;

import composable.ComposableContent;
import composable.ComposableLambdas;

import draw.Clipping;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import graphics.Colors;
import graphics.SolidFill;

import helpers.ComposerHelpers;

import icons.IconCache;

import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

import layout.Arrangements;
import layout.BothArrangement;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import material.AppIconKt;
import material.AppTextKt;
import material.AppThemeKt;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import paths.VectorPath;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSnapshot;
import runtime.ComposerUtils;
import runtime.Composers;

import text.TextStyleConfig;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.Preconditions;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/** Card content for one cart line: image, details, quantity selector, optional stock issue and two action buttons. */
public final class CartItemRow implements Function2 {
    public final CartLine item;
    public final Function0 onOpen;
    /**
     * Passed to the quantity selector, and also captured together with the issue by the issue
     * row's button action. Both places therefore share one callback.
     */
    public final Function1 onQuantityChange;
    public final boolean disabled;
    public final Function0 onDecrease;
    public final Function0 onIncrease;

    public CartItemRow(CartLine item, Function0 onOpen, Function1 onQuantityChange, boolean disabled, Function0 onDecrease, Function0 onIncrease) {
        this.item = item;
        this.onOpen = onOpen;
        this.onQuantityChange = onQuantityChange;
        this.disabled = disabled;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipping;
        // When the int's low two bits equal 2 (for example 2 or 6) and z() on the composer returns
        // true, the whole card is skipped through P(). Any other value, such as 0 or 3, rebuilds
        // it.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).z()) {
            skipping.P();
        } else {
            // 12 is used both for the outer column's modifier and for the spacer between the image
            // and the details.
            float gap = 12;
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier outerModifier = PaddingKt.j(root, gap);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy outerPolicy = ColumnMeasure.policy(top, start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int outerKeyHash = composerImpl.P;
            ComposerSnapshot outerLocals = composerImpl.m();
            Modifier outerMaterialized = ComposedModifier.materialize(composer, outerModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Each node starts with Z(). When O is set, the node is created from the shared
            // constructor; otherwise j0() is called. The four setters then run in a fixed order,
            // and every later node below repeats this pattern.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUtils.set(composer, outerLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key-hash setter is skipped when O is clear and the value read back already
            // equals outerKeyHash. That avoids a redundant update on unchanged recompositions.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), outerKeyHash)) {
                ComposerHelpers.updateKey(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(composer, outerMaterialized, setModifier);
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalAlignment topAlignment = Alignments.top;
            // The item row places its children from the start edge and aligns them to the top. It
            // uses the bare root modifier rather than the outer column's.
            RowPolicy itemRowPolicy = RowMeasure.policy(startArrangement, topAlignment, composer, 0);
            int itemRowKeyHash = composerImpl.P;
            ComposerSnapshot itemRowLocals = composerImpl.m();
            Modifier itemRowMaterialized = ComposedModifier.materialize(composer, root);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            ComposerUtils.set(composer, itemRowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, itemRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), itemRowKeyHash)) {
                ComposerHelpers.updateKey(itemRowKeyHash, composerImpl, itemRowKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, itemRowMaterialized, setModifier);
            CartLine cartLine = this.item;
            // The image box takes 84 and 112 as its size values, is clipped to the theme's
            // imageShape, and carries onOpen in its modifier chain. The line's imageUrl and name
            // are its first two arguments.
            AppUiUtils.AsyncImageBox(cartLine.imageUrl, cartLine.name,
                    ClickableKt.e(Clipping.clip(SizeKt.c(SizeKt.m(root, 84), 112), AppThemeKt.shapes(composer).imageShape), false, null, null,
                    this.onOpen, 7), null, composer, 0, 8);
            Spacers.spacer(composer, SizeKt.m(root, gap));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill lets the details column take the row width that remains after
            // the image and the 12 spacer.
            LayoutWeightElement itemWeightModifier = new LayoutWeightElement(1.0F, true);
            ColumnPolicy detailsPolicy = ColumnMeasure.policy(top, start, composer, 0);
            int detailsKeyHash = composerImpl.P;
            ComposerSnapshot detailsLocals = composerImpl.m();
            Modifier detailsMaterialized = ComposedModifier.materialize(composer, itemWeightModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            ComposerUtils.set(composer, detailsPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, detailsLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), detailsKeyHash)) {
                ComposerHelpers.updateKey(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, detailsMaterialized, setModifier);
            String brand = cartLine.brandName;
            // The details read brand, name and variant line, then price and quantity. Each text
            // looks up the theme's typography and colours at the moment it is emitted.
            TextStyleConfig labelStyle = AppThemeKt.typography(composer).labelStyle;
            AppTextKt.Text(brand, null, AppThemeKt.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 65530);
            AppTextKt.Text(cartLine.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, AppThemeKt.typography(composer).titleStyle,
                    composer, 0, 3072, 57342);
            // Joins colorName and sizeLabel around the middle-dot separator, so colour Navy and
            // size M would read Navy · Size M.
            String variant = ComposerHelpers.format(cartLine.colorName, " \u00b7 Size ", cartLine.sizeLabel);
            TextStyleConfig bodyStyle = AppThemeKt.typography(composer).bodyStyle;
            AppTextKt.Text(variant, null, AppThemeKt.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 65530);
            float smallGap = 6;
            Spacers.spacer(composer, SizeKt.c(root, smallGap));
            // Both pricePaise and mrpPaise are passed unchanged to PriceLabel, which decides how
            // to show them.
            AppUiUtils.PriceLabel(cartLine.pricePaise, cartLine.mrpPaise, null, false, composer, 0, 12);
            float mediumGap = 8;
            Spacers.spacer(composer, SizeKt.c(root, mediumGap));
            int quantity = cartLine.quantity;
            // The selector's upper bound is the larger of stock and current quantity, capped at
            // 10. With available 3 and quantity 5 the bound is 5, so the shown quantity stays
            // reachable. With available 20 it is 10, and with available 0 and quantity 1 it is 1.
            int maxQuantity = Math.min(10, Math.max(cartLine.available, quantity));
            // z is the negation of disabled. It is the same value given to the selector here and
            // to both footer buttons, so one flag switches all three.
            boolean z = !this.disabled;
            Function1 onQuantityChange = this.onQuantityChange;
            AppUiUtils.QuantitySelector(quantity, onQuantityChange, maxQuantity, null, z, composer, 0, 8);
            composerImpl.p(true);
            composerImpl.p(true);
            // With a null issue the icon, message and button are all absent, and the divider
            // follows the details directly.
            Issue issue = cartLine.issue;
            composerImpl.V(1884858485);
            if (issue != null) {
                Modifier issueModifier = PaddingKt.m(root, 0.0F, mediumGap, 0.0F, 0.0F, 13);
                // The issue row aligns its children to the vertical centre, so the 16-sized icon
                // lines up with the message text.
                RowPolicy issuePolicy = RowMeasure.policy(startArrangement, Alignments.centerVertically, composer, 48);
                int issueKeyHash = composerImpl.P;
                ComposerSnapshot issueLocals = composerImpl.m();
                Modifier issueMaterialized = ComposedModifier.materialize(composer, issueModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.j0();
                }
                ComposerUtils.set(composer, issuePolicy, setMeasurePolicy);
                ComposerUtils.set(composer, issueLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), issueKeyHash)) {
                    ComposerHelpers.updateKey(issueKeyHash, composerImpl, issueKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, issueMaterialized, setModifier);
                // The warning icon is built once and cached.
                VectorIcon warningIcon = IconCache.warningAmber;
                if (warningIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    // The path sits in a 24 by 24 viewport. It holds an inner triangle
                    // (12,5.99)-(19.53,19)-(4.47,19) and an outer triangle (12,2)-(1,21)-(23,21),
                    // where 1 plus the relative 22 gives 23. It also holds two 2-wide rectangles
                    // spanning x 11 to 13, one at y 16 to 18 and one at y 10 to 14.
                    VectorPath path = new VectorPath(1);
                    path.moveTo(12.0F, 5.99F);
                    path.lineTo(19.53F, 19.0F);
                    path.lineTo(4.47F, 19.0F);
                    path.lineTo(12.0F, 5.99F);
                    path.moveTo(12.0F, 2.0F);
                    path.lineTo(1.0F, 21.0F);
                    path.horizontalLineBy(22.0F);
                    path.lineTo(12.0F, 2.0F);
                    path.close();
                    path.moveTo(13.0F, 16.0F);
                    path.horizontalLineBy(-2.0F);
                    path.verticalLineBy(2.0F);
                    path.horizontalLineBy(2.0F);
                    path.verticalLineBy(-2.0F);
                    path.close();
                    path.moveTo(13.0F, 10.0F);
                    path.horizontalLineBy(-2.0F);
                    path.verticalLineBy(4.0F);
                    path.horizontalLineBy(2.0F);
                    path.verticalLineBy(-4.0F);
                    path.close();
                    // All subpaths go into one path with a solid black fill. The colour on screen
                    // comes from the theme warning colour passed to Icon below.
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    warningIcon = builder.build();
                    IconCache.warningAmber = warningIcon;
                }
                long iconColor = AppThemeKt.colors(composer).warning;
                AppIconKt.Icon(warningIcon, null, SizeKt.i(root, 16), iconColor, composer, 432, 0);
                Spacers.spacer(composer, SizeKt.m(root, smallGap));
                String message = issue.message;
                long messageColor = AppThemeKt.colors(composer).warning;
                TextStyleConfig messageStyle = AppThemeKt.typography(composer).bodyStyle;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The message takes weight 1.0, so it fills the row space left after the icon and
                // spacer and still leaves room for the optional button at the end.
                AppTextKt.Text(message, new LayoutWeightElement(1.0F, true), messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        messageStyle, composer, 0, 0, 65528);
                composerImpl.V(-1583005121);
                Integer available = issue.available;
                // The button appears only for a positive available count. Null, 0 or a negative
                // value leaves the row with just the icon and message.
                if (available != null && available.intValue() > 0) {
                    composerImpl.V(-1633490746);
                    // The action is rebuilt when the check on onQuantityChange or on issue reports
                    // true, or when the slot holds Composers.Empty. ActionDispatcher2 receives 18
                    // along with both values.
                    boolean invalid = composerImpl.g(onQuantityChange) | composerImpl.i(issue);
                    Object value = composerImpl.J();
                    if (invalid || value == Composers.Empty) {
                        value = new ActionDispatcher2(18, onQuantityChange, issue);
                        composerImpl.g0(value);
                    }
                    Function0 onFix = (Function0) value;
                    composerImpl.p(false);
                    AppThemeKt.button(onFix, null, false, null, null, null,
                            ComposableLambdas.composableLambda(765958687, new WishlistContent(7, issue), composer), composer, 805306368, 510);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            // The divider, in the theme outline colour, separates the details and any issue row
            // from the footer.
            AppThemeKt.divider(PaddingKt.l(root, 0.0F, mediumGap, 1), 0.0F, AppThemeKt.colors(composer).outline, composer, 6, 2);
            BothArrangement footerArrangement = Arrangements.spaced;
            Modifier footerModifier = SizeKt.b(root, 1.0F);
            // The footer row uses the spaced arrangement with top alignment, and its modifier is
            // built from the root with 1.0.
            RowPolicy footerPolicy = RowMeasure.policy(footerArrangement, topAlignment, composer, 6);
            int footerKeyHash = composerImpl.P;
            ComposerSnapshot footerLocals = composerImpl.m();
            Modifier footerMaterialized = ComposedModifier.materialize(composer, footerModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            ComposerUtils.set(composer, footerPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, footerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), footerKeyHash)) {
                ComposerHelpers.updateKey(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, footerMaterialized, setModifier);
            ComposableContent firstLabel = BagScreenLambdas.firstActionLabel;
            // Both footer buttons receive z, so disabled applies to both together. Their labels
            // come from BagScreenLambdas, not from this class.
            AppThemeKt.button(this.onDecrease, null, z, null, null, null, firstLabel, composer, 805306368, 506);
            ComposableContent secondLabel = BagScreenLambdas.secondActionLabel;
            AppThemeKt.button(this.onIncrease, null, z, null, null, null, secondLabel, composer, 805306368, 506);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
