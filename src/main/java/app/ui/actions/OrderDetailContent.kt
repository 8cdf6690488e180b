/*
 * Renders one of three Compose bodies from a single callable class, chosen by kind: an order
 * detail screen, a product filter sheet, or a listing wrapped in loading, error and retry
 * handling. Each constructor stores its inputs in the five captured fields, and invoke casts them
 * back to the types its branch expects, so the meaning of each field depends on kind. Every body
 * builds its nested rows and columns through the same hand-written node sequence. Click and change
 * handlers are kept in composer slots and rebuilt only when their inputs report a change or
 * nothing is stored yet. The filter option handlers all receive the shared filters holder, and the
 * Apply button hands that holder to onApply.
 */
package app.ui.actions

import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import app.account.ProductListContent as BrowseContent
import app.checkout.PriceSummary
import app.format.PriceFormatter as Prices
import app.delivery.RefreshAction as ListingAction
import app.ui.actions.ListingComposables
import app.delivery.ListingViewModel
import app.model.FacetValue
import app.model.Facets
import app.model.ProductQuery as FilterState
import app.model.OrderDetail
import app.model.OrderItem
import app.model.ShipmentStatusFormatter as OrderStatus
import app.model.PriceBreakdown
import app.model.PriceRange
import app.model.RefundSummary as Refund
import app.model.ReturnSummary as ReturnRequest
import app.model.Shipment
import app.orders.PaymentPendingScreen as CancelOrderButton
import app.orders.OrderDetailContent as OrderBottomBar
import app.orders.OrderDetailViewModel
import app.ui.state.UiState
import style.ButtonVariant as ButtonStyle
import app.ui.common.Components
import app.ui.common.OrderProgress
import app.account.SemanticsBlock as SharedAction
import app.util.ComposeOutlines
import com.valteto.app.navigation.AppViewModel
import com.valteto.app.navigation.Navigator
import java.util.Locale
import N.A1_2
import N.J2_2
import N.O1_2
import N.a3_2
import N.f3_2
import N.g3
import N.i2_2
import N.j2_2
import R.L0_2
import R.j0_2
import v.h0_2

/**
 * One callable whose invoke dispatches on kind. Each field's meaning is fixed by the constructor
 * that set it, and invoke casts each field without checking it. Pairing a kind with captured
 * values of other types fails with a ClassCastException on the first render.
 */
class OrderDetailContent : o4.f_2 {
  /**
   * Chooses the body invoke renders: 0 is the filter sheet, 1 is the order details, and any other
   * value is the listing content. The first constructor always sets 1.
   */
  @JvmField
  val kind: Int

  /**
   * For kind 1 this holds the navigator. For kind 0 it holds the selected filter section holder.
   * For other kinds it holds the holder whose value is read as UiState.
   */
  @JvmField
  val capturedTarget: Any?

  @JvmField
  val capturedSource: Any?

  @JvmField
  val capturedHandler: Any?

  @JvmField
  val capturedExtra: Any?

  @JvmField
  val capturedState: Any?

  constructor(
    navigator: Navigator,
    context: Context,
    viewModel: OrderDetailViewModel,
    dialogState: R.Y_2,
    sheetState: R.Y_2,
  ) {
    // This constructor is tied to the order detail body, so kind is fixed at 1. The positional
    // mapping below must match the casts in renderOrderDetails: navigator to target, context to
    // source, view model to handler, dialog state to extra, sheet state to state.
    kind = 1
    capturedTarget = navigator
    capturedSource = context
    capturedHandler = viewModel
    capturedExtra = dialogState
    capturedState = sheetState
  }

  /**
   * General constructor for every kind. The caller must pass values that match the casts of the
   * branch that kind selects. For example, kind 0 needs filters in state, the section holder in
   * target, Facets or null in source, a close callback in handler and an apply callback in extra.
   */
  constructor(state: Any?, target: R.Y_2, source: Any?, handler: Any?, extra: Any?, kind: Int) {
    this.kind = kind
    capturedState = state
    capturedTarget = target
    capturedSource = source
    capturedHandler = handler
    capturedExtra = extra
  }

  // Order detail screen body: header, items, address, totals, payment, refunds and returns.
  private fun renderOrderDetails(orderParam: Any?, composerParam: Any?, changedParam: Any?): Any {
    // The three parameters arrive untyped through invoke and are cast here. A receiver that is not
    // an OrderDetail fails immediately.
    val order = orderParam as OrderDetail
    val composer = composerParam as R.l_2
    val changed = (changedParam as Number).toInt()
    val top = d0.c_2.n
    val centerVertically = d0.c_2.o
    val returnRequests = order.returns
    val refunds = order.refunds
    val payment = order.payment
    val status = order.status
    // The weight is the constant 1.0f, so this guard passes. It is kept beside each
    // LayoutWeightElement with the same message.
    if (!(1.0f > 0.0)) {
      w.a_2.a("invalid weight; must be greater than zero")
    }
    // The outer column gets weight 1 with fill, which takes the space left along the parent's main
    // axis. This is wrapped by the n0.e_2 calls together with a state from n0.e_2.g. Padding of 16
    // is then applied around all sections.
    val scrollModifier = n0.e_2.h(LayoutWeightElement(1.0f, true), n0.e_2.g(composer), true)
    val padding = 16f
    val contentModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding)
    val spacing = v.j_2.g(padding)
    val navigator = capturedTarget as Navigator
    val context = capturedSource as Context
    val start = d0.c_2.p
    // The column spaces its children 16 apart and aligns them at the start.
    val columnPolicy = v.r_2.a(spacing, start, composer, 6)
    val impl = composer as R.p_2
    val columnKey = impl.P
    val columnLocals: j0_2 = impl.m()
    val columnModifier = d0.a_2.c(impl, contentModifier)
    val nodeFactory = C0.i_2.b
    // Each nested layout repeats the same sequence. First read P and m(). Then call Z(), then
    // l(nodeFactory) when O is set, otherwise j0(). Then write the measure policy, the locals, the
    // key hash and the modifier through R.b_2.w. The matching p(true) or r() call closes the
    // layout, so the opens and closes must stay balanced.
    impl.Z()
    if (impl.O) {
      impl.l(nodeFactory)
    } else {
      impl.j0()
    }
    val setMeasurePolicy = C0.i_2.f
    R.b_2.w(impl, columnPolicy, setMeasurePolicy)
    val setLocals = C0.i_2.e
    R.b_2.w(impl, columnLocals, setLocals)
    val setKeyHash = C0.i_2.g_2
    // The key hash is written only when O is set or the value J() returns differs from the key
    // read from P. Otherwise it is skipped.
    if (impl.O || impl.J() != columnKey) {
      ComposeOutlines.applyKeyHash(columnKey, impl, columnKey, setKeyHash)
    }
    val setModifier = C0.i_2.d
    R.b_2.w(impl, columnModifier, setModifier)
    // The header row places the title column and the status badge side by side, centered
    // vertically.
    val headerRowPolicy = v.e0_2.a(v.j_2.a, centerVertically, impl, 48)
    val headerRowKey = impl.P
    val headerRowLocals: j0_2 = impl.m()
    val empty = d0.m_2.b
    val headerRowModifier = d0.a_2.c(impl, empty)
    impl.Z()
    if (impl.O) {
      impl.l(nodeFactory)
    } else {
      impl.j0()
    }
    R.b_2.w(impl, headerRowPolicy, setMeasurePolicy)
    R.b_2.w(impl, headerRowLocals, setLocals)
    if (impl.O || impl.J() != headerRowKey) {
      ComposeOutlines.applyKeyHash(headerRowKey, impl, headerRowKey, setKeyHash)
    }
    R.b_2.w(impl, headerRowModifier, setModifier)
    // weightSign is computed once from the constant 1.0, so it is 1. The later weight guards
    // inside the loops reuse it instead of recomputing.
    val weight: Double = 1.0
    val weightSign = if (weight > 0.0) 1 else if (weight == 0.0) 0 else -1
    if (weightSign <= 0) {
      w.a_2.a("invalid weight; must be greater than zero")
    }
    // The title column takes the remaining row width so the status badge stays at the row's end.
    val titleWeight = LayoutWeightElement(1.0f, true)
    val titlePolicy = v.r_2.a(v.j_2.c, start, impl, 0)
    val titleKey = impl.P
    val titleLocals: j0_2 = impl.m()
    val titleModifier = d0.a_2.c(impl, titleWeight)
    impl.Z()
    if (impl.O) {
      impl.l(nodeFactory)
    } else {
      impl.j0()
    }
    R.b_2.w(impl, titlePolicy, setMeasurePolicy)
    R.b_2.w(impl, titleLocals, setLocals)
    if (impl.O || impl.J() != titleKey) {
      ComposeOutlines.applyKeyHash(titleKey, impl, titleKey, setKeyHash)
    }
    R.b_2.w(impl, titleModifier, setModifier)
    val title = "Order ${order.orderNumber}"
    val typography = g3.a
    // The order title uses the typography's g style. Text calls that take a color pass 65530
    // instead of 65534 as the last argument.
    a3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (impl.k(typography) as f3_2).g, impl, 0, 0, 65534)
    val placed = "Placed ${Components.formatDateTime(order.createdAt)}"
    val smallStyle = (impl.k(typography) as f3_2).l
    val colors = N.c0_2.a
    a3_2.b(placed, null, (impl.k(colors) as N.a0_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, impl, 0, 0, 65530)
    impl.p(true)
    // Both the badge label and its color are derived from the same raw status string.
    Components.statusBadge(OrderStatus.label(status), Components.statusColor(status), null, impl, 0)
    impl.p(true)
    // Each V(key) call is paired with a p(false) after its conditional or loop. This keeps the
    // optional sections in their own keyed group whether or not they render.
    impl.V(196507481)
    // The retry payment card is shown only when the order says payment can be retried. It uses the
    // container color c and a content lambda built from the navigator and the order.
    if (order.canRetryPayment) {
      val containerColor = (impl.k(colors) as N.a0_2).c
      J2_2.a(
        null, (impl.k(j2_2.a) as i2_2).c, containerColor, 0L, 0.0f, 0.0f, null,
        Z.j_2.d(1204916380, CancelOrderButton(navigator, order), impl), impl, 12582912, 121,
      )
    }
    impl.p(false)
    impl.V(196526566)
    // The progress tracker is hidden for the four terminal or unpaid statuses listed. For example,
    // "payment_failed" shows no tracker, while any status outside the list shows it.
    if (!listOf("cancelled", "expired", "pending_payment", "payment_failed").contains(status)) {
      OrderProgress.tracker(order, impl, changed and 0xe)
    }
    impl.p(false)
    impl.V(196531727)
    // One card per shipment. Each card's content is a ContentLambda given the shipment and the
    // Android context. An empty list renders nothing.
    for (shipment in order.shipments as List<Shipment>) {
      J2_2.a(
        null, (impl.k(j2_2.a) as i2_2).c, 0L, 0L, 1f, 0.0f, null,
        Z.j_2.d(-1606025340, ContentLambda(1, shipment, context), impl), impl, 12607488, 109,
      )
    }
    impl.p(false)
    val headingStyle = (impl.k(g3.a) as f3_2).h
    impl.V(1849434622)
    // The heading semantics object is created once, when J() returns the empty marker, and stored
    // with g0. Later passes reuse the stored object.
    var headingSemantics = impl.J()
    val emptyMarker = R.k_2.a
    if (headingSemantics == emptyMarker) {
      headingSemantics = SharedAction(8)
      impl.g0(headingSemantics)
    }
    val semantics = headingSemantics as o4.c_2
    impl.p(false)
    a3_2.b("Items", K0.l_2.a(empty, false, semantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, impl, 6, 0, 65532)
    impl.V(196576570)
    // One row per order item: image, a spacer of 12, then an info column with name, variant, line
    // total and quantity labels.
    for (item in order.items as List<OrderItem>) {
      val fullWidth = androidx.compose.foundation.layout.d_2.b(empty, 1.0f)
      // Rows are clickable only when the item has a product slug. Items without one still get a
      // handler, but it is passed with clickable false.
      val clickable = item.productSlug != null
      impl.V(-1633490746)
      // The click handler is rebuilt when i() reports true for either the item or the navigator,
      // or when nothing is stored yet. Otherwise the stored NavigateAction is reused.
      val itemChanged = impl.i(item) or impl.i(navigator)
      var onClick = impl.J()
      if (itemChanged || onClick == emptyMarker) {
        onClick = NavigateAction(2, item, navigator)
        impl.g0(onClick)
      }
      val onItemClick = onClick as o4.a_2
      impl.p(false)
      val itemModifier = androidx.compose.foundation.a_2.e(fullWidth, clickable, null, null, onItemClick, 6)
      val itemRowPolicy = v.e0_2.a(v.j_2.a, top, impl, 0)
      val itemRowKey = impl.P
      val itemRowLocals: j0_2 = impl.m()
      val itemRowModifier = d0.a_2.c(impl, itemModifier)
      impl.Z()
      if (impl.O) {
        impl.l(nodeFactory)
      } else {
        impl.j0()
      }
      R.b_2.w(impl, itemRowPolicy, setMeasurePolicy)
      R.b_2.w(impl, itemRowLocals, setLocals)
      if (impl.O || impl.J() != itemRowKey) {
        ComposeOutlines.applyKeyHash(itemRowKey, impl, itemRowKey, setKeyHash)
      }
      R.b_2.w(impl, itemRowModifier, setModifier)
      // The image area is 64 by 84 and clipped with the shape from O1_2.k(impl).b.
      Components.productImage(
        item.imageUrl, item.productName,
        m2.E_2.A(androidx.compose.foundation.layout.d_2.j(empty, 64f, 84f), O1_2.k(impl).b), null,
        impl, 0, 8,
      )
      v.c_2.d(impl, androidx.compose.foundation.layout.d_2.m(empty, 12f))
      if (weightSign <= 0) {
        w.a_2.a("invalid weight; must be greater than zero")
      }
      val infoWeight = LayoutWeightElement(1.0f, true)
      val infoPolicy = v.r_2.a(v.j_2.c, start, impl, 0)
      val infoKey = impl.P
      val infoLocals: j0_2 = impl.m()
      val infoModifier = d0.a_2.c(impl, infoWeight)
      impl.Z()
      if (impl.O) {
        impl.l(nodeFactory)
      } else {
        impl.j0()
      }
      R.b_2.w(impl, infoPolicy, setMeasurePolicy)
      R.b_2.w(impl, infoLocals, setLocals)
      if (impl.O || impl.J() != infoKey) {
        ComposeOutlines.applyKeyHash(infoKey, impl, infoKey, setKeyHash)
      }
      R.b_2.w(impl, infoModifier, setModifier)
      a3_2.b(item.productName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, O1_2.l(impl).k, impl, 0, 0, 65534)
      // Builds the variant line, for example color "Red", size "M", quantity 2, which gives "Red ·
      // Size M · Qty 2".
      val variant = "${item.colorName} \u00b7 Size ${item.sizeLabel} \u00b7 Qty ${item.quantity}"
      val variantStyle = O1_2.l(impl).l
      a3_2.b(variant, null, O1_2.j(impl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, variantStyle, impl, 0, 0, 65530)
      // lineTotalPaise is formatted by the price formatter. The amount passed is the item's line
      // total, not the unit price.
      a3_2.b(Prices.format(item.lineTotalPaise), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, O1_2.l(impl).i, impl, 0, 0, 65534)
      impl.V(1279080006)
      // The Cancelled label appears whenever any quantity of the line was cancelled. It does not
      // show the count.
      if (item.cancelledQuantity > 0) {
        val labelStyle = O1_2.l(impl).o
        a3_2.b("Cancelled", null, O1_2.j(impl).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 6, 0, 65530)
      }
      impl.p(false)
      impl.V(1279085223)
      val returned = item.returnedQuantity
      // Returned shows the count, for example returnedQuantity 2 gives "Returned ×2". Zero or
      // negative shows nothing.
      if (returned > 0) {
        val returnedLabel = "Returned \u00d7$returned"
        val labelStyle = O1_2.l(impl).o
        a3_2.b(returnedLabel, null, O1_2.j(impl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 65530)
      }
      impl.p(false)
      // Closes the info column, then the item row, matching the two layouts opened above.
      impl.p(true)
      impl.p(true)
    }
    impl.p(false)
    val addressPolicy = v.r_2.a(v.j_2.c, start, impl, 0)
    val addressKey = impl.P
    val addressLocals: j0_2 = impl.m()
    val addressModifier = d0.a_2.c(impl, empty)
    impl.Z()
    if (impl.O) {
      impl.l(nodeFactory)
    } else {
      impl.j0()
    }
    R.b_2.w(impl, addressPolicy, setMeasurePolicy)
    R.b_2.w(impl, addressLocals, setLocals)
    if (impl.O || impl.J() != addressKey) {
      ComposeOutlines.applyKeyHash(addressKey, impl, addressKey, setKeyHash)
    }
    R.b_2.w(impl, addressModifier, setModifier)
    a3_2.b("Delivery address", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (impl.k(typography) as f3_2).h, impl, 6, 0, 65534)
    val address = order.shippingAddress
    a3_2.b(address.fullName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (impl.k(typography) as f3_2).k, impl, 0, 0, 65534)
    // listOfNotNull drops null line2 or landmark. The city segment is always a non-null string,
    // because it is built by concatenation.
    val addressLines = listOfNotNull(
      address.line1,
      address.line2,
      address.landmark,
      address.city + ", " + address.state + " - " + address.pincode,
    )
    // Blank parts are removed before joining. For example, "12 MG Road", null, "" and "Pune, MH -
    // 411001" become "12 MG Road, Pune, MH - 411001". The city segment is never blank, since it
    // always contains ", " and " - ".
    val addressText = addressLines.filter { !it.isBlank() }.joinToString(", ")
    a3_2.b(addressText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (impl.k(typography) as f3_2).l, impl, 0, 0, 65534)
    impl.p(true)
    val subtotal = order.subtotalMrpPaise
    // The discount is the MRP subtotal minus the selling subtotal. For example, 250000 and 200000
    // paise give 50000. The third breakdown value, subtotal - discount, equals subtotalPaise
    // again, so 200000.
    val discount = subtotal - order.subtotalPaise
    PriceSummary.breakdown(
      PriceBreakdown(subtotal, discount, subtotal - discount, order.shippingFeePaise, order.codFeePaise, order.taxPaise, order.discountPaise, order.totalPaise),
      null, impl, 0,
    )
    // Only the exact value "cod" is labelled cash on delivery. Every other method, including null,
    // is shown as "Online".
    val methodLabel = if (order.paymentMethod == "cod") "Cash on delivery" else "Online"
    // With a payment method "upi" the detail is " (upi)". When payment or its method is null, both
    // the detail and the status become empty strings, and the empty status is still passed to the
    // label formatter.
    val methodDetail = payment?.method?.let { " ($it)" } ?: ""
    val paymentStatus = payment?.status ?: ""
    val paymentLine = "Payment: $methodLabel$methodDetail \u00b7 ${OrderStatus.label(paymentStatus)}"
    val paymentStyle = (impl.k(typography) as f3_2).l
    a3_2.b(paymentLine, null, (impl.k(N.c0_2.a) as N.a0_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, paymentStyle, impl, 0, 0, 65530)
    impl.V(196650930)
    // The refunds heading, its rows and the processing-time note appear only when at least one
    // refund exists.
    if (!refunds.isEmpty()) {
      a3_2.b("Refunds", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (impl.k(typography) as f3_2).h, impl, 6, 0, 65534)
      impl.V(196655128)
      for (refund in refunds as List<Refund>) {
        val refundRowPolicy = v.e0_2.a(v.j_2.a, centerVertically, impl, 48)
        val refundRowKey = impl.P
        val refundRowLocals: j0_2 = impl.m()
        val refundRowModifier = d0.a_2.c(impl, empty)
        impl.Z()
        if (impl.O) {
          impl.l(nodeFactory)
        } else {
          impl.j0()
        }
        R.b_2.w(impl, refundRowPolicy, setMeasurePolicy)
        R.b_2.w(impl, refundRowLocals, setLocals)
        if (impl.O || impl.J() != refundRowKey) {
          ComposeOutlines.applyKeyHash(refundRowKey, impl, refundRowKey, setKeyHash)
        }
        R.b_2.w(impl, refundRowModifier, setModifier)
        val refundStatus = refund.status
        // Each refund line reads amount then date, for example "₹500 · <date>". The text takes
        // weight 1 so the badge sits at the row's right edge.
        val refundLine = Prices.format(refund.amountPaise) + " \u00b7 " + Components.formatDate(refund.createdAt)
        val refundStyle = (impl.k(g3.a) as f3_2).k
        if (weightSign <= 0) {
          w.a_2.a("invalid weight; must be greater than zero")
        }
        a3_2.b(refundLine, LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, refundStyle, impl, 0, 0, 65532)
        Components.statusBadge(OrderStatus.label(refundStatus), Components.statusColor(refundStatus), null, impl, 0)
        impl.p(true)
      }
      impl.p(false)
      val noteStyle = (impl.k(g3.a) as f3_2).l
      a3_2.b(
        "Refunds to UPI/cards usually reflect within 5\u20137 working days.", null,
        (impl.k(N.c0_2.a) as N.a0_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, impl, 6, 0, 65530,
      )
    }
    impl.p(false)
    impl.V(196675075)
    // Return requests are listed only when there is at least one. Unlike the refunds block, this
    // section is not wrapped in a V(key) group.
    if (!returnRequests.isEmpty()) {
      a3_2.b("Return requests", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (impl.k(g3.a) as f3_2).h, impl, 6, 0, 65534)
      for (request in returnRequests as List<ReturnRequest>) {
        val requestRowPolicy = v.e0_2.a(v.j_2.a, top, impl, 0)
        val requestRowKey = impl.P
        val requestRowLocals: j0_2 = impl.m()
        val requestRowModifier = d0.a_2.c(impl, empty)
        impl.Z()
        if (impl.O) {
          impl.l(nodeFactory)
        } else {
          impl.j0()
        }
        R.b_2.w(impl, requestRowPolicy, setMeasurePolicy)
        R.b_2.w(impl, requestRowLocals, setLocals)
        if (impl.O || impl.J() != requestRowKey) {
          ComposeOutlines.applyKeyHash(requestRowKey, impl, requestRowKey, setKeyHash)
        }
        R.b_2.w(impl, requestRowModifier, setModifier)
        var type = request.type
        val requestStatus = request.status
        // Only the first character is uppercased, using Locale.ROOT so the result does not depend
        // on the device language. For example, "return" becomes "Return", and an empty type stays
        // empty and is not indexed.
        if (type.length > 0) {
          type = type[0].toString().uppercase(Locale.ROOT) + type.substring(1)
        }
        val requestLine = type + " \u00b7 " + Components.formatDate(request.createdAt)
        if (weightSign <= 0) {
          w.a_2.a("invalid weight; must be greater than zero")
        }
        a3_2.b(requestLine, LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131068)
        Components.statusBadge(OrderStatus.label(requestStatus), Components.statusColor(requestStatus), null, impl, 0)
        // Closes the request row opened for this iteration.
        impl.r()
      }
    }
    // Closes the enclosing group. The next closing call at 417 ends the outer column, so the
    // bottom bar composed below sits outside it.
    impl.s()
    val reason = order.cancelReason
    impl.V(196689018)
    // The cancellation reason line is shown only when a reason is present. An empty non-null
    // reason still shows the prefix alone.
    if (reason != null) {
      a3_2.b(
        "Cancellation reason: " + reason, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
        (impl.k(g3.a) as f3_2).l, impl, 0, 0, 65534,
      )
    }
    impl.s()
    impl.r()
    // The bottom bar content receives the order, the navigator, the view model, the dialog holder
    // from capturedExtra and the sheet holder from capturedState. These casts must match what the
    // first constructor stored.
    J2_2.a(
      null, null, 0L, 0L, 0.0f, 8f, null,
      Z.j_2.d(
        -1377524661,
        OrderBottomBar(order, navigator, capturedHandler as OrderDetailViewModel, capturedExtra as L0_2, capturedState as R.Y_2),
        impl,
      ),
      impl, 12779520, 95,
    )
    // Returns Unit because invoke is typed to return Any?, and every branch ends the same way.
    return Unit
  }

  /**
   * Dispatches on kind. Branches 0 and the default check the changed flags before composing;
   * branch 1 delegates directly to renderOrderDetails.
   */
  override fun invoke(receiver: Any?, composerParam: Any?, changedParam: Any?): Any? {
    when (kind) {
      // Filter bottom sheet: section list on the left, options of the selected section on the right.
      0 -> {
        val composer = composerParam as R.l_2
        val changed = (changedParam as Number).toInt()
        val top = d0.c_2.n
        // When changed masked with 0x11 equals 16 and z() returns true, only P() runs and nothing
        // below is composed for this pass.
        if ((changed and 0x11) == 16 && (composer as R.p_2).z()) {
          (composer as R.p_2).P()
        } else {
          val empty = d0.m_2.b
          val sheetModifier = v.c_2.m(
            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(empty, 1.0f), 520f),
          )
          // Casts the captured values back to their roles: filter state holder, selected section
          // holder, optional facets, and the close and apply callbacks.
          val filters = capturedState as R.Y_2
          val section = capturedTarget as R.Y_2
          val facets = capturedSource as Facets?
          val onClose = capturedHandler as o4.a_2
          val onApply = capturedExtra as o4.c_2
          val vertical = v.j_2.c
          val start = d0.c_2.p
          val sheetPolicy = v.r_2.a(vertical, start, composer, 0)
          val impl = composer as R.p_2
          val sheetKey = impl.P
          val sheetLocals: j0_2 = impl.m()
          val sheetNodeModifier = d0.a_2.c(impl, sheetModifier)
          val nodeFactory = C0.i_2.b
          impl.Z()
          if (impl.O) {
            impl.l(nodeFactory)
          } else {
            impl.j0()
          }
          val setMeasurePolicy = C0.i_2.f
          R.b_2.w(impl, sheetPolicy, setMeasurePolicy)
          val setLocals = C0.i_2.e
          R.b_2.w(impl, sheetLocals, setLocals)
          val setKeyHash = C0.i_2.g_2
          if (impl.O || impl.J() != sheetKey) {
            ComposeOutlines.applyKeyHash(sheetKey, impl, sheetKey, setKeyHash)
          }
          val setModifier = C0.i_2.d
          R.b_2.w(impl, sheetNodeModifier, setModifier)
          // The header row holds the title with weight 1 and a clear button. It has horizontal
          // padding of 16.
          val headerWidth = androidx.compose.foundation.layout.d_2.b(empty, 1.0f)
          val padding = 16f
          val headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, padding, 0.0f, 2)
          val centerVertically = d0.c_2.o
          val horizontal = v.j_2.a
          val headerPolicy = v.e0_2.a(horizontal, centerVertically, impl, 48)
          val headerKey = impl.P
          val headerLocals: j0_2 = impl.m()
          val headerNodeModifier = d0.a_2.c(impl, headerModifier)
          impl.Z()
          if (impl.O) {
            impl.l(nodeFactory)
          } else {
            impl.j0()
          }
          R.b_2.w(impl, headerPolicy, setMeasurePolicy)
          R.b_2.w(impl, headerLocals, setLocals)
          if (impl.O || impl.J() != headerKey) {
            ComposeOutlines.applyKeyHash(headerKey, impl, headerKey, setKeyHash)
          }
          R.b_2.w(impl, headerNodeModifier, setModifier)
          val typography = g3.a
          val titleStyle = (impl.k(typography) as f3_2).g
          val rowScope = h0_2.a
          a3_2.b("Filters", rowScope.a(empty), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 6, 0, 65532)
          impl.V(5004770)
          // The clear handler is built once as FilterAction over the filters holder and stored
          // with g0. It has no changed check because the holder it closes over is fixed for this
          // instance.
          var headerAction = impl.J()
          val emptyMarker = R.k_2.a
          if (headerAction == emptyMarker) {
            headerAction = FilterAction(filters, 4)
            impl.g0(headerAction)
          }
          val onHeaderAction = headerAction as o4.a_2
          impl.p(false)
          O1_2.i(onHeaderAction, null, false, null, null, null, ListingComposables.clearLambda, impl, 805306374, 510)
          impl.p(true)
          // Draws a divider between the header and the two-pane body. A second one is drawn before
          // the action buttons.
          O1_2.d(null, 0.0f, 0L, impl, 0, 7)
          if (!(1.0f > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero")
          }
          // The body row takes the space left in the sheet between the header and the action
          // buttons.
          val bodyWeight = LayoutWeightElement(1.0f, true)
          val bodyPolicy = v.e0_2.a(horizontal, top, impl, 0)
          val bodyKey = impl.P
          val bodyLocals: j0_2 = impl.m()
          val bodyNodeModifier = d0.a_2.c(impl, bodyWeight)
          impl.Z()
          if (impl.O) {
            impl.l(nodeFactory)
          } else {
            impl.j0()
          }
          R.b_2.w(impl, bodyPolicy, setMeasurePolicy)
          R.b_2.w(impl, bodyLocals, setLocals)
          if (impl.O || impl.J() != bodyKey) {
            ComposeOutlines.applyKeyHash(bodyKey, impl, bodyKey, setKeyHash)
          }
          R.b_2.w(impl, bodyNodeModifier, setModifier)
          // The section list is fixed at 128 wide with a background color from r at 0.6 alpha. Its
          // items come from a FilterUpdate built over the section holder.
          val sectionListSize = androidx.compose.foundation.layout.d_2.m(empty, 128f)
            .c(androidx.compose.foundation.layout.d_2.b)
          val colors = N.c0_2.a
          val sectionListModifier = androidx.compose.foundation.a_2.b(
            sectionListSize, k0.q_2.b(0.6f, (impl.k(colors) as N.a0_2).r), k0.D_2.a,
          )
          impl.V(5004770)
          var sectionItems = impl.J()
          if (sectionItems == emptyMarker) {
            sectionItems = FilterUpdate(section, 0)
            impl.g0(sectionItems)
          }
          val sectionContent = sectionItems as o4.c_2
          impl.p(false)
          n0.e_2.a(sectionListModifier, null, null, null, null, null, false, null, sectionContent, impl, 805306368, 510)
          // The options pane fills the remaining row width and is padded by 16. It is wrapped by
          // the n0.e_2 calls the same way as the order detail column.
          val optionsModifier = androidx.compose.foundation.layout.a_2.j(
            n0.e_2.h(rowScope.a(empty), n0.e_2.g(impl), true), padding,
          )
          val selectedSection: L0_2 = section
          val optionsPolicy = v.r_2.a(vertical, start, impl, 0)
          val optionsKey = impl.P
          val optionsLocals: j0_2 = impl.m()
          val optionsNodeModifier = d0.a_2.c(impl, optionsModifier)
          impl.Z()
          if (impl.O) {
            impl.l(nodeFactory)
          } else {
            impl.j0()
          }
          R.b_2.w(impl, optionsPolicy, setMeasurePolicy)
          R.b_2.w(impl, optionsLocals, setLocals)
          if (impl.O || impl.J() != optionsKey) {
            ComposeOutlines.applyKeyHash(optionsKey, impl, optionsKey, setKeyHash)
          }
          R.b_2.w(impl, optionsNodeModifier, setModifier)
          // The options shown depend on the selected section's ordinal: 0 chips, 1 colors, 2
          // brands, 3 price, 4 rating, 5 stock. Any other ordinal throws
          // NoWhenBranchMatchedException after closing its group.
          when ((selectedSection.value as FilterSection).ordinal) {
            0 -> {
              impl.V(-71877670)
              val chipSpacing = 8f
              // Chips flow with 8 spacing on both axes. Their content is FacetChips given the
              // facets, which may be null, and the filters holder.
              v.c_2.b(
                null, v.j_2.g(chipSpacing), v.j_2.g(chipSpacing), null, 0, 0,
                Z.j_2.d(867987769, FacetChips(0, facets, filters), impl), impl, 1573296,
              )
              impl.p(false)
            }
            1 -> {
              impl.V(2067191079)
              val colorValues: Iterable<*>? = facets?.colors
              // With no facets, or no colors in them, the color section shows nothing.
              if (colorValues != null) {
                for (facet in colorValues as Iterable<FacetValue>) {
                  // A color is checked when its value is in the current filter's colors. Its label
                  // adds the count, for example "Red (12)", and the facet's hex is passed as the
                  // swatch.
                  val checked = (filters.value as FilterState).colors.contains(facet.value)
                  val label = facet.value + " (" + facet.count + ")"
                  val swatch = facet.hex
                  impl.V(-1633490746)
                  // The toggle is rebuilt only when i() reports the facet changed, or nothing is
                  // stored yet. Mode 0 of FacetToggle is used for colors and mode 1 for brands.
                  val facetChanged = impl.i(facet)
                  var onToggle = impl.J()
                  if (facetChanged || onToggle == emptyMarker) {
                    onToggle = FacetToggle(facet, filters, 0)
                    impl.g0(onToggle)
                  }
                  val onFacetToggle = onToggle as o4.a_2
                  impl.p(false)
                  FilterOptions.option(checked, label, swatch, onFacetToggle, impl, 0, 0)
                }
              }
              impl.p(false)
            }
            2 -> {
              impl.V(2067438924)
              val brandValues: Iterable<*>? = facets?.brands
              if (brandValues != null) {
                for (facet in brandValues as Iterable<FacetValue>) {
                  val checked = (filters.value as FilterState).brands.contains(facet.value)
                  // Brands show their label and fall back to the raw value when the label is null.
                  // Checking always uses the raw value.
                  var name = facet.label
                  if (name == null) {
                    name = facet.value
                  }
                  val label = name + " (" + facet.count + ")"
                  impl.V(-1633490746)
                  val facetChanged = impl.i(facet)
                  var onToggle = impl.J()
                  if (facetChanged || onToggle == emptyMarker) {
                    onToggle = FacetToggle(facet, filters, 1)
                    impl.g0(onToggle)
                  }
                  val onFacetToggle = onToggle as o4.a_2
                  impl.p(false)
                  FilterOptions.option(checked, label, null, onFacetToggle, impl, 0, 4)
                }
              }
              impl.p(false)
            }
            3 -> {
              impl.V(2067717211)
              a3_2.b(
                "Price range (\u20b9)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                (impl.k(typography) as f3_2).i, impl, 6, 0, 65534,
              )
              val available: PriceRange? = facets?.price
              impl.V(-71843900)
              if (available != null) {
                val minAvailable = available.minPaise
                val hundred: Long = 100
                // Paise are turned into rupees by integer division, which drops the fraction. For
                // example, a minimum of 149950 paise and a maximum of 999900 paise show as
                // "Available: ₹1499 – ₹9999".
                val availableText = "Available: \u20b9" + minAvailable / hundred + " \u2013 \u20b9" + available.maxPaise / hundred
                val availableStyle = (impl.k(typography) as f3_2).l
                a3_2.b(
                  availableText, null, (impl.k(colors) as N.a0_2).s, 0L, null, 0L, null, null, 0L, 0,
                  false, 0, 0, availableStyle, impl, 0, 0, 65530,
                )
              }
              impl.p(false)
              val gap = 12f
              v.c_2.d(impl, androidx.compose.foundation.layout.d_2.c(empty, gap))
              val fieldsPolicy = v.e0_2.a(v.j_2.g(8f), top, impl, 6)
              val fieldsKey = impl.P
              val fieldsLocals: j0_2 = impl.m()
              val fieldsNodeModifier = d0.a_2.c(impl, empty)
              impl.Z()
              if (impl.O) {
                impl.l(nodeFactory)
              } else {
                impl.j0()
              }
              R.b_2.w(impl, fieldsPolicy, setMeasurePolicy)
              R.b_2.w(impl, fieldsLocals, setLocals)
              if (impl.O || impl.J() != fieldsKey) {
                ComposeOutlines.applyKeyHash(fieldsKey, impl, fieldsKey, setKeyHash)
              }
              R.b_2.w(impl, fieldsNodeModifier, setModifier)
              // The text fields show the current rupee bounds, or an empty string when a bound is
              // unset. Their change handlers are FilterUpdate modes 1 and 2, built once.
              val minPrice = (filters.value as FilterState).minPriceRupees
              val minString: String? = minPrice?.toString()
              val minText = minString ?: ""
              val minKeyboard = E.e0_2(3, 0, 123)
              val minModifier = rowScope.a(empty)
              impl.V(5004770)
              var onMinChange = impl.J()
              if (onMinChange == emptyMarker) {
                onMinChange = FilterUpdate(filters, 1)
                impl.g0(onMinChange)
              }
              val onMinPrice = onMinChange as o4.c_2
              impl.p(false)
              A1_2.a(
                minText, onMinPrice, minModifier, false, null, ListingComposables.minLambda, null, null, null, false, null, minKeyboard,
                null, true, 0, 0, null, null, impl, 1572912, 12779520, 8224696,
              )
              val maxPrice = (filters.value as FilterState).maxPriceRupees
              val maxString: String? = maxPrice?.toString()
              val maxText = maxString ?: ""
              val maxKeyboard = E.e0_2(3, 0, 123)
              val maxModifier = rowScope.a(empty)
              impl.V(5004770)
              var onMaxChange = impl.J()
              if (onMaxChange == emptyMarker) {
                onMaxChange = FilterUpdate(filters, 2)
                impl.g0(onMaxChange)
              }
              val onMaxPrice = onMaxChange as o4.c_2
              impl.p(false)
              A1_2.a(
                maxText, onMaxPrice, maxModifier, false, null, ListingComposables.maxLambda, null, null, null, false, null, maxKeyboard,
                null, true, 0, 0, null, null, impl, 1572912, 12779520, 8224696,
              )
              impl.p(true)
              v.c_2.d(impl, androidx.compose.foundation.layout.d_2.c(empty, gap))
              // Preset brackets in rupees. The last one has no upper bound and is labelled "and
              // above".
              val ranges = listOf<Pair<Int, Int?>>(
                Pair(0, 999),
                Pair(1000, 2499),
                Pair(2500, 4999),
                Pair(5000, null),
              )
              for (range in ranges) {
                val rangeMin = range.first
                val rangeMax = range.second
                val label = if (rangeMax == null) "\u20b9" + rangeMin + " and above"
                else "\u20b9" + rangeMin + " \u2013 \u20b9" + rangeMax
                val currentMin = (filters.value as FilterState).minPriceRupees
                // A preset starting at 0 corresponds to an unset minimum. For example, "₹0 – ₹999"
                // is selected when min is null and max is 999, but not when min is 0.
                var expectedMin: Int? = rangeMin
                if (rangeMin <= 0) {
                  expectedMin = null
                }
                val selected: Boolean
                // A preset is selected only when both bounds match exactly. Any custom bounds
                // leave every preset unselected.
                if (currentMin == expectedMin && (filters.value as FilterState).maxPriceRupees == rangeMax) {
                  selected = true
                } else {
                  selected = false
                }
                impl.V(-1224400529)
                // The handler is rebuilt when the selection flag, the lower bound or the upper
                // bound reports a change. The selection flag is included because PriceRangeToggle
                // receives it.
                val rangeChanged = impl.h(selected) or impl.e(rangeMin) or impl.g(rangeMax)
                var onSelect = impl.J()
                if (rangeChanged || onSelect == emptyMarker) {
                  onSelect = PriceRangeToggle(selected, rangeMin, rangeMax, filters)
                  impl.g0(onSelect)
                }
                val onRangeSelect = onSelect as o4.a_2
                impl.p(false)
                FilterOptions.option(selected, label, null, onRangeSelect, impl, 0, 4)
              }
              impl.p(false)
            }
            4 -> {
              impl.V(2069542522)
              // Only 4 and 3 stars are offered. An option is selected when minRating equals that
              // value, so a null minRating selects neither.
              for (rating in listOf(4, 3)) {
                val minRating = (filters.value as FilterState).minRating
                val selected = minRating != null && minRating == rating
                val label = rating.toString() + "\u2605 & above"
                impl.V(-1633490746)
                val ratingChanged = impl.e(rating)
                var onSelect = impl.J()
                if (ratingChanged || onSelect == emptyMarker) {
                  onSelect = RatingToggle(rating, 0, filters)
                  impl.g0(onSelect)
                }
                val onRatingSelect = onSelect as o4.a_2
                impl.p(false)
                FilterOptions.option(selected, label, null, onRatingSelect, impl, 0, 4)
              }
              impl.p(false)
            }
            5 -> {
              impl.V(-71780708)
              val stockPolicy = v.e0_2.a(horizontal, centerVertically, impl, 48)
              val stockKey = impl.P
              val stockLocals: j0_2 = impl.m()
              val stockNodeModifier = d0.a_2.c(impl, empty)
              impl.Z()
              if (impl.O) {
                impl.l(nodeFactory)
              } else {
                impl.j0()
              }
              R.b_2.w(impl, stockPolicy, setMeasurePolicy)
              R.b_2.w(impl, stockLocals, setLocals)
              if (impl.O || impl.J() != stockKey) {
                ComposeOutlines.applyKeyHash(stockKey, impl, stockKey, setKeyHash)
              }
              R.b_2.w(impl, stockNodeModifier, setModifier)
              a3_2.b(
                "Show in-stock items only", rowScope.a(empty), 0L, 0L, null, 0L, null, null,
                0L, 0, false, 0, 0, null, impl, 6, 0, 131068,
              )
              // The switch shows inStockOnly from the filter state. Its change handler is
              // FilterUpdate mode 3, built once.
              val inStockOnly = (filters.value as FilterState).inStockOnly
              impl.V(5004770)
              var onCheckedChange = impl.J()
              if (onCheckedChange == emptyMarker) {
                onCheckedChange = FilterUpdate(filters, 3)
                impl.g0(onCheckedChange)
              }
              val onInStockChange = onCheckedChange as o4.c_2
              impl.p(false)
              androidx.compose.material3.a_2.a(inStockOnly, onInStockChange, null, false, null, impl, 48, 124)
              impl.p(true)
              impl.p(false)
            }
            else -> {
              impl.V(-71876414)
              impl.p(false)
              throw NoWhenBranchMatchedException()
            }
          }
          // Closes the options column and then the body row before the divider and action row.
          impl.p(true)
          impl.p(true)
          O1_2.d(null, 0.0f, 0L, impl, 0, 7)
          val actionsModifier = androidx.compose.foundation.layout.a_2.j(empty, padding)
          val actionsPolicy = v.e0_2.a(v.j_2.g(12f), top, impl, 6)
          val actionsKey = impl.P
          val actionsLocals: j0_2 = impl.m()
          val actionsNodeModifier = d0.a_2.c(impl, actionsModifier)
          impl.Z()
          if (impl.O) {
            impl.l(nodeFactory)
          } else {
            impl.j0()
          }
          R.b_2.w(impl, actionsPolicy, setMeasurePolicy)
          R.b_2.w(impl, actionsLocals, setLocals)
          if (impl.O || impl.J() != actionsKey) {
            ComposeOutlines.applyKeyHash(actionsKey, impl, actionsKey, setKeyHash)
          }
          R.b_2.w(impl, actionsNodeModifier, setModifier)
          Components.appButton("Close", onClose, rowScope.a(empty), ButtonStyle.Secondary, false, false, null, impl, 3078, 112)
          impl.V(-1633490746)
          // The Apply handler is rebuilt when g() reports onApply changed, because ApplyFilters
          // captures that callback together with the filters holder.
          val applyChanged = impl.g(onApply)
          var apply = impl.J()
          if (applyChanged || apply == emptyMarker) {
            apply = ApplyFilters(onApply, filters, 0)
            impl.g0(apply)
          }
          val onApplyClick = apply as o4.a_2
          impl.p(false)
          Components.appButton("Apply", onApplyClick, rowScope.a(empty), null, false, false, null, impl, 6, 120)
          impl.p(true)
          impl.p(true)
        }
        return Unit
      }
      1 -> return renderOrderDetails(receiver, composerParam, changedParam)
      // Pull-to-refresh content driven by the listing view model.
      else -> {
        val composer = composerParam as R.l_2
        val changed = (changedParam as Number).toInt()
        val viewModel = capturedState as ListingViewModel
        if ((changed and 0x11) == 16 && (composer as R.p_2).z()) {
          (composer as R.p_2).P()
        } else {
          // The value of the captured holder is read on every pass and cast to UiState. It is
          // passed to stateContent, which receives the retry handler and the listing content.
          val state = (capturedTarget as L0_2).value as UiState
          val impl = composer as R.p_2
          impl.V(5004770)
          // The retry handler, ListingAction mode 1 over the view model, is rebuilt only when i()
          // reports the view model changed or nothing is stored yet.
          val viewModelChanged = impl.i(viewModel)
          var onRefresh = impl.J()
          if (viewModelChanged || onRefresh == R.k_2.a) {
            onRefresh = ListingAction(viewModel, 1)
            impl.g0(onRefresh)
          }
          val onRetry = onRefresh as o4.a_2
          impl.p(false)
          // The listing content is BrowseContent built with the navigator, the second holder and
          // the app view model. It is passed in the content slot together with pinLambda.
          Components.stateContent(
            state, onRetry, null, app.delivery.ComposableSingletons.pinLambda,
            Z.j_2.d(
              1125547970,
              BrowseContent(capturedSource as Navigator, capturedHandler as L0_2, capturedExtra as AppViewModel, 1),
              impl,
            ),
            impl, 27648, 4,
          )
        }
        return Unit
      }
    }
  }
}
