package B3

import app.checkout.CheckoutCoroutine2
import app.checkout.CheckoutViewModel
import app.checkout.SuspendCall
import com.valteto.app.navigation.Navigator

/** 6: the address form's events (a saved address goes back to where the form was opened); 7: checkout's first load. */
class l_2(private val target: Any?, completion: Any?, private val kind: Int) : SuspendCall() {
    override suspend fun run(value: Any?) {
        if (kind == 6) (target as Navigator).back() else CheckoutCoroutine2(target as CheckoutViewModel)()
    }
}
