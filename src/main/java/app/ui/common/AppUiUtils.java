// The app's shared UI (statics): header, empty states, buttons, badges, prices, quantity stepper, images, the
// Wishlist screen, the offline banner, events, dates. R8 merged kotlinx.serialization's StreamingJsonEncoder under
// the same name (serializers cast their composite encoder to it): that part hands on to b5.d_2, its twin.
package app.ui.common;

import app.ui.components.BadgeTone;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every UI helper below is static and needs no instance. Only the constructor and encodeIntElement
 * belong to an instance, which wraps the CompositeEncoder handed to the superclass.
 */
public class AppUiUtils extends b5.d_2 {
    public AppUiUtils(kotlinx.serialization.encoding.CompositeEncoder c) { super(c); }

    /** encodeIntElement with its arguments in R8's order (as f0). */
    public void encodeIntElement(int i, int v, kotlinx.serialization.descriptors.SerialDescriptor d) { f0(i, v, d); }

    /**
     * Both patterns use Locale.ENGLISH, so month names and AM/PM read the same whatever the device
     * language. d and h are not zero-padded, so nine in the evening prints as 9:00 PM, not 09:00
     * PM.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);

    // ---- header ----

    /** Screen header: a back button when onBack is given, the title, then the actions (row content). */
    public static void SectionHeader(String title, Function0 onBack, Object actions, R.l_2 $composer, int $changed, int $default) {
        R.p_2 composer = ((R.p_2) $composer).X(-1016315040);
        composer.startNode("TopBar");
        // The back button is drawn only when onBack is given, and its icon carries the description
        // Back.
        if (onBack != null) {
            N.O1_2.e(onBack, null, true, null, (o4.e_2) (c, changed) -> {
                N.z0_2.b(a.a_2.V(), "Back", null, 0L, (R.l_2) c, 48, 4);
                return Z3.A_2.a;
            }, composer, 0, 0);
        }
        N.a3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((N.f3_2) composer.k(N.g3.a)).g, composer, 0, 0, 0);
        // actions is untyped. When present it must be a Function3, and it is invoked with
        // v.g0_2.INSTANCE, the composer and 0.
        if (actions != null) {
            ((Function3) actions).invoke(v.g0_2.INSTANCE, composer, 0);
        }
        composer.p(true);
        composer.t();
    }

    /** A section title with the action at its end. */
    public static void SectionHeader(String title, O3.SectionHeaderAction action, d0.p_2 modifier, R.l_2 composer, int changed) {
        // A null action passes no label and no click, so sectionHeader draws the title alone.
        // Defaults of 0 keep the action's own label.
        sectionHeader(title, modifier, null, action == null ? null : action.label, action == null ? null : action.onClick, composer, changed, 0);
    }

    public static void SectionHeader(String title, d0.p_2 modifier, String subtitle, String actionLabel, Function0 onAction,
            R.l_2 composer, int changed, int defaults) {
        sectionHeader(title, modifier, subtitle, actionLabel, onAction, composer, changed, defaults);
    }

    /**
     * Because actions is typed Object, this call picks the back-button SectionHeader, not the
     * overload that takes an O3.SectionHeaderAction.
     */
    public static void TopBar(String title, Function0 onBack, Object actions, R.l_2 composer, int changed, int defaults) {
        SectionHeader(title, onBack, actions, composer, changed, defaults);
    }

    /**
     * Same as TopBar.
     */
    public static void topBar(String title, Function0 onBack, Object actions, R.l_2 composer, int changed, int defaults) {
        SectionHeader(title, onBack, actions, composer, changed, defaults);
    }

    /** A section title with its subtitle, and an action button when onAction is given ("Clear" by default). */
    public static void sectionHeader(String title, d0.p_2 modifier, String subtitle, String actionLabel, Function0 onAction,
            R.l_2 $composer, int $changed, int $default) {
        R.p_2 composer = ((R.p_2) $composer).X(-1160225302);
        composer.startNode("Row").setModifier(modifier);
        N.f3_2 typography = (N.f3_2) composer.k(N.g3.a);
        N.a3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, typography.h, composer, 0, 0, 0);
        if (subtitle != null) {
            N.a3_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, typography.l, composer, 0, 0, 0);
        }
        if (onAction != null) {
            // Bit 8 of $default swaps the label for "See all". With $default 8 the button says See
            // all whatever actionLabel holds, and with 0 it shows actionLabel.
            String label = ($default & 8) != 0 ? "See all" : actionLabel;
            components.AppThemeKt.AppButton(onAction, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                N.a3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (R.l_2) c, 0, 0, 0);
                return Z3.A_2.a;
            }, composer, 0, 0);
        }
        composer.p(true);
        composer.t();
    }

    // ---- loaded content ----

    /** A spinner while loading. */
    public static void LoadingIndicator(d0.p_2 modifier, R.l_2 $composer, int $changed, int $default) {
        // A single leaf node, with no children, described as Loading.
        C0.LayoutNode node = ((R.p_2) $composer).leaf("ProgressIndicator");
        node.description = "Loading";
        node.setModifier(modifier);
    }

    /** The content for the loaded data; the error's message with a Retry button; else the loading slot or a spinner. */
    public static void UiStateContent(Object state, Function0 onRetry, d0.p_2 modifier, Object loading, Object content,
            R.l_2 $composer, int $changed, int $default) {
        R.p_2 composer = ((R.p_2) $composer).X(-1841530219);
        // Only UiStateSuccess and UiStateError are matched. Anything else, including
        // UiStateLoading or a null state, falls to the loading branch.
        if (state instanceof app.ui.state.UiStateSuccess) {
            composer.V(-1841530001);
            ((Function3) content).invoke(((app.ui.state.UiStateSuccess) state).data, composer, 0);
            composer.p(false);
        } else if (state instanceof app.ui.state.UiStateError) {
            composer.V(-1841530002);
            composer.startNode("Column").setModifier(modifier);
            N.a3_2.b(((app.ui.state.UiStateError) state).error.getMessage(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((N.f3_2) composer.k(N.g3.a)).k, composer, 0, 0, 0);
            // Retry only runs onRetry. UiStateContent keeps no state of its own, so what it shows
            // changes only when the caller passes a new state.
            components.ButtonsKt.AppButton("Retry", onRetry, null, null, true, false, null, composer, 0, 108);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(-1841530003);
            // A caller-supplied loading slot replaces the spinner. Without one, LoadingIndicator
            // is drawn with the same modifier.
            if (loading != null) {
                ((Function2) loading).invoke(composer, 0);
            } else {
                LoadingIndicator(modifier, composer, 0, 1);
            }
            composer.p(false);
        }
        composer.t();
    }

    /**
     * StateContent and stateContent are plain aliases of UiStateContent with the same arguments.
     */
    public static void StateContent(Object state, Function0 onRetry, d0.p_2 modifier, Object loading, Object content,
            R.l_2 composer, int changed, int defaults) {
        UiStateContent(state, onRetry, modifier, loading, content, composer, changed, defaults);
    }

    public static void stateContent(Object state, Function0 onRetry, d0.p_2 modifier, Object loading, Object content,
            R.l_2 composer, int changed, int defaults) {
        UiStateContent(state, onRetry, modifier, loading, content, composer, changed, defaults);
    }

    // ---- empty state ----

    /** Icon, title and message, with a button when both its label and action are given. */
    public static void EmptyState(q0.f_2 icon, String title, String message, String actionLabel, Function0 onAction,
            d0.p_2 modifier, R.l_2 $composer, int $changed, int $default) {
        R.p_2 composer = ((R.p_2) $composer).X(1482012457);
        composer.startNode("Column").setModifier(modifier);
        N.z0_2.b(icon, null, null, 0L, composer, 48, 4);
        N.a3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((N.f3_2) composer.k(N.g3.a)).h, composer, 0, 0, 0);
        // A null message leaves only the icon and the title.
        if (message != null) {
            N.a3_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((N.f3_2) composer.k(N.g3.a)).k, composer, 0, 0, 0);
        }
        // A label without an action, or an action without a label, draws no button at all.
        if (actionLabel != null && onAction != null) {
            components.ButtonsKt.AppButton(actionLabel, onAction, null, null, true, false, null, composer, 0, 108);
        }
        composer.p(true);
        composer.t();
    }

    public static void emptyState(q0.f_2 icon, String title, String message, String actionLabel, Function0 onAction,
            d0.p_2 modifier, R.l_2 composer, int changed, int defaults) {
        EmptyState(icon, title, message, actionLabel, onAction, modifier, composer, changed, defaults);
    }

    // ---- buttons (the app button under the names the screens use) ----

    public static void AppButton(String label, Function0 onClick, d0.p_2 modifier, style.ButtonVariant variant, boolean enabled,
            boolean loading, q0.f_2 icon, R.l_2 composer, int changed, int defaults) {
        // Every button name in this group forwards all ten arguments unchanged to
        // components.ButtonsKt.AppButton, so they all render the same way.
        components.ButtonsKt.AppButton(label, onClick, modifier, variant, enabled, loading, icon, composer, changed, defaults);
    }

    public static void ActionButton(String label, Function0 onClick, d0.p_2 modifier, style.ButtonVariant variant, boolean enabled,
            boolean loading, q0.f_2 icon, R.l_2 composer, int changed, int defaults) {
        components.ButtonsKt.AppButton(label, onClick, modifier, variant, enabled, loading, icon, composer, changed, defaults);
    }

    public static void actionButton(String label, Function0 onClick, d0.p_2 modifier, style.ButtonVariant variant, boolean enabled,
            boolean loading, q0.f_2 icon, R.l_2 composer, int changed, int defaults) {
        components.ButtonsKt.AppButton(label, onClick, modifier, variant, enabled, loading, icon, composer, changed, defaults);
    }

    public static void PrimaryButton(String label, Function0 onClick, d0.p_2 modifier, style.ButtonVariant variant, boolean enabled,
            boolean loading, q0.f_2 icon, R.l_2 composer, int changed, int defaults) {
        components.ButtonsKt.AppButton(label, onClick, modifier, variant, enabled, loading, icon, composer, changed, defaults);
    }

    public static void primaryButton(String label, Function0 onClick, d0.p_2 modifier, style.ButtonVariant variant, boolean enabled,
            boolean loading, q0.f_2 icon, R.l_2 composer, int changed, int defaults) {
        components.ButtonsKt.AppButton(label, onClick, modifier, variant, enabled, loading, icon, composer, changed, defaults);
    }

    // ---- status badge ----

    /** The tone for an order, shipment or ticket status. */
    public static BadgeTone toneFor(String status) {
        // A null status gets the neutral tone before reaching the switch, where a null string
        // would throw.
        if (status == null) {
            return BadgeTone.Neutral;
        }
        // Matching is exact and case-sensitive. "shipped" is Info, but "Shipped" or any unknown
        // value such as "on_hold" falls to Neutral.
        switch (status) {
            case "delivered":
            case "refunded":
            case "resolved":
                return BadgeTone.Success;
            case "cancelled":
            case "payment_failed":
            case "failed":
            case "rejected":
                return BadgeTone.Error;
            case "payment_pending":
            case "pending":
            case "return_requested":
                return BadgeTone.Warning;
            case "placed":
            case "confirmed":
            case "packed":
            case "shipped":
            case "out_for_delivery":
            case "open":
                return BadgeTone.Info;
            default:
                return BadgeTone.Neutral;
        }
    }

    public static void StatusBadge(String text, BadgeTone tone, d0.p_2 modifier, R.l_2 $composer, int $changed) {
        R.p_2 composer = (R.p_2) $composer;
        C0.LayoutNode node = composer.startNode("Badge");
        // The tone's enum name becomes the node state, lowercased with Locale.ROOT so the result
        // doesn't depend on the device language. For example, Warning gives warning.
        node.state = tone.name().toLowerCase(Locale.ROOT);
        node.setModifier(modifier);
        N.a3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((N.f3_2) composer.k(N.g3.a)).o, composer, 0, 0, 0);
        composer.p(true);
    }

    // ---- prices ----

    /** The price, and when the MRP is higher, the MRP and the discount percent beside it. */
    public static void PriceLabel(long pricePaise, long mrpPaise, d0.p_2 modifier, boolean large, R.l_2 $composer, int $changed,
            int $default) {
        R.p_2 composer = ((R.p_2) $composer).X(-2058932154);
        composer.startNode("Row").setModifier(modifier);
        N.f3_2 typography = (N.f3_2) composer.k(N.g3.a);
        N.a3_2.b(app.format.PriceFormatter.format(pricePaise), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                large ? typography.g : typography.i, composer, 0, 0, 0);
        // The MRP and discount appear only when the MRP is strictly higher, and an equal MRP shows
        // the price alone. This also keeps the division below from dividing by zero for any
        // non-negative price.
        if (mrpPaise > pricePaise) {
            N.a3_2.b(app.format.PriceFormatter.format(mrpPaise), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    typography.l, composer, 0, 0, 0);
            // Integer division rounds down: price 79900 and MRP 99900 paise give 2000000 / 99900 =
            // 20, shown as 20% off. Multiplying before dividing keeps the fraction, since dividing
            // first would give 0.
            long percent = (mrpPaise - pricePaise) * 100 / mrpPaise;
            N.a3_2.b(percent + "% off", null, ((app.theme.ExtendedColors) composer.k(app.theme.ThemeLocals.LocalExtendedColors)).success,
                    0L, null, 0L, null, null, 0L, 0, false, 1, 0, typography.l, composer, 0, 0, 0);
        }
        composer.p(true);
        composer.t();
    }

    /**
     * Another name for PriceLabel.
     */
    public static void PriceText(long pricePaise, long mrpPaise, d0.p_2 modifier, boolean large, R.l_2 composer, int changed,
            int defaults) {
        PriceLabel(pricePaise, mrpPaise, modifier, large, composer, changed, defaults);
    }

    // ---- quantity ----

    /** − quantity + ; the buttons keep the quantity between 1 and max. */
    public static void QuantitySelector(int quantity, Function1 onQuantityChange, int max, d0.p_2 modifier, boolean enabled,
            R.l_2 $composer, int $changed, int $default) {
        R.p_2 composer = ((R.p_2) $composer).X(1330105203);
        composer.startNode("Row").setModifier(modifier);
        // The minus button is disabled at 1, so the quantity never drops below 1 through it.
        // Passing enabled as false disables it too.
        step(composer, "Decrease quantity", "\u2212", enabled && quantity > 1, () -> onQuantityChange.invoke(quantity - 1));
        N.a3_2.b(String.valueOf(quantity), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // Plus is disabled once quantity reaches max. With max 10, a quantity of 10 cannot grow,
        // while a quantity already above max, say 12, can still go down to 11.
        step(composer, "Increase quantity", "+", enabled && quantity < max, () -> onQuantityChange.invoke(quantity + 1));
        composer.p(true);
        composer.t();
    }

    /**
     * Each step button is a node holding the description, click handler and enabled flag, with the
     * sign as its only text. The handler is stored even when the button is disabled.
     */
    private static void step(R.p_2 composer, String description, String sign, boolean enabled, Function0 onClick) {
        C0.LayoutNode node = composer.startNode("IconButton");
        node.description = description;
        node.onClick = onClick;
        node.enabled = enabled;
        N.a3_2.b(sign, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.p(true);
    }

    // ---- images ----

    /** A remote image, shown headless as a placeholder with its description. */
    public static void RemoteImage(String url, String contentDescription, d0.p_2 modifier, Object contentScale, R.l_2 $composer,
            int $changed, int $default) {
        // The image is not loaded here. The URL is only stored as the node's value, with the
        // description beside it.
        C0.LayoutNode node = ((R.p_2) $composer).leaf("Image");
        node.value = url;
        node.description = contentDescription;
        node.setModifier(modifier);
    }

    /**
     * AsyncImageBox and ProductImage are both other names for RemoteImage.
     */
    public static void AsyncImageBox(String url, String contentDescription, d0.p_2 modifier, Object contentScale, R.l_2 composer,
            int changed, int defaults) {
        RemoteImage(url, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void ProductImage(String url, String contentDescription, d0.p_2 modifier, Object contentScale, R.l_2 composer,
            int changed, int defaults) {
        RemoteImage(url, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** A loading placeholder of the given size and shape. */
    public static void shimmerBox(d0.p_2 modifier, Object shape, R.l_2 $composer, int $changed, int $default) {
        ((R.p_2) $composer).leaf("Placeholder").setModifier(modifier);
    }

    /** A colour choice: the swatch shows the colour's name and whether it is picked. */
    public static void ColorSwatch(String name, String hex, boolean selected, Function0 onClick, d0.p_2 modifier, R.l_2 $composer,
            int $changed) {
        // An unselected swatch has a null state, unlike ChipButton, which writes unselected.
        C0.LayoutNode node = ((R.p_2) $composer).leaf("Swatch");
        node.description = name;
        node.value = hex;
        node.state = selected ? "selected" : null;
        node.onClick = onClick;
        node.setModifier(modifier);
    }

    /** A selectable chip with a label. */
    public static void ChipButton(String label, boolean selected, boolean enabled, Function0 onSelect, d0.p_2 modifier,
            R.l_2 $composer, int $changed) {
        R.p_2 composer = (R.p_2) $composer;
        C0.LayoutNode node = composer.startNode("Chip");
        // The chip's state is always one of two words, selected or unselected.
        node.state = selected ? "selected" : "unselected";
        node.enabled = enabled;
        node.onClick = onSelect;
        node.setModifier(modifier);
        N.a3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.p(true);
    }

    /** The Wishlist tab (app screen): the saved products, each with its price and a Remove button; a guest, a sign-in prompt. */
    public static void WishlistScreen(app.wishlist.WishlistViewModel viewModel, R.l_2 $composer, int $changed) {
        R.p_2 composer = ((R.p_2) $composer).X(-1290417533);
        // state is the items value at this composition, and every branch below reads it rather
        // than the flow.
        Object state = a.a_2.O(viewModel.getItems(), composer).getValue();
        com.valteto.app.navigation.Navigator navigator =
                (com.valteto.app.navigation.Navigator) composer.k(com.valteto.app.navigation.SSAppKt.getLocalNavigator());
        // Back on the tab (from signing in, or from a product opened here and maybe unsaved), the list is loaded again.
        R.b_2.f(composer, Z3.A_2.a, (scope, continuation) -> {
            // A refresh already underway is left alone: while the items are UiStateLoading, no
            // second refresh starts.
            if (viewModel.getItems().getValue() != app.ui.state.UiStateLoading.INSTANCE) {
                viewModel.refresh();
            }
            return Z3.A_2.a;
        });
        composer.startNode("Column");
        SectionHeader("Wishlist", null, null, composer, 0, 0);
        // SignInRequired is checked before other errors, so a guest gets the sign-in prompt
        // instead of the retry message.
        if (state instanceof app.ui.state.UiStateError && ((app.ui.state.UiStateError) state).error instanceof app.api.SignInRequired) {
            // A guest's wishlist is on the account: sign in, tied to the wishlist.
            EmptyState(null, "Sign in to see your wishlist", null, "Sign in", new app.ui.actions.NavigationAction(navigator, 11), null,
                    composer, 0, 0);
        } else if (state instanceof app.ui.state.UiStateError) {
            // Other failures show the error's message with Retry, which just calls refresh.
            EmptyState(null, "Couldn't load your wishlist", ((app.ui.state.UiStateError) state).error.message(), "Retry",
                    () -> { viewModel.refresh(); return Z3.A_2.a; }, null, composer, 0, 0);
        } else if (state instanceof app.ui.state.UiStateSuccess) {
            java.util.List items = (java.util.List) ((app.ui.state.UiStateSuccess) state).data;
            // An empty list shows the empty state. The loop below then runs zero times, so nothing
            // else is drawn.
            if (items.isEmpty()) {
                EmptyState(null, "Your wishlist is empty", "Tap the heart on a product to save it here.", "Start shopping",
                        new app.ui.actions.NavigationAction(navigator, 12), null, composer, 0, 0);
            }
            for (Object item : items) {
                app.model.ProductCard card = (app.model.ProductCard) item;
                composer.V(card.id.hashCode());
                // A tap on the row opens the product.
                composer.startNode("Row").setModifier(androidx.compose.foundation.a_2.e(d0.m_2.b, true, card.name, null,
                        () -> { navigator.product(card.slug); return Z3.A_2.a; }, 0));
                // Each row shows the image, then a column of name and price. Remove sits outside
                // that column.
                RemoteImage(card.imageUrl, card.name, null, null, composer, 0, 0);
                composer.startNode("Column");
                N.a3_2.b(card.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((N.f3_2) composer.k(N.g3.a)).i, composer, 0, 0, 0);
                PriceLabel(card.pricePaise, card.mrpPaise, null, false, composer, 0, 0);
                composer.p(true);
                // Remove hands the product id to viewModel.remove, while a tap on the row opens
                // the product by its slug.
                AppButton("Remove", () -> { viewModel.remove(card.id); return Z3.A_2.a; }, null, null, true, false, null, composer, 0, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Any state that is neither success nor error, loading included, shows plain Loading…
            // text rather than a spinner.
            N.a3_2.b("Loading\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((N.f3_2) composer.k(N.g3.a)).k, composer, 0, 0, 0);
        }
        composer.p(true);
        composer.t();
    }

    /** A chip that runs its action when tapped. */
    public static void actionChip(String label, Function0 onClick, d0.p_2 modifier, boolean enabled, R.l_2 $composer, int $changed) {
        // actionChip is ChipButton with selected fixed to false, so it never shows as picked.
        ChipButton(label, false, enabled, onClick, modifier, $composer, $changed);
    }

    /** The banner shown while the device is offline. */
    public static void OfflineBanner(d0.p_2 modifier, R.l_2 $composer, int $changed) {
        R.p_2 composer = (R.p_2) $composer;
        composer.startNode("Banner").setModifier(modifier);
        N.a3_2.b("You're offline", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.p(true);
    }

    // ---- icons ----

    /** Icons built once by the account screen and kept here. */
    public static q0.f_2 logoutIcon;
    /**
     * Both icon fields are plain mutable statics, so they stay null until assigned.
     */
    public static q0.f_2 notificationsIcon;

    /**
     * Unlike those fields, a new VectorIcon is built on every call.
     */
    public static q0.f_2 shoppingBagIcon() {
        return new vector.VectorIcon("Outlined.ShoppingBag");
    }

    /**
     * The cast always succeeds, since shoppingBagIcon returns a new VectorIcon.
     */
    public static vector.VectorIcon getShoppingBagIcon() {
        return (vector.VectorIcon) shoppingBagIcon();
    }

    public static q0.f_2 bagIcon() {
        return shoppingBagIcon();
    }

    // ---- one-off events ----

    /** Hands each event of the flow to the handler while the caller is composed. */
    public static void CollectEvents(Object events, Function2 onEvent, R.l_2 $composer, int $changed) {
        R.p_2 composer = (R.p_2) $composer;
        composer.V(-1034582671);
        // changed comes from composer.g(events). A new collector is made only when changed is true
        // or J gives back R.k_2.a; otherwise the collector J returned stays in place.
        boolean changed = composer.g(events);
        Object collector = composer.J();
        if (changed || collector == R.k_2.a) {
            // Building the collector starts nothing. Collection begins in onRemembered and ends in
            // onForgotten.
            collector = new EventCollector((kotlinx.coroutines.flow.Flow) events, onEvent);
            composer.g0(collector);
        }
        composer.p(false);
    }

    /**
     * ObserveEvents and collectEvents are aliases of CollectEvents.
     */
    public static void ObserveEvents(Object events, Function2 onEvent, R.l_2 composer, int changed) {
        CollectEvents(events, onEvent, composer, changed);
    }

    public static void collectEvents(Object events, Function2 onEvent, R.l_2 composer, int changed) {
        CollectEvents(events, onEvent, composer, changed);
    }

    /**
     * Ties one flow collection to the collector's remembered lifetime. Each event of events is
     * passed to onEvent in order until the job is cancelled.
     */
    static final class EventCollector implements androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.flow.Flow events;
        private final Function2 onEvent;
        private kotlinx.coroutines.Job job;

        EventCollector(kotlinx.coroutines.flow.Flow events, Function2 onEvent) {
            this.events = events;
            this.onEvent = onEvent;
        }

        @Override
        public void onRemembered() {
            // The collection runs in R.b_2.mainScope(), not in a scope of the caller, and the
            // returned Job is kept so it can be cancelled.
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(events, onEvent), R.b_2.mainScope());
        }

        @Override
        public void onForgotten() {
            // job stays null if onForgotten comes without onRemembered, hence the check.
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    // ---- dates ----

    private static ZonedDateTime parse(String value) {
        // An ISO instant, such as one ending in Z, is read as-is and moved into the device's time
        // zone.
        try {
            return Instant.parse(value).atZone(ZoneId.systemDefault());
        } catch (RuntimeException notAnInstant) {
            // Anything Instant.parse rejects is read as a date from its first ten characters, at
            // midnight in the device zone, so a bare date or a longer local date-time both work. A
            // value that doesn't start with a date throws, and the callers catch it.
            return LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value).atStartOfDay(ZoneId.systemDefault());
        }
    }

    /** "14 Dec 2026, 9:30 AM" for an instant; the text as it is when it is not a date. */
    public static String formatDate(String value) {
        // Both parse paths throw RuntimeException on bad input, and it is caught here. Even a null
        // value is simply returned as null.
        try {
            ZonedDateTime time = parse(value);
            // A value that was only a date shows its midnight time, 12:00 AM.
            return DATE.format(time) + ", " + TIME.format(time);
        } catch (RuntimeException unreadable) {
            return value;
        }
    }

    /** okio's buffer(sink), R8-merged into this holder. */
    public static okio.BufferedSink asSource(okio.Sink sink) {
        // okio's buffer wraps the sink, and bytes reach sink only when the buffered sink is
        // flushed, emitted or closed.
        return okio.Okio.buffer(sink);
    }

    /** ApiClient.executeRequest(block), R8-merged into this holder (app.ui.actions2.ResumeContinuation resumes it). */
    public static Object buildRequest(Object block, d4.c_2 continuation) {
        // Forwards block and the continuation unchanged to ApiClient.INSTANCE.executeRequest and
        // returns whatever it returns.
        return app.api.ApiClient.INSTANCE.executeRequest((Function1) block, continuation);
    }

    /** "18 Dec 2026" for a date or an instant. */
    public static String formatDateOnly(String value) {
        try {
            // An instant is moved into the device zone first, so its date can differ from the UTC
            // date: 20:00 UTC shows as the next day in a zone five and a half hours ahead.
            return DATE.format(parse(value));
        } catch (RuntimeException unreadable) {
            return value;
        }
    }

    /** "9:30 AM" for an instant. */
    public static String formatTime(String value) {
        try {
            // A value that is only a date prints as 12:00 AM, its midnight.
            return TIME.format(parse(value));
        } catch (RuntimeException unreadable) {
            return value;
        }
    }
}
