/*
 * Steps of the applied indicator's animation, advanced in declaration order.
 */
package app.actions;

public enum IndicatorState {
    Initial,
    Showing,
    Disappeared;
}
