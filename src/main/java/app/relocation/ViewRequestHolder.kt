/*
 * Holds the attached requester nodes and passes a bring-into-view request to each of them in turn,
 * giving each a lambda that returns the given coordinates.
 */
package app.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.layout.LayoutCoordinates

internal class ViewRequestHolder {
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun bringIntoView(layoutCoordinates: LayoutCoordinates?) {
        requesters.forEach { it.bringChildIntoView { layoutCoordinates } }
    }
}
