// Stands in for activity-compose's rememberLauncherForActivityResult: launch() asks the activity (the system's
// permission dialog), whose onRequestPermissionsResult hands the answer to onResult.
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

class ManagedActivityResultLauncher<I, O>(
    private val activity: activity.BaseActivity,
    private val contract: ActivityResultContract<I, O>,
) {
    var onResult: (O) -> Unit = {}

    fun launch(input: I) {
        val now = contract.getSynchronousResult(activity, input)
        // A permission already granted reaches onResult inside launch() here, unlike AndroidX,
        // which posts that result to the main looper.
        if (now != null) onResult(now)
        else activity.requestPermissionsForResult(contract.permissions(input)) { onResult(contract.parseResult(it)) }
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val activity = currentComposer.k(d.e_2.a) as activity.BaseActivity
    val launcher = remember(contract::class) { ManagedActivityResultLauncher(activity, contract) }
    launcher.onResult = onResult
    return launcher
}
