/*
 * Returns SizeChartSerializer.INSTANCE itself as the serializer, with no a_2.of call.
 */
package com.valteto.model;

import app.model.SizeChartSerializer;

import K4.a_2;

public final class SizeChart$Companion {
    public final a_2 serializer() {
        return SizeChartSerializer.INSTANCE;
    }
}
