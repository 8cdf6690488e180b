// Stands in for androidx.activity.result.contract (activity AAR): the runtime-permission contract.
package androidx.activity.result.contract

import android.content.Context
import android.content.pm.PackageManager

abstract class ActivityResultContract<I, O> {
    abstract fun permissions(input: I): Array<String>
    /** The answer without asking, when there is one (a permission already granted). */
    abstract fun getSynchronousResult(context: Context, input: I): O?
    abstract fun parseResult(grantResults: IntArray): O
}

object ActivityResultContracts {
    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun permissions(input: String) = arrayOf(input)
        override fun getSynchronousResult(context: Context, input: String): Boolean? =
            if (context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED) true else null
        override fun parseResult(grantResults: IntArray) = grantResults.singleOrNull() == PackageManager.PERMISSION_GRANTED
    }
}
