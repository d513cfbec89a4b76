/*
 * Each call to a() takes the counter's h() value and passes that value plus one to i(), the same
 * step CameraMoveHandler performs.
 */
package app.map.plots;

import f1.d1_2;

import org.maplibre.android.maps.q_2;

/** Bumps the refresh counter so the overlay redraws. */
public final class RefreshOnIdle implements q_2 {
    public final d1_2 $refreshCounter;

    public RefreshOnIdle(d1_2 refreshCounter) {
        this.$refreshCounter = refreshCounter;
    }

    @Override
    public final void a() {
        d1_2 counter = this.$refreshCounter;
        int count = counter.h();

        counter.i(count + 1);
    }
}
