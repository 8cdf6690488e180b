// Stands in for the SemanticsPropertyKey default merge policy R8 placed here: the parent's value wins, else the child's.
package app.semantics;

public final class ContentLambdaFactory {
    public static final o4.e_2 defaultMergePolicy = (parent, child) -> parent != null ? parent : child;
}
