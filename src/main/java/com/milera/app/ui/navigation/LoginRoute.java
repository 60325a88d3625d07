/*
 * Exposes the single LoginRoute instance, whose serializer() reads loginSerializer; that lazy
 * value is built from a DefaultValueProvider the first time it is requested and returned again
 * afterwards.
 */
package com.milera.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.DefaultValueProvider;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Serializable;

@Serializable
public final class LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();
    public static final Lazy loginSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 28));

    public final KSerializer serializer() {
        return (KSerializer) loginSerializer.getValue();
    }
}
