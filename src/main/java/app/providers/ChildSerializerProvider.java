/*
 * Each call returns a new O4.c_2 around the banner, shortcut or home-section serializer, chosen by
 * the kind fixed when the provider was built.
 */
package app.providers;

import app.model.BannerSerializer;
import app.model.HomeSectionSerializer;
import app.model.ShortcutSerializer;
import kotlin.jvm.functions.Function0;

/** Builds HomeFeed's list serializers lazily, by kind: 27 banners, 28 shortcuts, 29 sections. */
public final class ChildSerializerProvider implements Function0 {
    public final int kind;

    public ChildSerializerProvider(int kind) { this.kind = kind; }

    public Object invoke() {
        switch (kind) {
            case 27: return new O4.c_2(BannerSerializer.INSTANCE, 0);
            case 28: return new O4.c_2(ShortcutSerializer.INSTANCE, 0);
            // Any kind other than 27 or 28 gets the home-section serializer, not only 29.
            default: return new O4.c_2(HomeSectionSerializer.INSTANCE, 0);
        }
    }
}
