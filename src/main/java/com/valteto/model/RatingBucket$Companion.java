/*
 * Supplies RatingBucket's serializer by passing RatingBucketSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.RatingBucketSerializer;

import K4.a_2;

public final class RatingBucket$Companion {
    public final a_2 serializer() {
        return a_2.of(RatingBucketSerializer.INSTANCE);
    }
}
