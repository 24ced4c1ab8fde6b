package com.example.obs.player.ui.dialog.game;

import android.view.View;

import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto;

/**
 * Click listener for one ZhengHe bet cell. It keeps the bet type, the BindingAdapter and the view
 * holder, and passes them with the clicked view to
 * OneMWinGoGameDialog$initZhengHeBet$2$1.onBetClick.
 */
public final class OneMWinGoZhengHeBetClickListener implements View.OnClickListener {
    /**
     * All three fields are set once. Every click passes these same instances, so a holder rebound
     * to another bet type needs a new listener before its clicks carry that type.
     */
    public final PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes betTypes;
    public final com.drake.brv.BindingAdapter adapter;
    public final com.drake.brv.BindingAdapter.BindingViewHolder holder;

    public OneMWinGoZhengHeBetClickListener(PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes betTypes, com.drake.brv.BindingAdapter adapter, com.drake.brv.BindingAdapter.BindingViewHolder holder) {
        this.betTypes = betTypes;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OneMWinGoGameDialog$initZhengHeBet$2$1.onBetClick(this.betTypes, this.adapter, this.holder, view);
    }
}
