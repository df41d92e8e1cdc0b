package app.ui;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ActionSwitchMapTest {

    /**
     * Fails when ActionItem.Action is reordered or extended.
     */
    @Test
    public void givesEachActionItsCase() {
        // APPLY, DONATE, ICONS, DIMENSION in declaration order.
        assertArrayEquals(new int[] {1, 2, 3, 4}, ActionSwitchMap.ACTION_SWITCH_MAP);
    }
}
