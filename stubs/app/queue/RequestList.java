// Stands in for compose-foundation's bring-into-view request queue (remove(request)).
package app.queue;

public class RequestList extends java.util.ArrayList {
}
