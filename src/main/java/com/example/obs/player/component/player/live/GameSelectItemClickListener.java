/*
 * Item click listener for one PlayerGameSelectDialog; it forwards the manager, that dialog, the
 * clicked item and its position to LiveManager$playerGameSelectDialog$2.onGameItemClick.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.component.data.dto.GoodsDtoNew;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.ui.dialog.game.PlayerGameSelectDialog;

public final class GameSelectItemClickListener implements BaseItemOnClickListener {
    public final LiveManager liveManager;
    public final PlayerGameSelectDialog gameSelectDialog;

    public GameSelectItemClickListener(LiveManager liveManager, PlayerGameSelectDialog playerGameSelectDialog) {
        this.liveManager = liveManager;
        this.gameSelectDialog = playerGameSelectDialog;
    }

    @Override // com.example.obs.player.interfaces.BaseItemOnClickListener
    public final void onItemOnClick(Object item, int position) {
        // The item arrives as Object and is cast to GoodsDtoNew.GoodsEntity, so an item of any
        // other type throws ClassCastException here, before the handler runs.
        LiveManager$playerGameSelectDialog$2.onGameItemClick(this.liveManager, this.gameSelectDialog, (GoodsDtoNew.GoodsEntity) item, position);
    }
}
