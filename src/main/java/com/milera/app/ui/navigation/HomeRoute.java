/*
 * Provides one shared HomeRoute instance; serializer() returns the object held by homeSerializer,
 * built on first access from a DefaultValueProvider and reused by later calls.
 */
package com.milera.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.DefaultValueProvider;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Serializable;

@Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Lazy homeSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 6));

    public final KSerializer serializer() {
        return (KSerializer) homeSerializer.getValue();
    }
}
