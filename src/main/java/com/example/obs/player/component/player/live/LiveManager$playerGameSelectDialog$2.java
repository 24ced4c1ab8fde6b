package com.example.obs.player.component.player.live;

import com.example.obs.player.component.data.dto.GoodsDtoNew;
import com.example.obs.player.ui.dialog.game.PlayerGameSelectDialog;

/** Item clicks of the room's game select dialog. */
public final class LiveManager$playerGameSelectDialog$2 {

    private LiveManager$playerGameSelectDialog$2() {
    }

    /** The picked game replaces the select dialog with that game's own dialog. */
    public static void onGameItemClick(LiveManager manager, PlayerGameSelectDialog dialog, GoodsDtoNew.GoodsEntity goods, int position) {
        if (goods == null) return;
        dialog.dismiss();
        manager.showGameDialog(goods.getGameId());
    }
}
