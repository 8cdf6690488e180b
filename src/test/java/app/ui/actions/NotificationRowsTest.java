/*
 * Renders list rows from fixed model objects and checks what they show and what a tap does. The
 * notification test hosts the rows inside a real navigation host, so a tap's navigation can be
 * read back from the controller's back stack. The support-thread test has ActionLambda fill a
 * lazy-list scope, composes those items, and checks their order by their positions in the screen
 * dump.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import app.model.AppNotification;
import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;
import headless.Screen;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Account list rows: notifications (NavigationRowContent variant 3), where a notification naming an order opens it and
 * others take no tap; and a support thread's messages (ActionLambda 17), each with its sender.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationRowsTest {
    /**
     * Builds a notification whose data is the parsed JSON object, or no data when the string is
     * null. Only id and title vary between calls. The body is derived from the title, so a test
     * can look for "Body of" plus the title.
     */
    private static AppNotification notification(String id, String title, String data) {
        P4.z_2 json = data == null ? null : new P4.z_2(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(data)));
        return new AppNotification(127, id, "order", title, "Body of " + title, json, "2026-12-14T09:30:00Z", null);
    }

    @Test
    public void aNotificationWithAnOrderIdOpensThatOrder() {
        NavHostController nav = new NavHostController();
        Navigator navigator = new Navigator(nav, RuntimeEnvironment.getApplication());
        // The first notification names order A12 in its data. The second has no data at all, which
        // is the case that should take no tap.
        List items = Arrays.asList(notification("n1", "Order shipped", "{\"order_id\":\"A12\"}"), notification("n2", "Big sale", null));
        NavigationRowContent row = new NavigationRowContent(items, navigator, 3);
        Screen screen = Screen.show((o4.e_2) (composer, changed) -> {
            // The rows are composed as the Home destination, so they run inside the graph with the
            // navigator's controller. An empty OrderDetail destination exists so the tap has
            // somewhere to go.
            NavHostKt.NavHost(nav, Route.Home.INSTANCE, androidx.compose.ui.Modifier.Companion, null, null, graph -> {
                graph.destination(JvmClassMappingKt.getKotlinClass(Route.Home.class), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, entry) -> {
                    // The two calls draw the two rows, one for each position in items, first then
                    // second.
                    row.invoke(new x.c_2(), 0, R.p_2.current(), 0);
                    row.invoke(new x.c_2(), 1, R.p_2.current(), 0);
                    return kotlin.Unit.INSTANCE;
                });
                graph.destination(JvmClassMappingKt.getKotlinClass(Route.OrderDetail.class), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, entry) -> kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
            return Z3.A_2.a;
        });
        assertTrue(screen.dump(), screen.has("Body of Order shipped"));
        // The IllegalStateException from click is how the test sees that the row without an order
        // has no tap action.
        assertThrows(IllegalStateException.class, () -> screen.click("Big sale"));
        screen.click("Order shipped");
        // Routes are compared by value, so this only passes for OrderDetail carrying the id A12
        // taken from the notification's data.
        assertEquals(new Route.OrderDetail("A12"), nav.getCurrentBackStackEntry().getRoute());
    }

    @Test
    public void aSupportThreadShowsEachMessageWithItsSender() {
        // The boolean is false for the customer's message and true for the reply. The checks below
        // expect the customer's label above the first message and the support label above the
        // second.
        List messages = Arrays.asList(new app.model.SupportMessage(15, "m1", false, "Where is my order?", "2026-12-14T09:30:00Z"),
                new app.model.SupportMessage(15, "m2", true, "It ships today.", "2026-12-14T10:00:00Z"));
        app.model.SupportThread thread = new app.model.SupportThread(63, "t1", "Late order", "order", "open", "2026-12-14T09:30:00Z", messages);
        Screen screen = Screen.show((o4.e_2) (composer, changed) -> {
            lazy.LazyListScope scope = new lazy.LazyListScope();
            new ActionLambda(17, thread).invoke(scope);
            // The items exist only in the scope until composeItems draws them with the current
            // composer.
            scope.composeItems((R.p_2) composer);
            return Z3.A_2.a;
        });
        String dump = screen.dump();
        assertTrue(dump, screen.has("You") && screen.has("Example Shop support"));
        // Comparing positions in the dump checks order: each sender label comes before its
        // message, and the whole first message comes before the second sender's label.
        assertTrue(dump, dump.indexOf("You") < dump.indexOf("Where is my order?"));
        assertTrue(dump, dump.indexOf("Example Shop support") < dump.indexOf("It ships today."));
        assertTrue(dump, dump.indexOf("Where is my order?") < dump.indexOf("Example Shop support"));
    }
}
