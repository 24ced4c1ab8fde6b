package com.example.obs.player.ui.dialog.game;

import android.view.View;

import com.drake.brv.BindingAdapter;
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto;

/** A tap on one of OneMWinGoGameDialog's number bets: each number is chosen or dropped on its own. */
public final class OneMWinGoGameDialog$initNumberBet$3$1 {
    private OneMWinGoGameDialog$initNumberBet$3$1() {
    }

    public static void onBetClick(PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes betTypes,
            BindingAdapter adapter, BindingAdapter.BindingViewHolder holder, View view) {
        betTypes.setChecked(!betTypes.getChecked());
        adapter.notifyItemChanged(holder.getModelPosition());
    }
}
