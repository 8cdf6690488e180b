/*
 * Opens the support thread of one request through the held navigator when invoked, returning Unit.
 */
package app.account;

import app.model.SupportTicket;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

import o4.Function0;

import kotlin.Unit;

public final class OpenSupportThreadAction implements Function0 {
    public final Navigator navigator;
    public final SupportTicket request;

    public OpenSupportThreadAction(Navigator navigator, SupportTicket supportTicket) {
        this.navigator = navigator;
        this.request = supportTicket;
    }

    @Override // o4.Function0
    public final Object invoke() {
        // The id is read at invocation, not at construction, so request must be non-null by then.
        Route.SupportThread supportThread = new Route.SupportThread(this.request.id);
        Navigator navigator = this.navigator;
        navigator.to(supportThread);
        return Unit.INSTANCE;
    }
}
