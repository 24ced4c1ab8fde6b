/*
 * Kotlin no-argument predicate, shared through one INSTANCE, that reports logged in whenever the
 * stored refresh token is non-empty.
 */
package com.example.obs.player.constant;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class LoginCondition implements Function0<Boolean> {
    @NotNull
    public static final LoginCondition INSTANCE = new LoginCondition();

    @Override
    @NotNull
    public Boolean invoke() {
        return UserConfig.getLoginData().getRefreshToken().length() > 0;
    }

    private LoginCondition() {
    }
}
