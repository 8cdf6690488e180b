/*
 * Draws one of five UI fragments for the order and checkout screens, chosen by the kind value
 * fixed at construction: a submit button built over a reason and a note, a reason picker with an
 * optional note field and a refund notice, a delivery-estimate row for a postcode, a profile
 * header with an avatar and a sign-in prompt, and a checkout footer with the order button. The
 * three Object fields carry that fragment's inputs, and invoke casts them back to the types that
 * branch expects. Each branch follows the same order: an early exit, click handlers kept in J()/g0
 * slots, then nested layout nodes with balanced V/p and Z/p(true) calls.
 */
package app.orders;

import A0.J;

import N.A1_2;
import N.J2_2;
import N.M1_2;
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

import Z3.A_2;

import app.ui.actions.ActionDispatcher;
import app.ui.actions.StateUpdater;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.CheckoutState;
import app.checkout.CheckoutViewModel;

import com.valteto.app.navigation.Navigator;

import app.product.TextButtonContent;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.model.DeliveryInfo;
import app.model.PaymentMethod;
import app.model.Quote;
import app.model.User;

import pricing.PriceFormatter;

import q0.G_2;

import screens.SignInAction;
import app.account.ThemeTokens;

import app.ui.state.UiState;
import app.ui.state.UiStateSuccess;

import app.ui.common.AppUiUtils;

import v.e0_2;
import v.f0_2;

/**
 * One class serves several fragments so that one callable type can carry any of them; the kind
 * field alone decides which branch of invoke runs.
 */
public final class CheckoutContent implements o4.e_2 {
	/**
	 * Holds the first input of the selected fragment: the submit callback for kind 0, the reason
	 * list for kind 1, the save action for kind 2, the navigator for kind 3 and the quote for any
	 * other kind.
	 */
	public final Object first;
	/**
	 * Third input: the note state for kinds 0 and 1, the delivery info for kind 2, the user state
	 * for kind 3 and the checkout view model otherwise.
	 */
	public final Object third;
	/**
	 * Second input: the reason state for kinds 0 and 1, the postcode string for kind 2, the
	 * signed-in state for kind 3 and the checkout state otherwise.
	 */
	public final Object second;
	/**
	 * Branch selector read by invoke; 0 to 3 pick their own cases, and any other value falls
	 * through to the checkout footer.
	 */
	public final int kind;

	/**
	 * Builds the profile-header fragment (kind 3); userState must hold a UiState and signedIn a
	 * Boolean, because case 3 casts their values to those types.
	 */
	public CheckoutContent(Navigator navigator, Y_2 userState, Y_2 signedIn) {
		this.kind = 3;
		this.first = navigator;
		this.third = userState;
		this.second = signedIn;
	}

	/**
	 * Takes the composer object and the changed-flags Number, draws the fragment chosen by kind,
	 * and always returns the shared A_2.a value, including on the early-exit path.
	 */
	@Override
	public final Object invoke(Object composerObject, Object changedFlags) {
		int currentKind = kind;
		T_2 emptyComposer = R.k_2.a;
		d0.m_2 clickableNode = d0.m_2.b;
		A_2 result = A_2.a;
		Object secondValue = second;
		Object thirdValue = third;
		Object firstValue = first;
		// Every case casts the same three fields to different types, so a field holding the wrong
		// type for the given kind fails here with a ClassCastException.
		switch (currentKind) {
		case 0: {
			R.l_2 composer = (R.l_2)composerObject;
			int changed = ((Number)changedFlags).intValue();
			o4.c_2 onSubmit = (o4.c_2)firstValue;
			// When the low two bits of the flags equal 2 and z() reports true, P() is called and
			// the body is skipped; any other flag value draws the fragment in full.
			if ((changed & 3) == 2) {
				R.p_2 composerImpl = (R.p_2)composer;
				if (composerImpl.z()) {
					composerImpl.P();
					return result;
				}
			}
			R.p_2 composerImpl2 = (R.p_2)composer;
			composerImpl2.V(-1746271574);
			boolean isChanged = composerImpl2.g(onSubmit);
			Y_2 reason = (Y_2)secondValue;
			Y_2 existingNote = (Y_2)thirdValue;
			// The action in the J() slot is replaced only when g(onSubmit) is true or the slot
			// holds R.k_2.a, so a new callback swaps the handler while the same callback keeps the
			// stored one.
			Object rememberedValue = composerImpl2.J();
			if (isChanged || rememberedValue == emptyComposer) {
				// The action captures the callback together with the reason and note states, so a
				// tap reads their values at that moment, not at draw time.
				ActionLambda action = new ActionLambda(onSubmit, reason, existingNote, 0);
				composerImpl2.g0(action);
				rememberedValue = action;
			}
			o4.a_2 submitAction = (o4.a_2)rememberedValue;
			composerImpl2.p(false);
			// The button receives the stored action and the cancelOrderButton content; the numeric
			// arguments are passed through unchanged.
			O1_2.i(submitAction, null, false, null, null, null, OrderScreenComposables.cancelOrderButton, composerImpl2, 805306368, 510);
			return result;
		}
		// Kind 0 and kind 1 share the same reason and note state types, so one holder can drive
		// both the button and the picker.
		case 1: {
			R.l_2 composer = (R.l_2)composerObject;

			if ((((Number)changedFlags).intValue() & 3) == 2) {
				R.p_2 composerImpl3 = (R.p_2)composer;
				if (composerImpl3.z()) {
					composerImpl3.P();
					return result;
				}
			}
			Iterable reasons = (List)firstValue;
			Y_2 selectedReason = (Y_2)secondValue;
			Y_2 existingNote = (Y_2)thirdValue;

			// A vertical column wraps every reason row, the optional note field and the refund
			// line; its node is closed by the p(true) at the end of this case.
			v.s_2 column = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
			R.p_2 composerImpl3x = (R.p_2)composer;

			int key = composerImpl3x.P;
			j0_2 snapshot = composerImpl3x.m();
			d0.p_2 chain = d0.a_2.c(composer, clickableNode);
			C0.j_2.a.getClass();
			C0.h_2 constructor = C0.i_2.b;
			composerImpl3x.Z();
			if (composerImpl3x.O)
				composerImpl3x.l(constructor);
			else composerImpl3x.j0();
			R.b_2.w(composer, column, C0.i_2.f);
			R.b_2.w(composer, snapshot, C0.i_2.e);
			C0.g updateLambda = C0.i_2.g_2;
			if (composerImpl3x.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3x.J(), key))
				A1.a_2.t(key, composerImpl3x, key, updateLambda);
			R.b_2.w(composer, chain, C0.i_2.d);
			composerImpl3x.V(-1763615668);

			// An empty reason list draws no rows, but the "Other" check and the refund text below
			// still run.
			Iterator iterator = reasons.iterator();
			while (iterator.hasNext()) {
				String reason = (String)iterator.next();
				// Each row fills the width and gets a height argument of 44, so short reason
				// labels still give a tap area of that size.
				d0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(clickableNode, 1.f), 44.f, 0.f, 2);
				K0.g role = new K0.g(3);
				composerImpl3x.V(-1633490746);
				boolean isChanged = composerImpl3x.g(reason);
				Object rememberedValue = composerImpl3x.J();
				// Each row's click action is keyed on its reason string, so the same row keeps its
				// handler across redraws and a changed label gets a fresh one.
				if (isChanged || rememberedValue == emptyComposer) {
					StringRowAction action = new StringRowAction(reason, selectedReason, 0);
					composerImpl3x.g0(action);
					rememberedValue = action;
				}
				o4.a_2 onClick = (o4.a_2)rememberedValue;
				composerImpl3x.p(false);
				// The row becomes clickable with role value 3 and the StringRowAction, so tapping
				// anywhere on the row, not only the indicator, acts on that reason.
				d0.p_2 modifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, role, onClick, 3);
				f0_2 row = e0_2.a(v.j_2.a, d0.c_2.o, composer, 48);
				int rowKey = composerImpl3x.P;
				j0_2 rowSnapshot = composerImpl3x.m();
				d0.p_2 rowChain = d0.a_2.c(composer, modifier);
				C0.j_2.a.getClass();

				C0.h_2 intrinsicConstructor = C0.i_2.b;
				composerImpl3x.Z();
				if (composerImpl3x.O)
					composerImpl3x.l(intrinsicConstructor);
				else composerImpl3x.j0();

				R.b_2.w(composer, row, C0.i_2.f);
				R.b_2.w(composer, rowSnapshot, C0.i_2.e);
				updateLambda = C0.i_2.g_2;
				if (composerImpl3x.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3x.J(), rowKey))
					A1.a_2.t(rowKey, composerImpl3x, rowKey, updateLambda);
				R.b_2.w(composer, rowChain, C0.i_2.d);

				// Selection is exact string equality with the current state value; for reasons
				// ["Late", "Other"] with state "Other", only the second row is marked selected.
				boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String)selectedReason.getValue(), reason);
				M1_2.a(selected, null, false, null, composer, 48);
				v.c_2.d(composer, androidx.compose.foundation.layout.d_2.m(clickableNode, 8.f));

				a3_2.b(
					reason,
					null,
					0L,
					0L,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composer,
					0,
					0,
					131070
				);

				// Closes the row node opened by Z() for this reason; without it, the next row
				// would nest inside this one.
				composerImpl3x.p(true);
			}

			composerImpl3x.p(false);

			composerImpl3x.V(-1763605128);

			// The note field appears only while the selected value equals exactly "Other"; any
			// other choice, or a null state, hides it while keeping the stored note.
			if (kotlin.jvm.internal.Intrinsics.areEqual((String)selectedReason.getValue(), "Other")) {
				String note = (String)existingNote.getValue();
				composerImpl3x.V(5004770);
				Object rememberedValue = composerImpl3x.J();
				// With no key, this StateUpdater is created once and then reused, which is enough
				// because existingNote is the same state object on every pass.
				if (rememberedValue == emptyComposer) {
					StateUpdater updater = new StateUpdater(existingNote, 4);
					composerImpl3x.g0(updater);
					rememberedValue = updater;
				}
				o4.c_2 onNoteChange = (o4.c_2)rememberedValue;
				composerImpl3x.p(false);
				A1_2.a(
					note,
					onNoteChange,
					null,
					false,
					null,
					OrderScreenComposables.tellUsMoreLabel,
					null,
					null,
					null,
					false,
					null,
					null,
					null,
					false,
					0,
					0,
					null,
					null,
					composer,
					1572912,
					0,
					8388540
				);
			}

			// Closes the V(-1763605128) group in both outcomes of the "Other" check, so the group
			// is balanced whether or not the note field was drawn.
			composerImpl3x.p(false);

			M0_2 typographyKey = g3.a;
			// The refund notice uses the l style read from g3.a, so it follows the current theme's
			// typography.
			f3_2 currentTextStyle = (f3_2)((R.p_2)composer).k(typographyKey);

			a3_2.b(
				"If you paid online, the full amount will be refunded to your original payment method.",
				null,
				0L,
				0L,
				null,
				0L,
				null,
				null,
				0L,
				0,
				false,
				0,
				0,
				currentTextStyle.l,
				composer,
				6,
				0,
				65534
			);

			composerImpl3x.p(true);
			return result;
		}
		// Delivery-estimate row: the postcode and the delivery info choose one of four message
		// forms, followed by a button that runs onSave.
		case 2: {
			R.l_2 composer = (R.l_2)composerObject;
			if ((((Number)changedFlags).intValue() & 3) == 2) {
				R.p_2 composerImpl5 = (R.p_2)composer;
				if (composerImpl5.z()) {
					composerImpl5.P();
					return result;
				}
			}
			// A padding argument of 14 wraps the whole row; the icon, the text column and the
			// button sit inside it.
			d0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(clickableNode, 14.f);
			o4.a_2 onSave = (o4.a_2)firstValue;
			String postcode = (String)secondValue;
			// The delivery info can be null while a lookup is running; the chain below tests the
			// postcode first and the info second.
			DeliveryInfo etaResult = (DeliveryInfo)thirdValue;
			f0_2 row = e0_2.a(v.j_2.a, d0.c_2.o, composer, 48);
			R.p_2 composerImpl5 = (R.p_2)composer;
			int rowKey = composerImpl5.P;
			j0_2 rowSnapshot = composerImpl5.m();
			d0.p_2 rowChain = d0.a_2.c(composer, cardModifier);
			C0.j_2.a.getClass();

			C0.h_2 constructor = C0.i_2.b;
			composerImpl5.Z();
			if (composerImpl5.O)
				composerImpl5.l(constructor);
			else composerImpl5.j0();

			C0.g setMeasurePolicy = C0.i_2.f;
			R.b_2.w(composer, row, setMeasurePolicy);
			C0.g setLocalMap = C0.i_2.e;
			R.b_2.w(composer, rowSnapshot, setLocalMap);
			C0.g rowUpdater = C0.i_2.g_2;
			if (composerImpl5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl5.J(), rowKey))
				A1.a_2.t(rowKey, composerImpl5, rowKey, rowUpdater);

			C0.g setModifier = C0.i_2.d;
			R.b_2.w(composer, rowChain, setModifier);

			z0_2.b(
				u0.c_2.r(),
				null,
				null,
				0L,
				composer,
				48,
				12
			);
			v.c_2.d(composer, androidx.compose.foundation.layout.d_2.m(clickableNode, 12.f));

			float rowWeight = 1.f;
			// The weight is the constant 1, so this check always passes; it throws only for zero,
			// negative or NaN weights.
			if (!(rowWeight > 0.f))
				w.a_2.a("invalid weight; must be greater than zero");

			// The weighted element lets the text column take the space left after the icon and the
			// button, so long messages do not push the button off the row.
			LayoutWeightElement textModifier = new LayoutWeightElement(rowWeight, true);
			v.s_2 column = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);

			int columnKey = composerImpl5.P;
			j0_2 columnSnapshot = composerImpl5.m();
			d0.p_2 columnChain = d0.a_2.c(composer, textModifier);

			composerImpl5.Z();
			if (composerImpl5.O)
				composerImpl5.l(constructor);
			else composerImpl5.j0();

			R.b_2.w(composer, column, setMeasurePolicy);
			R.b_2.w(composer, columnSnapshot, setLocalMap);
			if (composerImpl5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl5.J(), columnKey))
				A1.a_2.t(columnKey, composerImpl5, columnKey, rowUpdater);

			R.b_2.w(composer, columnChain, setModifier);

			// No postcode yet: a prompt to check a date is shown and the delivery info is not read
			// at all.
			if (postcode == null) {
				composerImpl5.V(-702440205);
				M0_2 typographyKey = g3.a;
				a3_2.b(
					"Check delivery date for your PIN code",
					null,
					0L,
					0L,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					((f3_2)((R.p_2)composer).k(typographyKey)).k,
					composer,
					6,
					0,
					65534
				);
				composerImpl5.p(false);
			} else if (etaResult == null) {
				composerImpl5.V(-702436160);
				// The trailing character is a single ellipsis, not three dots.
				String checkingText = "Checking " + postcode + "\u2026";
				M0_2 typographyKey = g3.a;
				a3_2.b(
					checkingText,
					null,
					0L,
					0L,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					((f3_2)((R.p_2)composer).k(typographyKey)).k,
					composer,
					0,
					0,
					65534
				);
				composerImpl5.p(false);
			} else if (!etaResult.serviceable) {
				composerImpl5.V(-300570677);
				String unavailableText = "We don't deliver to " + postcode + " yet";
				M0_2 typographyKey = g3.a;
				R.p_2 consumer = (R.p_2)composer;
				L bodySmall = ((f3_2)consumer.k(typographyKey)).k;
				a0_2 palette = (a0_2)consumer.k(c0_2.a);
				// This colour comes from the a0_2 palette read through c0_2.a, so it follows the
				// theme.
				long errorColor = palette.w;
				a3_2.b(
					unavailableText,
					null,
					errorColor,
					0L,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					bodySmall,
					composer,
					0,
					0,
					65530
				);
				composerImpl5.p(false);
			} else {
				composerImpl5.V(-300408423);

				// Only the serviceable branch reads etaMaxDate, so that date is used only once the
				// info says delivery is possible.
				String deliveryDate = A1.a_2.k(
					"Delivery by ",
					AppUiUtils.formatDateOnly(etaResult.etaMaxDate)
				);

				M0_2 typographyKey = g3.a;
				R.p_2 consumer = (R.p_2)composer;

				a3_2.b(
					deliveryDate,
					null,
					0L,
					0L,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					((f3_2)consumer.k(typographyKey)).i,
					composer,
					0,
					0,
					65534
				);

				String city = etaResult.city;
				// A null city falls back to the postcode, so the subtitle never shows the word
				// null for the location.
				String locationText = city == null ? postcode : city;

				// The location, a middle-dot separator and the payment note go to A1.a_2.l;
				// codAvailable true picks "Cash on delivery available", false picks "Prepaid
				// only".
				String subtitle = A1.a_2.l(
					locationText,
					" \u00b7 ",
					etaResult.codAvailable
						? "Cash on delivery available"
						: "Prepaid only"
				);

				L bodySmall = ((f3_2)consumer.k(typographyKey)).l;

				a3_2.b(
					subtitle,
					null,
					((a0_2)consumer.k(c0_2.a)).s,
					0L,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					bodySmall,
					composer,
					0,
					0,
					65530
				);

				composerImpl5.p(false);
			}

			composerImpl5.p(true);

			// The button is drawn in all four cases, and its label content gets the postcode,
			// which may be null, through TextButtonContent.
			O1_2.i(
				onSave,
				null,
				false,
				null,
				null,
				null,
				Z.j_2.d(
					-689284302,
					new TextButtonContent(postcode, 0),
					composer
				),
				composer,
				805306368,
				510
			);

			composerImpl5.p(true);
			return result;
		}
		// Profile header: a round avatar with one letter, then a text column whose lines depend on
		// the signed-in flag and the loaded user.
		case 3: {
			R.l_2 composer = (R.l_2)composerObject;

			if ((((Number)changedFlags).intValue() & 3) == 2) {
				R.p_2 composerImpl7 = (R.p_2)composer;
				if (composerImpl7.z()) {
					composerImpl7.P();
					return result;
				}
			}

			float outerPadding = 16.f;
			d0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(clickableNode, outerPadding);
			Navigator navigator = (Navigator)firstValue;
			L0_2 userState = (L0_2)thirdValue;
			// The signed-in state is read twice below, once for the text and once for the button,
			// so both reflect the same value on this pass.
			L0_2 signedInState = (Y_2)secondValue;
			f0_2 row = e0_2.a(v.j_2.a, d0.c_2.o, composer, 48);
			R.p_2 composerImpl7 = (R.p_2)composer;
			int rowKey = composerImpl7.P;
			j0_2 rowSnapshot = composerImpl7.m();
			d0.p_2 rowChain = d0.a_2.c(composer, cardModifier);
			C0.j_2.a.getClass();

			C0.h_2 constructor = C0.i_2.b;
			composerImpl7.Z();
			if (composerImpl7.O)
				composerImpl7.l(constructor);
			else composerImpl7.j0();

			C0.g setMeasurePolicy = C0.i_2.f;
			R.b_2.w(composer, row, setMeasurePolicy);
			C0.g setLocalMap = C0.i_2.e;
			R.b_2.w(composer, rowSnapshot, setLocalMap);
			C0.g rowUpdater = C0.i_2.g_2;
			if (composerImpl7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl7.J(), rowKey))
				A1.a_2.t(rowKey, composerImpl7, rowKey, rowUpdater);

			C0.g setModifier = C0.i_2.d;
			R.b_2.w(composer, rowChain, setModifier);

			// The avatar box and the surface inside it both get a size argument of 56, so the
			// letter sits on a fixed-size background.
			d0.p_2 iconSize = androidx.compose.foundation.layout.d_2.i(clickableNode, 56.f);
			J avatarBox = v.o_2.d(d0.c_2.i, false);
			int avatarKey = composerImpl7.P;
			j0_2 avatarSnapshot = composerImpl7.m();
			d0.p_2 avatarChain = d0.a_2.c(composer, iconSize);
			composerImpl7.Z();
			if (composerImpl7.O)
				composerImpl7.l(constructor);
			else composerImpl7.j0();

			R.b_2.w(composer, avatarBox, setMeasurePolicy);
			R.b_2.w(composer, avatarSnapshot, setLocalMap);
			if (composerImpl7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl7.J(), avatarKey))
				A1.a_2.t(avatarKey, composerImpl7, avatarKey, rowUpdater);

			R.b_2.w(composer, avatarChain, setModifier);

			D.d_2 avatarShape = D.e_2.a;
			long avatarBackground = O1_2.j(composer).a;

			J2_2.a(
				androidx.compose.foundation.layout.d_2.i(clickableNode, 56.f),
				avatarShape,
				avatarBackground,
				0L,
				0.f,
				0.f,
				null,
				ThemeTokens.surfaceContent,
				composer,
				12582918,
				120
			);

			// A user counts only when the state is a UiStateSuccess; loading or error states leave
			// user null and the letter at "S".
			UiState userStateValue = (UiState)userState.getValue();
			User user = userStateValue instanceof UiStateSuccess ? (User)((UiStateSuccess)userStateValue).data : null;
			String avatarLetter = "S";

			if (user != null) {
				String avatarSource = user.fullName;
				// The letter source falls back in order: full name, then email, then phone, then
				// "Shopper"; a name is skipped when it is null or x4.l_2.M reports true for it.
				if (avatarSource == null || x4.l_2.M(avatarSource)) {
					avatarSource = user.email;
					if (avatarSource == null) {
						avatarSource = user.phone;
						if (avatarSource == null) {
							avatarSource = "Shopper";
						}
					}
				}

				// Locale.ROOT keeps the upper-casing the same on every device, instead of mapping
				// letters by the user's language rules.
				avatarLetter = x4.l_2.c0(1, avatarSource)
					.toUpperCase(Locale.ROOT);

				kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(avatarLetter, "toUpperCase(...)");
			}

			L avatarStyle = O1_2.l(composer).g;
			long avatarContent = O1_2.j(composer).b;
			a3_2.b(
				avatarLetter,
				null,
				avatarContent,
				0L,
				null,
				0L,
				null,
				null,
				0L,
				0,
				false,
				0,
				0,
				avatarStyle,
				composer,
				0,
				0,
				65530
			);

			composerImpl7.p(true);

			v.c_2.d(composer, androidx.compose.foundation.layout.d_2.m(clickableNode, outerPadding));

			float columnWeight = 1.f;
			if (!(columnWeight > 0.f))
				w.a_2.a("invalid weight; must be greater than zero");

			LayoutWeightElement textModifier = new LayoutWeightElement(columnWeight, true);
			v.s_2 column = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);

			int columnKey = composerImpl7.P;
			j0_2 columnSnapshot = composerImpl7.m();
			d0.p_2 columnChain = d0.a_2.c(composer, textModifier);

			composerImpl7.Z();
			if (composerImpl7.O)
				composerImpl7.l(constructor);
			else composerImpl7.j0();

			R.b_2.w(composer, column, setMeasurePolicy);
			R.b_2.w(composer, columnSnapshot, setLocalMap);
			if (composerImpl7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl7.J(), columnKey))
				A1.a_2.t(columnKey, composerImpl7, columnKey, rowUpdater);

			R.b_2.w(composer, columnChain, setModifier);

			// Unboxing the Boolean throws if the signed-in state holds null, so that state must
			// always carry a value.
			Boolean signedIn = (Boolean)signedInState.getValue();

			if (signedIn) {
				composerImpl7.V(-2052286069);

				UiState currentState = (UiState)userState.getValue();
				User loggedUser =
					currentState instanceof UiStateSuccess
						? (User)((UiStateSuccess)currentState).data
						: null;

				String title = "Shopper";

				// While signed in but the user has not loaded, the title becomes "…", unlike the
				// avatar, which still shows "S" in that case.
				if (loggedUser != null) {
					title = loggedUser.fullName;

					if (title == null || x4.l_2.M(title)) {
						if (loggedUser.email != null)
							title = loggedUser.email;
						else if (loggedUser.phone != null)
							title = loggedUser.phone;
						else title = "Shopper";
					}
				} else {
					// This placeholder covers loading and error states, because any UiState other
					// than a success gives a null user.
					title = "\u2026";
				}

				a3_2.b(
					title,
					null,
					0L,
					0L,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					O1_2.l(composer).h,
					composer,
					0,
					0,
					65534
				);

				// Phone, then email, each null when no user has loaded, go to a4.k_2.W and then to
				// a4.l_2.P0 with a middle-dot separator to form the subtitle.
				String subtitle = a4.l_2.P0(
					a4.k_2.W(new String[]{
						loggedUser != null ? loggedUser.phone : null,
						loggedUser != null ? loggedUser.email : null
					}),
					" \u00b7 ",
					null,
					null,
					null,
					62
				);

				L subtitleStyle = O1_2.l(composer).l;

				a3_2.b(
					subtitle,
					null,
					O1_2.j(composer).s,
					0L,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					subtitleStyle,
					composer,
					0,
					0,
					65530
				);

				composerImpl7.p(false);
			} else {
				// Signed-out text: a fixed welcome title and a line saying why to sign in, both in
				// theme styles.
				composerImpl7.V(-2051925384);

				a3_2.b(
					"Welcome to Threadline Boutique",
					null,
					0L,
					0L,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					O1_2.l(composer).h,
					composer,
					6,
					0,
					65534
				);

				a3_2.b(
					"Sign in for orders, wishlist and faster checkout",
					null,
					0L,
					0L,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					O1_2.l(composer).l,
					composer,
					6,
					0,
					65534
				);

				composerImpl7.p(false);
			}

			composerImpl7.p(true);

			composerImpl7.V(-1310808904);

			// The sign-in button is drawn only when signed out; its V(-1310808904) group is opened
			// and closed either way, so the groups stay balanced.
			if (!(Boolean)signedInState.getValue()) {
				composerImpl7.V(5004770);

				// The SignInAction is rebuilt only when i(navigator) reports a change or the slot
				// is empty, so a new navigator is never paired with a stale action.
				boolean changed = composerImpl7.i(navigator);
				Object rememberedAction = composerImpl7.J();

				if (changed || rememberedAction == emptyComposer) {
					SignInAction nav = new SignInAction(navigator, 2);
					composerImpl7.g0(nav);
					rememberedAction = nav;
				}

				o4.a_2 signInAction = (o4.a_2)rememberedAction;

				composerImpl7.p(false);

				AppUiUtils.ActionButton(
					"Sign in",
					signInAction,
					null,
					null,
					false,
					false,
					null,
					composer,
					6,
					124
				);
			}

			// This p(false) closes the V(-1310808904) group, and the following p(true) closes the
			// outer row node.
			composerImpl7.p(false);

			composerImpl7.p(true);

			return result;
		}
		// Checkout footer, reached for any kind other than 0 to 3: a lock notice line, then the
		// full-width order button.
		default: {
			R.l_2 composer = (R.l_2)composerObject;
			if ((((Number)changedFlags).intValue() & 3) == 2) {
				R.p_2 composerImpl11 = (R.p_2)composer;
				if (composerImpl11.z()) {
					composerImpl11.P();
					return result;
				}
			}

			// The column fills the width and is padded by 16 on all sides; the notice row and the
			// button inherit that inset.
			d0.p_2 outerBox = androidx.compose.foundation.layout.d_2.b(clickableNode, 1.f);
			float outerPadding = 16.f;
			d0.p_2 contentPadding = androidx.compose.foundation.layout.a_2.j(outerBox, outerPadding);
			v.s_2 box = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
			R.p_2 composerImpl11 = (R.p_2)composer;
			int boxKey = composerImpl11.P;
			j0_2 boxSnapshot = composerImpl11.m();
			d0.p_2 boxChain = d0.a_2.c(composer, contentPadding);
			C0.j_2.a.getClass();

			C0.h_2 constructor = C0.i_2.b;
			composerImpl11.Z();
			if (composerImpl11.O)
				composerImpl11.l(constructor);
			else composerImpl11.j0();

			C0.g setMeasurePolicy = C0.i_2.f;
			R.b_2.w(composer, box, setMeasurePolicy);
			C0.g setLocalMap = C0.i_2.e;
			R.b_2.w(composer, boxSnapshot, setLocalMap);
			C0.g boxUpdater = C0.i_2.g_2;
			if (composerImpl11.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl11.J(), boxKey))
				A1.a_2.t(boxKey, composerImpl11, boxKey, boxUpdater);

			C0.g setModifier = C0.i_2.d;
			R.b_2.w(composer, boxChain, setModifier);

			Quote quote = (Quote)firstValue;
			CheckoutState checkoutState = (CheckoutState)secondValue;
			CheckoutViewModel checkoutViewModel = (CheckoutViewModel)thirdValue;

			f0_2 row = e0_2.a(v.j_2.a, d0.c_2.o, composer, 48);
			int rowKey = composerImpl11.P;
			j0_2 rowSnapshot = composerImpl11.m();
			d0.p_2 rowChain = d0.a_2.c(composer, clickableNode);
			composerImpl11.Z();
			if (composerImpl11.O)
				composerImpl11.l(constructor);
			else composerImpl11.j0();

			R.b_2.w(composer, row, setMeasurePolicy);
			R.b_2.w(composer, rowSnapshot, setLocalMap);
			if (composerImpl11.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl11.J(), rowKey))
				A1.a_2.t(rowKey, composerImpl11, rowKey, boxUpdater);

			R.b_2.w(composer, rowChain, setModifier);

			// The lock icon is built once and cached in a static field.
			q0.f_2 lockIcon = J2.g.c_3;
			// The path and the builder are made only on the first draw that finds the cache empty;
			// later draws reuse the stored icon.
			if (lockIcon == null) {
				q0.e_2 builder = new q0.e_2(
					"Outlined.Lock",
					24.f,
					24.f,
					24.f,
					24.f,
					0L,
					0,
					false,
					96
				);

				// The fill type and the solid colour are handed to the path step below, so the
				// icon is drawn filled.
				int fillType = G_2.a;
				k0.J color = new k0.J(k0.q_2.b);

				S4.t_2 pathBuilder = new S4.t_2(1);
				pathBuilder.n(18.f, 8.f);
				pathBuilder.k(-1.f);
				pathBuilder.l(17.f, 6.f);
				pathBuilder.h(0.f, -2.76f, -2.24f, -5.f, -5.f, -5.f);
				pathBuilder.o(7.f, 3.24f, 7.f, 6.f);
				pathBuilder.s(2.f);
				pathBuilder.l(6.f, 8.f);
				pathBuilder.h(-1.1f, 0.f, -2.f, 0.9f, -2.f, 2.f);
				pathBuilder.s(10.f);
				pathBuilder.h(0.f, 1.1f, 0.9f, 2.f, 2.f, 2.f);
				pathBuilder.k(12.f);
				pathBuilder.h(1.1f, 0.f, 2.f, -0.9f, 2.f, -2.f);
				pathBuilder.l(20.f, 10.f);
				pathBuilder.h(0.f, -1.1f, -0.9f, -2.f, -2.f, -2.f);
				pathBuilder.f();
				pathBuilder.n(9.f, 6.f);
				pathBuilder.h(0.f, -1.66f, 1.34f, -3.f, 3.f, -3.f);
				pathBuilder.p(3.f, 1.34f, 3.f, 3.f);
				pathBuilder.s(2.f);
				pathBuilder.l(9.f, 8.f);
				pathBuilder.l(9.f, 6.f);
				pathBuilder.f();
				pathBuilder.n(18.f, 20.f);
				pathBuilder.l(6.f, 20.f);
				pathBuilder.l(6.f, 10.f);
				pathBuilder.k(12.f);
				pathBuilder.s(10.f);
				pathBuilder.f();
				pathBuilder.n(12.f, 17.f);
				pathBuilder.h(1.1f, 0.f, 2.f, -0.9f, 2.f, -2.f);
				pathBuilder.p(-0.9f, -2.f, -2.f, -2.f);
				pathBuilder.p(-2.f, 0.9f, -2.f, 2.f);
				pathBuilder.p(0.9f, 2.f, 2.f, 2.f);
				pathBuilder.f();

				// The path is added to the builder before b() is called, and b() produces the icon
				// that is stored in the cache.
				q0.e_2.a(builder, pathBuilder.a, 0, color);

				lockIcon = builder.b();
				J2.g.c_3 = lockIcon;
			}

			// The icon gets a size argument of 14 and takes its colour from palette field s, the
			// same colour as the notice text beside it.
			d0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.i(clickableNode, 14.f);
			M0_2 colorKey = c0_2.a;
			R.p_2 consumer = (R.p_2)composer;

			z0_2.b(
				lockIcon,
				null,
				iconModifier,
				((a0_2)consumer.k(colorKey)).s,
				composer,
				432,
				0
			);

			f3_2 textStyles = (f3_2)consumer.k(g3.a);
			L noteStyle = textStyles.l;

			a3_2.b(
				" Prices are confirmed by our server at checkout",
				null,
				((a0_2)consumer.k(colorKey)).s,
				0L,
				null,
				0L,
				null,
				null,
				0L,
				0,
				false,
				0,
				0,
				noteStyle,
				composer,
				6,
				0,
				65530
			);

			composerImpl11.p(true);

			v.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(clickableNode, 8.f));

			String buttonText;

			// With no quote the button reads "Calculating…", and the enabled test below also turns
			// false, so it cannot be pressed before a total exists.
			if (quote == null) {
				buttonText = "Calculating\u2026";
			} else {
				long totalPaise = quote.totalPaise;

				// The label follows the payment method: Cod gives "Place order · " and another
				// method gives "Pay ", each followed by the formatted total.
				buttonText =
					checkoutState.paymentMethod == PaymentMethod.Cod
						? A1.a_2.k(
							"Place order \u00b7 ",
							PriceFormatter.format(totalPaise)
						)
						: A1.a_2.k(
							"Pay ",
							PriceFormatter.format(totalPaise)
						);
			}

			composerImpl11.V(5004770);
			// The dispatcher is bound to placeOrder on this view model instance and is rebuilt
			// only when i(checkoutViewModel) reports a change or the slot is empty.
			boolean changed = composerImpl11.i(checkoutViewModel);
			Object rememberedAction = composerImpl11.J();

			if (changed || rememberedAction == emptyComposer) {
				ActionDispatcher action = new ActionDispatcher(
					0,
					checkoutViewModel,
					CheckoutViewModel.class,
					"placeOrder",
					"placeOrder()V",
					0,
					0,
					15
				);

				composerImpl11.g0(action);
				rememberedAction = action;
			}

			p4.i_2 clickAction = (p4.i_2)rememberedAction;
			composerImpl11.p(false);

			// The button is enabled only when a quote exists, the quote allows checkout and no
			// save is running; the submitting flag is passed separately as the next argument.
			AppUiUtils.ActionButton(
				buttonText,
				(o4.a_2)clickAction,
				androidx.compose.foundation.layout.d_2.b(clickableNode, 1.f),
				null,
				quote != null && quote.canCheckout && !checkoutState.saving,
				checkoutState.submitting,
				null,
				composer,
				384,
				72
			);

			composerImpl11.p(true);
			return result;
		}
		}
	}

	/**
	 * General constructor for every kind; the caller must give first, second and third the types
	 * that invoke casts them to for that kind.
	 */
	public CheckoutContent(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
