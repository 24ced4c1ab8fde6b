/*
 * Makes a tap keep at most one bet checked in the adapter. It reads the tapped bet's new state
 * first, unchecks every model, then gives only the tapped bet that state, so tapping the checked
 * bet leaves none checked.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

import com.drake.brv.BindingAdapter;
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto;

/** A tap on one of OneMWinGoGameDialog's colour bets: one colour at a time. */
public final class OneMWinGoGameDialog$initColorBet$2$1 {
    private OneMWinGoGameDialog$initColorBet$2$1() {
    }

    public static void onBetClick(PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes betTypes,
            BindingAdapter adapter, BindingAdapter.BindingViewHolder holder, View view) {
        boolean check = !betTypes.getChecked();
        for (Object model : adapter.getModels()) {
            ((PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes) model).setChecked(false);
        }
        betTypes.setChecked(check);
        adapter.notifyDataSetChanged();
    }
}
