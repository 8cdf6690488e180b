// Stands in for kotlin.NoWhenBranchMatchedException under the name the app uses.
package app.actions;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
