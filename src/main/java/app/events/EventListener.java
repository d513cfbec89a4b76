/*
 * Declares callbacks for a start signal and for numbered events carrying data.
 */
package app.events;

public interface EventListener {

    void onStart();

    public void onEvent(int event, Object data);
}
