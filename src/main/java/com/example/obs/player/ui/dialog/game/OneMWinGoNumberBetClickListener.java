package com.example.obs.player.ui.dialog.game;

import android.view.View;

import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto;

/**
 * Click listener for one number bet cell. It keeps the bet type, the BindingAdapter and the
 * holder, and sends them with the view to OneMWinGoGameDialog$initNumberBet$3$1.onBetClick.
 */
public final class OneMWinGoNumberBetClickListener implements View.OnClickListener {
    /**
     * All three fields are set once. Every click passes these same instances, so a holder rebound
     * to another bet type needs a new listener before its clicks carry that type.
     */
    public final PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes betTypes;
    public final com.drake.brv.BindingAdapter adapter;
    public final com.drake.brv.BindingAdapter.BindingViewHolder holder;

    public OneMWinGoNumberBetClickListener(PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes betTypes, com.drake.brv.BindingAdapter adapter, com.drake.brv.BindingAdapter.BindingViewHolder holder) {
        this.betTypes = betTypes;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OneMWinGoGameDialog$initNumberBet$3$1.onBetClick(this.betTypes, this.adapter, this.holder, view);
    }
}
