/*
 * A SchedulerBase that creates its own t8.q_2 and keeps it as taskStarter.
 */
package app.work;

import t8.q_2;
import t8.t_2;

public final class WorkHolder extends SchedulerBase {

    public final t_2 taskStarter;

    public WorkHolder() {
        super();
        q_2 taskStarterImpl = new q_2();
        this.taskStarter = taskStarterImpl;
    }
}
