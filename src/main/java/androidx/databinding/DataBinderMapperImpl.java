/*
 * Resolves a data-binding layout to its generated binding class. A static table, filled once when
 * the class loads, keys each root tag to a layout id and a binding constructor. getDataBinder
 * checks a view's tag against both before building the binding, and getLayoutId reads the same
 * table by tag. Only single-root inflation is served; the lookup for an array of views always
 * returns null.
 */
package androidx.databinding;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The class DataBindingUtil instantiates; a data-binding build generates it. Maps the layouts of the
 * screens built here to their binding classes (the tag of a layout's root is "layout/NAME_0").
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private interface Factory {
        ViewDataBinding create(DataBindingComponent component, View view);
    }

    private static final Map<String, Factory> BINDINGS = new HashMap<>();
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    private static void add(String tag, int layoutId, Factory factory) {
        BINDINGS.put(tag, factory);
        LAYOUT_IDS.put(tag, layoutId);
    }

    static {
        add("layout/layout_live_room_0", com.example.obs.player.R.layout.layout_live_room, com.example.obs.player.databinding.LayoutLiveRoomBindingImpl::new);
        add("layout/dialog_tip_0", com.example.obs.player.R.layout.dialog_tip, com.example.obs.player.databinding.DialogTipBindingImpl::new);
        add("layout/activity_system_permission_0", com.example.obs.player.R.layout.activity_system_permission, com.example.obs.player.databinding.ActivitySystemPermissionBindingImpl::new);
        add("layout/activity_ranking_0", com.example.obs.player.R.layout.activity_ranking, com.example.obs.player.databinding.ActivityRankingBindingImpl::new);
        add("layout/dialog_live_filter_0", com.example.obs.player.R.layout.dialog_live_filter, com.example.obs.player.databinding.DialogLiveFilterBindingImpl::new);
        add("layout/item_multiple_bet_0", com.example.obs.player.R.layout.item_multiple_bet, com.example.obs.player.databinding.ItemMultipleBetBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        Factory factory = BINDINGS.get(tag);
        // The lookup fails on an unknown tag, or on a known tag registered for another layout. The
        // Integer from LAYOUT_IDS is only unboxed when factory is non-null, and add puts every tag
        // into both maps, so it is present then.
        if (factory == null || LAYOUT_IDS.get(tag) != layoutId) {
            // A layout id this table knows, paired with a wrong tag, throws. An id it does not
            // know returns null.
            if (LAYOUT_IDS.containsValue(layoutId)) {
                throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
            }
            return null;
        }
        return factory.create(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer id = LAYOUT_IDS.get(tag);
        // Unknown tags give 0, which is never a valid resource id.
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return localId == 53 ? "viewModel" : null;
    }
}
