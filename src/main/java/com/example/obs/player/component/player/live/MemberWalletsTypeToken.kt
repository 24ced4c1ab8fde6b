/*
 * Subclass of Net's TypeToken that carries MemberWalletsDto as its type argument.
 */
package com.example.obs.player.component.player.live

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.MemberWalletsDto

class MemberWalletsTypeToken : TypeToken<MemberWalletsDto>()
