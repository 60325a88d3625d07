/*
 * Holds a single shared ChangePasswordRoute instance and hands out its serializer, which is
 * created on the first serializer() call from the object passed to LazyKt.lazy and then reused.
 */
package com.milera.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Lazy;
import unnamed.LazyInitializer;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Serializable;

@Serializable
public final class ChangePasswordRoute {
    public static final ChangePasswordRoute INSTANCE = new ChangePasswordRoute();
    public static final Lazy changePasswordSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer((byte) 24));

    public final KSerializer serializer() {
        return (KSerializer) changePasswordSerializer.getValue();
    }
}
