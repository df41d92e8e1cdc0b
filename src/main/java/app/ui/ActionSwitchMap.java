package app.ui;

import app.items.ActionItem;

/**
 * Each array slot starts at 0, so an action with no entry here maps to 0, which matches no case
 * label.
 */
class ActionSwitchMap {
    // Maps each action's ordinal to its case index in switch statements; missing constants are skipped.
    static final int[] ACTION_SWITCH_MAP = new int[ActionItem.Action.values().length];

    static {
        // NoSuchFieldError arises when ActionItem.Action lacks this constant at run time; each
        // entry is guarded alone so the others still load.
        try {
            ACTION_SWITCH_MAP[ActionItem.Action.APPLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ACTION_SWITCH_MAP[ActionItem.Action.DONATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ACTION_SWITCH_MAP[ActionItem.Action.ICONS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ACTION_SWITCH_MAP[ActionItem.Action.DIMENSION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
