package com.example.obs.player.ui.dialog.game;

import android.view.View;

import com.drake.brv.BindingAdapter;
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto;

/** A tap on one of OneMWinGoGameDialog's big/small bets: one at a time. */
public final class OneMWinGoGameDialog$initZhengHeBet$2$1 {
    private OneMWinGoGameDialog$initZhengHeBet$2$1() {
    }

    public static void onBetClick(PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes betTypes,
            BindingAdapter adapter, BindingAdapter.BindingViewHolder holder, View view) {
        // The same rule as the colour bets.
        OneMWinGoGameDialog$initColorBet$2$1.onBetClick(betTypes, adapter, holder, view);
    }
}
