/*
 * Renders a product detail page for one ProductDetail into the composer passed to invoke. It first
 * resolves the variant whose id matches the selected size, the variants and images for the
 * selected colour, and whether any variant is in stock. It then emits a weighted, scrolling column
 * holding the image carousel, text, price, colour swatches, size grid, stock message, delivery
 * check, expandable sections, reviews and related products, followed by a bottom bar and an
 * optional size-chart sheet. The shared state holders and view models given to the constructor are
 * read here and passed into click callbacks. Most callbacks are kept in composer slots and rebuilt
 * only when a captured object reports a change or the slot is still empty.
 */
package app.product;

import app.model.ColorOption;
import app.model.DeliveryInfo;
import app.model.ProductDetail;
import app.model.ProductImage;
import app.model.RatingSummary;
import app.model.Review;
import app.model.SizeChart;
import app.model.Variant;

import app.orders.OrderActionCallbacks;
import app.orders.ProfileFormLambda;

import app.product.sections.ProductSections;

import app.ui.actions.ActionDispatcher2;
import app.ui.actions.HomeScreenContent;
import app.ui.actions.ListSectionContent;
import app.ui.actions.ToggleStateAction;
import app.ui.actions.WishlistContent;

import app.ui.common.AppIcons;
import app.ui.common.AppUiUtils;

import app.ui.semantics.SemanticsLambdas;

import app.ui.theme.ExtendedColors;
import app.ui.theme.TextStyles;

import N.J2_2;
import N.O1_2;
import N.a0_2;
import N.a3_2;
import N.c0_2;
import N.f3_2;
import N.g3;
import N.z0_2;

import N0.L;

import R.L0_2;
import R.M0_2;
import R.T_2;
import R.Y_2;
import R.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import v.Z_2;
import v.e0_2;
import v.f0_2;

/**
 * Holds the page's state holders, navigator and view models so that invoke can run with a product,
 * the composer and the change flags.
 */
public final class ProductDetailScreen implements o4.f_2 {
    /**
     * Its value is compared with Variant.id to find the chosen variant, so it holds a variant id
     * rather than a size label.
     */
    public final L0_2 selectedSize;
    /**
     * Its value is a colour name, matched against ColorOption.name and used to filter both
     * variants and images.
     */
    public final L0_2 selectedColour;
    public final Navigator navigator;
    /**
     * cartState and viewModel are used only for the related-products row; a change in either
     * rebuilds that row's content callback.
     */
    public final L0_2 cartState;
    public final AppViewModel viewModel;
    /**
     * Passed to the colour swatch callbacks, the size grid and the bottom bar, so colour and size
     * changes go through this view model.
     */
    public final ProductViewModel onColourSelected;
    /**
     * Read as a Boolean near the end of invoke; the size-chart sheet appears only while it is true
     * and the product has a size chart.
     */
    public final Y_2 sizeGuideVisible;
    /**
     * noteText is read as the String and noteField as the DeliveryInfo handed to the delivery
     * check section.
     */
    public final L0_2 noteText;
    public final L0_2 noteField;
    /**
     * Captured once by the delivery check's click action; the action is never rebuilt, because it
     * is cached without change keys.
     */
    public final Y_2 noteState;
    /**
     * reviewSortState and reviewsSheetState go into the review header action; only the sort state
     * is used as a change key for rebuilding it.
     */
    public final L0_2 reviewSortState;
    public final Y_2 reviewsSheetState;
    /**
     * Passed through to the bottom bar content unchanged.
     */
    public final L0_2 similarProductsState;

    /**
     * Stores each reference as given; nothing is copied or checked here.
     */
    public ProductDetailScreen(Y_2 selectedSize, Y_2 selectedColour, Navigator navigator, Y_2 cartState, AppViewModel viewModel, ProductViewModel onColourSelected, Y_2 sizeGuideVisible, Y_2 noteText, Y_2 noteField, Y_2 noteState, Y_2 reviewSortState, Y_2 reviewsSheetState, Y_2 similarProductsState) {
        this.selectedSize = selectedSize;
        this.selectedColour = selectedColour;
        this.navigator = navigator;
        this.cartState = cartState;
        this.viewModel = viewModel;
        this.onColourSelected = onColourSelected;
        this.sizeGuideVisible = sizeGuideVisible;
        this.noteText = noteText;
        this.noteField = noteField;
        this.noteState = noteState;
        this.reviewSortState = reviewSortState;
        this.reviewsSheetState = reviewsSheetState;
        this.similarProductsState = similarProductsState;
    }

    @Override // o4.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Variant variant;
        ProductDetail productDetail = (ProductDetail) obj;
        R.l_2 composer = (R.l_2) obj2;
        // Only the low bits, masked with 0xe, are passed on to the rating overview.
        int changed = ((Number) obj3).intValue();
        d0.g centerVertically = d0.c_2.o;
        d0.f_2 start = d0.c_2.p;
        // Fails fast on a null product before any of its fields are read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetail, "p");
        List<Review> reviews = productDetail.reviews;
        SizeChart sizeChart = productDetail.sizeChart;
        List<ColorOption> colors = productDetail.colors;
        RatingSummary ratingSummary = productDetail.rating;
        List<Variant> variants = productDetail.variants;
        // Linear search that stops at the first variant whose id equals the selected size value;
        // when none matches, variant stays null, which selects the price fallback below and
        // suppresses the per-size stock messages.
        Iterator<Variant> it = variants.iterator();
        while (true) {
            if (!it.hasNext()) {
                variant = null;
                break;
            }
            Variant next = it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(next.id, (String) this.selectedSize.getValue())) {
                variant = next;
                break;
            }
        }
        Variant selectedVariant = variant;
        // Computed once and reused both for the cheapest-price fallback and for the size grid.
        Iterable<Variant> variantsForColor = productDetail.variantsForColor((String) this.selectedColour.getValue());
        // Starts true and turns false at the first variant in stock, so an empty variant list
        // counts as out of stock; for example, variants [out, in, out] give false after the second
        // one.
        boolean outOfStock = true;
        if (variants == null || !variants.isEmpty()) {
            for (Variant candidate : variants) {
                if (candidate.inStock) {
                    outOfStock = false;
                    break;
                }
            }
        }
        // Images are filtered by the same colour value, so changing the colour swaps the carousel
        // pictures.
        Iterable<ProductImage> imagesForColor = productDetail.imagesForColor((String) this.selectedColour.getValue());
        if (!(1.0f > 0.0d)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill makes the column take the remaining height, leaving room for the
        // bottom bar that is emitted after it.
        d0.p_2 scrollModifier = n0.e_2.h(new LayoutWeightElement(1.0f, true), n0.e_2.g(composer), true);
        v.s_2 columnPolicy = v.r_2.a(v.j_2.c, start, composer, 0);
        R.p_2 composerImpl = (R.p_2) composer;
        // The composite key and local map are captured before the node is opened, because both are
        // written into it below.
        int compositeKey = composerImpl.P;
        j0_2 localMap = composerImpl.m();
        d0.p_2 materialized = d0.a_2.c(composerImpl, scrollModifier);
        C0.j_2.a.getClass();
        C0.h_2 nodeFactory = C0.i_2.b;
        // When the composer is inserting it creates a new node from the factory; otherwise it
        // reuses the existing node, and the policy, locals and modifier are then written into that
        // node in both cases.
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        R.b_2.w(composerImpl, columnPolicy, C0.i_2.f);
        R.b_2.w(composerImpl, localMap, C0.i_2.e);
        C0.g setCompositeKeyHash = C0.i_2.g_2;
        // The key hash is rewritten only when inserting or when the stored value differs from
        // compositeKey, so an unchanged node skips that write.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKey))) {
            A1.a_2.t(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
        }
        R.b_2.w(composerImpl, materialized, C0.i_2.d);
        // URLs are collected in the order of the colour-filtered images, and the carousel shows
        // them in that order.
        ArrayList imageUrls = new ArrayList(a4.n_2.z0(imagesForColor, 10));
        for (ProductImage image : imagesForColor) {
            imageUrls.add(image.url);
        }
        String name = productDetail.name;
        // The image click callback captures navigator, product and colour state, and is rebuilt
        // whenever any of the three reports a change.
        composerImpl.V(-1746271574);
        Navigator navigator = this.navigator;
        boolean imageClickChanged = composerImpl.i(navigator) | composerImpl.i(productDetail) | composerImpl.g(this.selectedColour);
        Object imageClick = composerImpl.J();
        T_2 emptySlot = R.k_2.a;
        if (imageClickChanged || imageClick == emptySlot) {
            imageClick = new ListSectionContent(navigator, productDetail, this.selectedColour, 3);
            composerImpl.g0(imageClick);
        }
        o4.c_2 onImageClick = (o4.c_2) imageClick;
        composerImpl.p(false);
        ProductSections.ImageCarousel(imageUrls, name, onImageClick, composerImpl, 0);
        // The value 16 is reused for the column padding, the rating icon size, the spacer before
        // reviews and the related list padding.
        float padding = 16;
        // Plain base modifier that each child below extends with its own padding, size or
        // semantics.
        d0.m_2 modifier = d0.m_2.b;
        d0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
        // Inner padded column that holds everything from the brand line down to the related
        // products.
        v.s_2 innerColumnPolicy = v.r_2.a(v.j_2.c, start, composerImpl, 0);
        int compositeKey2 = composerImpl.P;
        j0_2 localMap2 = composerImpl.m();
        d0.p_2 materialized2 = d0.a_2.c(composerImpl, paddedModifier);
        C0.j_2.a.getClass();
        C0.h_2 nodeFactory2 = C0.i_2.b;
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory2);
        } else {
            composerImpl.j0();
        }
        C0.g setMeasurePolicy = C0.i_2.f;
        R.b_2.w(composerImpl, innerColumnPolicy, setMeasurePolicy);
        C0.g setLocalMap = C0.i_2.e;
        R.b_2.w(composerImpl, localMap2, setLocalMap);
        C0.g setCompositeKeyHash2 = C0.i_2.g_2;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKey2))) {
            A1.a_2.t(compositeKey2, composerImpl, compositeKey2, setCompositeKeyHash2);
        }
        C0.g setModifier = C0.i_2.d;
        R.b_2.w(composerImpl, materialized2, setModifier);
        // The brand name is drawn with the theme's colour s and typography style m, both read from
        // the composer's locals.
        String brandName = productDetail.brand.name;
        M0_2 localTypography = g3.a;
        L brandStyle = ((f3_2) composerImpl.k(localTypography)).m;
        a3_2.b(brandName, null, ((a0_2) composerImpl.k(c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, brandStyle, composerImpl, 0, 0, 65530);
        String title = productDetail.name;
        L titleStyle = ((f3_2) composerImpl.k(localTypography)).f;
        // The title semantics block has no change keys, so it is built on the first pass and
        // reused afterwards.
        composerImpl.V(1849434622);
        Object titleSemantics = composerImpl.J();
        if (titleSemantics == emptySlot) {
            titleSemantics = new SemanticsLambdas(13);
            composerImpl.g0(titleSemantics);
        }
        o4.c_2 titleSemanticsBlock = (o4.c_2) titleSemantics;
        composerImpl.p(false);
        a3_2.b(title, K0.l_2.a(modifier, false, titleSemanticsBlock), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65532);
        composerImpl.V(-382783797);
        // The rating row is emitted only for a positive count; with zero ratings nothing appears
        // here, and the reviews area shows its empty message instead.
        if (ratingSummary.count > 0) {
            d0.p_2 ratingModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
            f0_2 ratingRowPolicy = e0_2.a(v.j_2.a, centerVertically, composerImpl, 48);
            int compositeKey3 = composerImpl.P;
            j0_2 localMap3 = composerImpl.m();
            d0.p_2 materialized3 = d0.a_2.c(composerImpl, ratingModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory2);
            } else {
                composerImpl.j0();
            }
            R.b_2.w(composerImpl, ratingRowPolicy, setMeasurePolicy);
            R.b_2.w(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKey3))) {
                A1.a_2.t(compositeKey3, composerImpl, compositeKey3, setCompositeKeyHash2);
            }
            R.b_2.w(composerImpl, materialized3, setModifier);
            q0.f_2 ratingIcon = AppIcons.ratingIcon();
            composerImpl.V(1073162365);
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.k(TextStyles.LocalExtendedColors);
            composerImpl.p(false);
            long iconTint = extendedColors.accent;
            z0_2.b(ratingIcon, null, androidx.compose.foundation.layout.d_2.i(modifier, padding), iconTint, composerImpl, 432, 0);
            // Uses the default locale; for an average of 4.25 with 12 ratings it renders " 4.3 ·
            // 12 ratings".
            a3_2.b(String.format(" %.1f \u00b7 %d ratings", Arrays.copyOf(new Object[]{Double.valueOf(ratingSummary.average), Integer.valueOf(ratingSummary.count)}, 2)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) composerImpl.k(localTypography)).l, composerImpl, 0, 0, 65534);
            composerImpl.p(true);
        }
        composerImpl.p(false);
        // The value 8 is reused for small spacers, grid gaps, message top padding and the bottom
        // bar parameter.
        float spacing = 8;
        v.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
        // Without a selected size, show the cheapest variant of the colour, else the first variant.
        Variant displayedVariant;
        // Among the colour's variants the lowest pricePaise wins, and because the test is strict
        // the earlier one keeps a tie; prices 500, 300, 300 pick the second variant.
        if (selectedVariant == null) {
            Iterator<Variant> colourIterator = variantsForColor.iterator();
            Variant cheapest;
            if (!colourIterator.hasNext()) {
                cheapest = null;
            } else {
                cheapest = colourIterator.next();
                if (colourIterator.hasNext()) {
                    long lowestPrice = cheapest.pricePaise;
                    do {
                        Variant candidate = colourIterator.next();
                        long price = candidate.pricePaise;
                        if (lowestPrice > price) {
                            cheapest = candidate;
                            lowestPrice = price;
                        }
                    } while (colourIterator.hasNext());
                }
            }
            displayedVariant = cheapest;
            if (displayedVariant == null) {
                displayedVariant = (Variant) a4.l_2.K0(variants);
            }
        } else {
            displayedVariant = selectedVariant;
        }
        composerImpl.V(-382763898);
        // With no selected, colour or fallback variant, the price label is skipped entirely.
        if (displayedVariant != null) {
            AppUiUtils.PriceLabel(displayedVariant.pricePaise, displayedVariant.mrpPaise, null, true, composerImpl, 3072, 4);
        }
        composerImpl.p(false);
        M0_2 localTypography2 = g3.a;
        L taxStyle = ((f3_2) composerImpl.k(localTypography2)).l;
        a3_2.b("Inclusive of all taxes", null, ((a0_2) composerImpl.k(c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, taxStyle, composerImpl, 6, 0, 65530);
        composerImpl.V(-382756074);
        int colorCount = colors.size();
        ProductViewModel productViewModel = this.onColourSelected;
        // The colour header and swatch row are emitted when there is more than one colour or when
        // the a4.l_2.K0 check on the list returns non-null.
        if (colorCount > 1 || a4.l_2.K0(colors) != null) {
            v.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifier, 20));
            String colour = (String) this.selectedColour.getValue();
            // With no colour selected the label reads just "Colour: ".
            a3_2.b("Colour: ".concat(colour == null ? "" : colour), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) composerImpl.k(localTypography2)).i, composerImpl, 0, 0, 65534);
            v.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
            // The swatch row uses its own scroll state and spaces its swatches 4 apart.
            d0.p_2 swatchModifier = n0.e_2.f(n0.e_2.g(composerImpl));
            f0_2 swatchRowPolicy = e0_2.a(v.j_2.g(4), d0.c_2.n, composerImpl, 6);
            int compositeKey4 = composerImpl.P;
            j0_2 localMap4 = composerImpl.m();
            d0.p_2 materialized4 = d0.a_2.c(composerImpl, swatchModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory3 = C0.i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory3);
            } else {
                composerImpl.j0();
            }
            R.b_2.w(composerImpl, swatchRowPolicy, C0.i_2.f);
            R.b_2.w(composerImpl, localMap4, C0.i_2.e);
            C0.g setCompositeKeyHash3 = C0.i_2.g_2;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKey4))) {
                A1.a_2.t(compositeKey4, composerImpl, compositeKey4, setCompositeKeyHash3);
            }
            R.b_2.w(composerImpl, materialized4, C0.i_2.d);
            composerImpl.V(163751427);
            // Each swatch is marked selected by exact name equality and gets its own cached
            // callback keyed on the view model and that option.
            for (ColorOption colorOption : colors) {
                String colorName = colorOption.name;
                String colorHex = colorOption.hex;
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(colorName, (String) this.selectedColour.getValue());
                composerImpl.V(-1633490746);
                boolean colourClickChanged = composerImpl.i(productViewModel) | composerImpl.i(colorOption);
                Object colourClick = composerImpl.J();
                if (colourClickChanged || colourClick == emptySlot) {
                    colourClick = new ActionDispatcher2(4, productViewModel, colorOption);
                    composerImpl.g0(colourClick);
                }
                o4.a_2 onColourClick = (o4.a_2) colourClick;
                composerImpl.p(false);
                AppUiUtils.ColorSwatch(colorName, colorHex, selected, onColourClick, null, composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        composerImpl.p(false);
        // The value 20 separates the larger sections: before the size header, and again after the
        // stock message.
        float sectionSpacing = 20;
        v.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifier, sectionSpacing));
        v.I_2 horizontalStart = v.j_2.a;
        f0_2 sizeRowPolicy = e0_2.a(horizontalStart, centerVertically, composerImpl, 48);
        int compositeKey5 = composerImpl.P;
        j0_2 localMap5 = composerImpl.m();
        d0.p_2 materialized5 = d0.a_2.c(composerImpl, modifier);
        C0.j_2.a.getClass();
        C0.h_2 nodeFactory4 = C0.i_2.b;
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory4);
        } else {
            composerImpl.j0();
        }
        C0.g setMeasurePolicy2 = C0.i_2.f;
        R.b_2.w(composerImpl, sizeRowPolicy, setMeasurePolicy2);
        C0.g setLocalMap2 = C0.i_2.e;
        R.b_2.w(composerImpl, localMap5, setLocalMap2);
        C0.g setCompositeKeyHash4 = C0.i_2.g_2;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKey5))) {
            A1.a_2.t(compositeKey5, composerImpl, compositeKey5, setCompositeKeyHash4);
        }
        C0.g setModifier2 = C0.i_2.d;
        R.b_2.w(composerImpl, materialized5, setModifier2);
        // The weighted label takes the row's spare width, which pushes the size guide button to
        // the end of the row.
        L sizeLabelStyle = O1_2.l(composerImpl).i;
        if (!(1.0f > 0.0d)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        a3_2.b("Select size", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sizeLabelStyle, composerImpl, 6, 0, 65532);
        composerImpl.V(114242862);
        Y_2 sizeGuideVisible = this.sizeGuideVisible;
        // The size guide button appears only when the product has a size chart, matching the
        // condition for showing the sheet.
        if (sizeChart != null) {
            composerImpl.V(5004770);
            Object showSizeGuide = composerImpl.J();
            if (showSizeGuide == emptySlot) {
                showSizeGuide = new ToggleStateAction(sizeGuideVisible, 11);
                composerImpl.g0(showSizeGuide);
            }
            o4.a_2 onSizeGuideClick = (o4.a_2) showSizeGuide;
            composerImpl.p(false);
            O1_2.i(onSizeGuideClick, null, false, null, null, null, ReviewComposables.headerLambda, composerImpl, 805306374, 510);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        // The size grid receives the colour-filtered variants, the view model and the selected
        // size state, so sizes shown depend on the current colour.
        v.c_2.b(null, v.j_2.g(spacing), v.j_2.g(spacing), null, 0, 0, Z.j_2.d(1678875504, new ProfileFormLambda(variantsForColor, productViewModel, (R.State) this.selectedSize, 1), composerImpl), composerImpl, 1573296);
        // Only one stock message is shown: product out of stock first, then the selected size out
        // of stock, then low stock for the selected size.
        if (outOfStock) {
            composerImpl.V(1020900074);
            long errorColor = O1_2.j(composerImpl).w;
            L messageStyle = O1_2.l(composerImpl).k;
            a3_2.b("This product is currently out of stock", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composerImpl, 54, 0, 65528);
            composerImpl.p(false);
        } else if (selectedVariant != null && !selectedVariant.inStock) {
            composerImpl.V(1021136759);
            long errorColor = O1_2.j(composerImpl).w;
            L messageStyle = O1_2.l(composerImpl).k;
            a3_2.b("This size is out of stock", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composerImpl, 54, 0, 65528);
            composerImpl.p(false);
        } else if (selectedVariant != null) {
            int available = selectedVariant.available;
            // Low stock means 1 to 3 units; with available 2 it shows "Hurry, only 2 left!", while
            // 0 or 4 shows nothing.
            if (1 <= available && available < 4) {
                composerImpl.V(1021369786);
                String lowStockMessage = "Hurry, only " + available + " left!";
                composerImpl.V(1073162365);
                ExtendedColors warningColors = (ExtendedColors) composerImpl.k(TextStyles.LocalExtendedColors);
                composerImpl.p(false);
                long warningColor = warningColors.warning;
                L lowStockStyle = O1_2.l(composerImpl).m;
                a3_2.b(lowStockMessage, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), warningColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, lowStockStyle, composerImpl, 48, 0, 65528);
                composerImpl.p(false);
            } else {
                // Both no-message branches use the same group key and emit nothing.
                composerImpl.V(1021542487);
                composerImpl.p(false);
            }
        } else {
            composerImpl.V(1021542487);
            composerImpl.p(false);
        }
        v.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifier, sectionSpacing));
        // The delivery check receives the note text, the delivery info and a cached action bound
        // to noteState.
        String note = (String) this.noteText.getValue();
        DeliveryInfo deliveryInfo = (DeliveryInfo) this.noteField.getValue();
        composerImpl.V(5004770);
        Object noteAction = composerImpl.J();
        if (noteAction == emptySlot) {
            noteAction = new ToggleStateAction(this.noteState, 12);
            composerImpl.g0(noteAction);
        }
        o4.a_2 onNoteClick = (o4.a_2) noteAction;
        composerImpl.p(false);
        ProductSections.DeliveryCheck(note, deliveryInfo, onNoteClick, composerImpl, 384);
        // Product details and returns are always shown; the care section appears only when
        // careInstructions is non-null.
        ProductSections.ExpandableSection("Product details", Z.j_2.d(1638666902, new ProductDetailsSection(productDetail, 1), composerImpl), composerImpl, 54);
        String careInstructions = productDetail.careInstructions;
        composerImpl.V(-382664470);
        if (careInstructions != null) {
            ProductSections.ExpandableSection("Care & washing", Z.j_2.d(1252766746, new StyledText(careInstructions, 0), composerImpl), composerImpl, 54);
        }
        composerImpl.p(false);
        ProductSections.ExpandableSection("Returns", Z.j_2.d(-890324403, new ProductDetailsSection(productDetail, 0), composerImpl), composerImpl, 54);
        v.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifier, padding));
        // Header row with the weighted reviews title on the left and the review action button
        // after it.
        f0_2 reviewsRowPolicy = e0_2.a(horizontalStart, centerVertically, composerImpl, 48);
        int compositeKey6 = composerImpl.P;
        j0_2 localMap6 = composerImpl.m();
        d0.p_2 materialized6 = d0.a_2.c(composerImpl, modifier);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory4);
        } else {
            composerImpl.j0();
        }
        R.b_2.w(composerImpl, reviewsRowPolicy, setMeasurePolicy2);
        R.b_2.w(composerImpl, localMap6, setLocalMap2);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKey6))) {
            A1.a_2.t(compositeKey6, composerImpl, compositeKey6, setCompositeKeyHash4);
        }
        R.b_2.w(composerImpl, materialized6, setModifier2);
        L reviewsTitleStyle = O1_2.l(composerImpl).g;
        if (!(1.0f > 0.0d)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
        composerImpl.V(1849434622);
        Object reviewsSemantics = composerImpl.J();
        if (reviewsSemantics == emptySlot) {
            reviewsSemantics = new SemanticsLambdas(14);
            composerImpl.g0(reviewsSemantics);
        }
        o4.c_2 reviewsSemanticsBlock = (o4.c_2) reviewsSemantics;
        composerImpl.p(false);
        a3_2.b("Ratings & reviews", K0.l_2.a(weightElement, false, reviewsSemanticsBlock), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, reviewsTitleStyle, composerImpl, 6, 0, 65532);
        composerImpl.V(-1746271574);
        L0_2 reviewSortState = this.reviewSortState;
        // The review action is rebuilt when the sort state or navigator changes; it also captures
        // the reviews sheet state.
        boolean reviewActionChanged = composerImpl.g(reviewSortState) | composerImpl.i(navigator);
        Object reviewAction = composerImpl.J();
        if (reviewActionChanged || reviewAction == emptySlot) {
            reviewAction = new OrderActionCallbacks(navigator, (androidx.compose.runtime.State) reviewSortState, (androidx.compose.runtime.MutableState) this.reviewsSheetState);
            composerImpl.g0(reviewAction);
        }
        o4.a_2 onReviewActionClick = (o4.a_2) reviewAction;
        composerImpl.p(false);
        O1_2.i(onReviewActionClick, null, false, null, null, null, ReviewComposables.imageLambda, composerImpl, 805306368, 510);
        composerImpl.p(true);
        // The decision uses the rating count, not the size of the reviews list.
        if (ratingSummary.count == 0) {
            composerImpl.V(1023450599);
            L emptyReviewsStyle = O1_2.l(composerImpl).k;
            a3_2.b("No reviews yet. Be the first to review!", null, O1_2.j(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emptyReviewsStyle, composerImpl, 6, 0, 65530);
            composerImpl.p(false);
        } else {
            composerImpl.V(1023623486);
            // The rating overview sits above the review items when the count is positive.
            ProductSections.RatingOverview(productDetail, composerImpl, changed & 0xe);
            composerImpl.V(-382619771);
            // Every review in the product's list is drawn, in list order, one item each.
            Iterator<Review> reviewIterator = reviews.iterator();
            while (reviewIterator.hasNext()) {
                ProductSections.ReviewItem(reviewIterator.next(), composerImpl, 0);
            }
            composerImpl.p(false);
            // The "see all" button appears only when more ratings exist than reviews loaded; a
            // count of 40 with 3 reviews shows it, a count of 3 with 3 does not.
            if (ratingSummary.count > reviews.size()) {
                composerImpl.V(-1633490746);
                boolean allReviewsChanged = composerImpl.i(navigator) | composerImpl.i(productDetail);
                Object allReviews = composerImpl.J();
                if (allReviewsChanged || allReviews == emptySlot) {
                    allReviews = new ActionDispatcher2(5, navigator, productDetail);
                    composerImpl.g0(allReviews);
                }
                o4.a_2 onAllReviewsClick = (o4.a_2) allReviews;
                composerImpl.p(false);
                O1_2.i(onAllReviewsClick, null, false, null, null, null, Z.j_2.d(1537841087, new WishlistContent(2, productDetail), composerImpl), composerImpl, 805306368, 510);
            }
            composerImpl.p(false);
        }
        composerImpl.p(true);
        composerImpl.V(-728657033);
        // The related section, with header, spacer and list, is omitted when the related list is
        // empty.
        if (!productDetail.related.isEmpty()) {
            AppUiUtils.SectionHeader("You may also like", null, null, null, null, composerImpl, 3078, 22);
            v.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
            Z_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 2);
            v.g itemSpacing = v.j_2.g(12);
            composerImpl.V(-1224400529);
            // The change keys are chained so that a change in the product, navigator, cart state
            // or app view model rebuilds the related items content.
            boolean relatedChanged = composerImpl.i(productDetail) | composerImpl.i(navigator);
            L0_2 cartState = this.cartState;
            boolean cartChanged = relatedChanged | composerImpl.g(cartState);
            AppViewModel appViewModel = this.viewModel;
            boolean viewModelChanged = cartChanged | composerImpl.i(appViewModel);
            Object relatedItems = composerImpl.J();
            if (viewModelChanged || relatedItems == emptySlot) {
                HomeScreenContent relatedContent = new HomeScreenContent(productDetail, navigator, appViewModel, cartState, 1);
                composerImpl.g0(relatedContent);
                relatedItems = relatedContent;
            }
            o4.c_2 relatedItemsContent = (o4.c_2) relatedItems;
            composerImpl.p(false);
            // Horizontal list padded 16 on the sides and spaced 12 between items, filled by the
            // cached content callback.
            n0.e_2.c(null, null, contentPadding, itemSpacing, null, null, false, null, relatedItemsContent, composerImpl, 24960);
        }
        composerImpl.p(false);
        // Final 24 spacer, then the scrolling column is closed so the bottom bar sits below it.
        v.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifier, 24));
        composerImpl.p(true);
        // The bottom bar gets the selected variant, which may be null, together with outOfStock,
        // the view model and similarProductsState.
        J2_2.a(null, null, ((a0_2) composerImpl.k(c0_2.a)).p, 0L, 0.0f, spacing, null, Z.j_2.d(-689814470, new CheckoutContent(0, selectedVariant, productViewModel, this.similarProductsState, outOfStock), composerImpl), composerImpl, 12779520, 91);
        // The sheet is shown only while the visibility flag is true and a size chart exists; its
        // dismiss action is cached once, bound to the same state.
        if ((Boolean) sizeGuideVisible.getValue() && sizeChart != null) {
            composerImpl.V(5004770);
            Object dismissSizeGuide = composerImpl.J();
            if (dismissSizeGuide == emptySlot) {
                dismissSizeGuide = new ToggleStateAction(sizeGuideVisible, 13);
                composerImpl.g0(dismissSizeGuide);
            }
            o4.a_2 onSizeGuideDismiss = (o4.a_2) dismissSizeGuide;
            composerImpl.p(false);
            ProductSections.SizeChartSheet(sizeChart, onSizeGuideDismiss, composerImpl, 48);
        }
        // Every path reaches this single return after the sheet check.
        return Z3.A_2.a;
    }
}
