/*
 * Marks an element with a serializer class, readable through reflection at run time; left unset,
 * with() gives the FieldSerializer interface itself.
 */
package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    Class with() default FieldSerializer.class;
}
