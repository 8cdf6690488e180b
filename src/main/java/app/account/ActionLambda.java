/*
 * Implements many small one-argument callbacks in one class, with the behavior chosen by the kind
 * fixed at construction. invoke switches on that kind and casts the argument to the type the
 * branch expects. Kinds 0–2, 6, 7, 10, 16 and 17 hand a semantics receiver to K0.t_2.d, and kind
 * 19 hands one to K0.t_2.e with a search label. Several others return a key read from a model
 * element, 8 draws a random int, 9 tests for null, 11 and 13 fill in navigation options, and 12
 * toggles selection. Semantics and navigation branches return Unit; the rest return the computed
 * value.
 */
package app.account;

import K0.SemanticsPropertyReceiver;

import O1.NavOptionsBuilder;
import O1.PopUpToBuilder;

import kotlin.Unit;

import app.model.CartLine;
import app.model.Category;
import app.model.GuestCartLine;
import app.model.HomeSection;
import app.model.Issue;
import app.model.SavedItem;
import app.model.SelectableEntry;
import app.model.Shortcut;

import com.valteto.app.navigation.Route;

import o4.Function1;

import kotlin.jvm.internal.Reflection;

public final class ActionLambda implements Function1 {
    /**
     * Picks the branch of invoke and is final, so one instance always runs the same branch. Kinds
     * 0–20 each have a case, and every other value falls to the default, which expects a
     * HomeSection.
     */
    public final int kind;

    public ActionLambda(int i) {
        this.kind = i;
    }

    @Override // o4.Function1
    public final Object invoke(Object obj) {
        // Each branch casts obj without checking, so pairing a kind with the wrong argument type
        // fails with ClassCastException. The checkNotNullParameter calls in most branches reject a
        // null argument with an exception before any field is read.
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                K0.t_2.d(receiver);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                K0.t_2.d(receiver);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                K0.t_2.d(receiver);
                return Unit.INSTANCE;
            }
            // Kinds 3, 4, 14, 18 and 20 and the default each return one field of the element as it
            // is. Kind 5 instead passes the literal "s" and the saved item's id to A1.a_2.k and
            // returns what that gives.
            case 3: {
                GuestCartLine guestCartLine = (GuestCartLine) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guestCartLine, "it");
                return guestCartLine.variantId;
            }
            case 4: {
                CartLine cartLine = (CartLine) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartLine, "it");
                return cartLine.itemId;
            }
            case 5: {
                SavedItem savedItem = (SavedItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedItem, "it");
                return A1.a_2.k("s", savedItem.itemId);
            }
            case 6: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                K0.t_2.d(receiver);
                return Unit.INSTANCE;
            }
            case 7: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                K0.t_2.d(receiver);
                return Unit.INSTANCE;
            }
            // Kind 8 uses the argument only for the null check. The bound and offset keep the sum
            // from overflowing: the largest draw, 2147418111, plus 65536 is 2147483647, which is
            // Integer.MAX_VALUE.
            case 8: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
                s4.d_2.e.getClass();
                // random value in [65536, 2147483648)
                return s4.d_2.f.a().nextInt(2147418112) + 65536;
            }
            // Kind 9 is the one branch that accepts null; it returns a boxed Boolean that is true
            // exactly when the argument is null.
            case 9:
                return obj == null;
            case 10: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                K0.t_2.d(receiver);
                return Unit.INSTANCE;
            }
            // Kinds 11 and 13 differ only in the route class stored in g: Home here and Bag in 13.
            // The steps run in order: the route class, d set to -1 and e cleared. Then e and f are
            // taken from a freshly built PopUpToBuilder's a and b, so both fields end at that
            // builder's starting values.
            case 11: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // pop up to the home route
                builder.g = Reflection.getOrCreateKotlinClass(Route.Home.class);
                builder.d = -1;
                builder.e = false;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                builder.e = popUpToBuilder.a;
                builder.f = popUpToBuilder.b;
                return Unit.INSTANCE;
            }
            case 12: {
                SelectableEntry entry = (SelectableEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // Flips only the selected flag; the nulls and the mask 6655 keep every other field
                // of the copy as it was.
                return SelectableEntry.copy$default(entry, null, null, null, null, null, null, null, null, null, !entry.selected, 6655);
            }
            case 13: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                // pop up to the bag route
                builder.g = Reflection.getOrCreateKotlinClass(Route.Bag.class);
                builder.d = -1;
                builder.e = false;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                builder.e = popUpToBuilder.a;
                builder.f = popUpToBuilder.b;
                return Unit.INSTANCE;
            }
            case 14: {
                SelectableEntry entry = (SelectableEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id;
            }
            // Kind 15 combines the issue's code and item id with +, so two issues with equal code
            // and item id give equal results.
            case 15: {
                Issue issue = (Issue) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(issue, "it");
                return issue.code + issue.itemId;
            }
            case 16: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                K0.t_2.d(receiver);
                return Unit.INSTANCE;
            }
            case 17: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                K0.t_2.d(receiver);
                return Unit.INSTANCE;
            }
            case 18: {
                Shortcut shortcut = (Shortcut) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shortcut, "it");
                return shortcut.id;
            }
            // Kind 19 is the one semantics branch that calls K0.t_2.e rather than K0.t_2.d,
            // passing the receiver along with the literal label text.
            case 19: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                K0.t_2.e(receiver, "Search for products");
                return Unit.INSTANCE;
            }
            case 20: {
                Category category = (Category) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "it");
                return category.id;
            }
            // Reached for kind 21 and for any other value outside 0–20, negative ones included.
            default: {
                HomeSection homeSection = (HomeSection) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeSection, "it");
                return homeSection.id;
            }
        }
    }
}
