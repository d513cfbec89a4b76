package com.google.android.gms.location;

// Stand-in: Play services' CurrentLocationRequest (priority and the oldest cached fix accepted).
public final class CurrentLocationRequest {
    private final int priority;
    private final long maxUpdateAgeMillis;

    private CurrentLocationRequest(int priority, long maxUpdateAgeMillis) {
        this.priority = priority;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    }

    public int getPriority() { return priority; }

    public long getMaxUpdateAgeMillis() { return maxUpdateAgeMillis; }

    public static final class Builder {
        private int priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;
        private long maxUpdateAgeMillis = 60000L;

        public Builder setPriority(int priority) { this.priority = priority; return this; }

        public Builder setMaxUpdateAgeMillis(long maxUpdateAgeMillis) { this.maxUpdateAgeMillis = maxUpdateAgeMillis; return this; }

        /**
         * The built request holds only priority and maximum age; Play services' request also
         * carries duration and granularity.
         */
        public CurrentLocationRequest build() { return new CurrentLocationRequest(priority, maxUpdateAgeMillis); }
    }
}
