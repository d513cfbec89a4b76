/*
 * Resume point for TaskExecutor.saveSettings, which it re-enters with two null arguments and
 * itself.
 */
package app.records;

import app.records2.CachedJson;
import app.tasks.TaskExecutor;

import db.ApiException;

import dc.c_2;

import java.util.List;

public final class SaveSettingsContinuation extends c_2 {
    /**
     * These five fields are never set in this class; they start as null or zero and are left for
     * saveSettings to fill.
     */
    public String name;
    public String language;
    public CachedJson style;
    public List migrations;
    public int stage;
    public Object result;
    public int label;
    public final TaskExecutor owner;

    public SaveSettingsContinuation(TaskExecutor executor, Object completion) {
        super(completion);
        this.owner = executor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveSettings(null, null, this);
    }
}
