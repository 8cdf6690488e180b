package app.payment

import android.app.Activity
import app.model.RazorpayParams
import paymentlauncher.RazorpayCheckout

/** Opens the payment SDK's checkout for [params] over [activity]. */
fun startCheckout(activity: Activity, params: RazorpayParams) = RazorpayCheckout.open(activity, params)
