package app.ui.actions

import androidx.lifecycle.viewModelScope
import app.onboarding.NameStepViewModel
import kotlinx.coroutines.launch

/**
 * Taps merged into one class, chosen by kind. 16: complete profile's "Continue": a name of at least two letters is saved,
 * a shorter one is refused. 18: a bag line's stock issue "Set to N" sets the quantity to what is available.
 */
class ActionDispatcher2(private val kind: Int, private val first: Any?, private val second: Any?) : functions.Function0 {
    override fun invoke(): Any? {
        if (kind == 18) {
            @Suppress("UNCHECKED_CAST")
            (first as kotlin.jvm.functions.Function1<Any?, Any?>).invoke((second as app.model.Issue).available)
            return Z3.A_2.a
        }
        val viewModel = first as NameStepViewModel
        val name = (second as R.L0_2).value as String
        if (name.trim().length < 2) {
            viewModel.error.value = "Enter your name"
        } else {
            viewModel.viewModelScope.launch { viewModel.saveName(name) }
        }
        return Z3.A_2.a
    }
}
