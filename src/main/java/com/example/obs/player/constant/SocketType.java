/*
 * Two int socket-type codes plus a holder INSTANCE; the private constructor allows no other
 * instances.
 */
package com.example.obs.player.constant;

import org.jetbrains.annotations.NotNull;

public final class SocketType {
    /**
     * 公屏房间
     */
    public static final int GROUP_CHAT = 1;
    /**
     * 私聊房间
     */
    public static final int USER_CHAT = 2;
    @NotNull
    public static final SocketType INSTANCE = new SocketType();

    private SocketType() {
    }
}
