/*
 * Declares the four item actions; ActionSwitchMapTest expects this declaration order.
 */
package app.items;

public class ActionItem {

    public enum Action { APPLY, DONATE, ICONS, DIMENSION }
}
