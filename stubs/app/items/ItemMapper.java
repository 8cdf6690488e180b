// Stands in for a lazy list's item key lambda (app.ui.actions.ItemMapper is one).
package app.items;

public interface ItemMapper {
    Object invoke(Object item);
}
