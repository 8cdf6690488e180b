/*
 * Holds four notification switches as an immutable value compared field by field. The
 * four-argument constructor stores its arguments as given. The mask constructor instead gives each
 * field whose bit is clear in seen a default: true for orderUpdates, backInStock and priceDrop,
 * false for offers. copy always builds its result through the four-argument constructor.
 */
package app.model;

import com.valteto.model.NotificationPrefs$Companion;
import hashing.HashOutlines;
import kotlinx.serialization.Serializable;

/**
 * Notification preferences.
 */
@Serializable
public final class NotificationPrefs {
    public static final NotificationPrefs$Companion Companion = new NotificationPrefs$Companion();
    public final boolean orderUpdates;
    public final boolean offers;
    public final boolean backInStock;
    public final boolean priceDrop;

    /**
     * Bit 1 selects orderUpdates, 2 offers, 4 backInStock and 8 priceDrop, and a clear bit ignores
     * the matching argument. Example: seen = 2 with offers true and every other argument false
     * gives true, true, true, true, since only offers is taken from the arguments.
     */
    public NotificationPrefs(int seen, boolean orderUpdates, boolean offers, boolean backInStock, boolean priceDrop) {
        if ((seen & 1) == 0) {
            this.orderUpdates = true;
        } else {
            this.orderUpdates = orderUpdates;
        }
        if ((seen & 2) == 0) {
            this.offers = false;
        } else {
            this.offers = offers;
        }
        if ((seen & 4) == 0) {
            this.backInStock = true;
        } else {
            this.backInStock = backInStock;
        }
        if ((seen & 8) == 0) {
            this.priceDrop = true;
            return;
        }
        this.priceDrop = priceDrop;
    }

    /**
     * Copies the preferences; a set bit 2, 4 or 8 in mask keeps the current
     * offers, backInStock or priceDrop value instead of the given one.
     */
    public static NotificationPrefs copy(NotificationPrefs prefs, boolean offers, boolean backInStock, boolean priceDrop, int mask) {
        // orderUpdates always comes from prefs, because no mask bit is checked for it. Example:
        // mask = 6 keeps prefs.offers and prefs.backInStock and takes the given priceDrop.
        boolean orderUpdates = prefs.orderUpdates;
        boolean newOffers = (mask & 2) != 0 ? prefs.offers : offers;
        boolean newBackInStock = (mask & 4) != 0 ? prefs.backInStock : backInStock;
        boolean newPriceDrop = (mask & 8) != 0 ? prefs.priceDrop : priceDrop;
        return new NotificationPrefs(orderUpdates, newOffers, newBackInStock, newPriceDrop);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPrefs)) {
            return false;
        }
        NotificationPrefs prefs = (NotificationPrefs) other;
        if (orderUpdates != prefs.orderUpdates) {
            return false;
        }
        if (offers != prefs.offers) {
            return false;
        }
        if (backInStock != prefs.backInStock) {
            return false;
        }
        return priceDrop == prefs.priceDrop;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, in declaration order, with priceDrop
        // added last, so equal values hash alike.
        int hash = HashOutlines.hashBoolean(HashOutlines.hashBoolean(Boolean.hashCode(orderUpdates) * 31, 31, this.offers), 31, backInStock);
        return Boolean.hashCode(priceDrop) + hash;
    }

    @Override
    public final String toString() {
        return "NotificationPrefs(orderUpdates=" + orderUpdates + ", offers=" + offers + ", backInStock=" + backInStock + ", priceDrop=" + priceDrop + ")";
    }

    public NotificationPrefs(boolean orderUpdates, boolean offers, boolean backInStock, boolean priceDrop) {
        this.orderUpdates = orderUpdates;
        this.offers = offers;
        this.backInStock = backInStock;
        this.priceDrop = priceDrop;
    }
}
