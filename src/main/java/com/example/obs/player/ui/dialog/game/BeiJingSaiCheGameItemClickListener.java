/*
 * Item-click adapter for the BeiJingSaiChe bet list, fixed to one dialog at construction. Each
 * item click goes to BeiJingSaiCheGameDialog.onBetTypeItemClick.
 */
package com.example.obs.player.ui.dialog.game;

import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;

public final class BeiJingSaiCheGameItemClickListener implements BaseItemOnClickListener {
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheGameItemClickListener(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override // com.example.obs.player.interfaces.BaseItemOnClickListener
    public final void onItemOnClick(Object item, int position) {
        // The raw Object item is cast to BetTypes here, so an item of any other type throws
        // ClassCastException. The position is passed on as received.
        BeiJingSaiCheGameDialog.onBetTypeItemClick(this.dialog, (PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes) item, position);
    }
}
