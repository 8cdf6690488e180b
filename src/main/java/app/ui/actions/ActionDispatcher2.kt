package app.ui.actions

import androidx.lifecycle.viewModelScope
import app.onboarding.NameStepViewModel
import kotlinx.coroutines.launch

/** Complete profile's "Continue" (kind 16): a name of at least two letters is saved, a shorter one is refused. */
class ActionDispatcher2(private val kind: Int, private val first: Any?, private val second: Any?) : functions.Function0 {
    override fun invoke(): Any? {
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
