// Stands in for an unidentified library formatter captured by a merged lambda (format(Integer)).
package formatting;

public interface Formatter {
    Object format(Integer value);
}
