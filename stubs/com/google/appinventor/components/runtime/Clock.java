// Stand-in for the App Inventor component runtime's Clock: only what this app reaches.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A non-visible timer: while enabled it fires Timer every TimerInterval milliseconds on the main
 * looper. Unless TimerAlwaysFires, it does not fire while the form is paused.
 */
public class Clock implements Component, Form.LifecycleListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean formPaused;

    public Clock(ComponentContainer container) {
        container.$form().addLifecycleListener(this);
        schedule();
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
        schedule();
    }

    private void tick() {
        try {
            EventDispatcher.dispatchEvent(this, "Timer");
        } finally {
            schedule();
        }
    }

    /** Leaves at most one pending tick, and only while the clock should run. */
    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && (alwaysFires || !formPaused))
            handler.postDelayed(tick, Math.max(interval, 0));
    }

    @Override
    public void onFormPause() {
        formPaused = true;
        if (!alwaysFires)
            handler.removeCallbacks(tick);
    }

    @Override
    public void onFormResume() {
        boolean wasPaused = formPaused;
        formPaused = false;
        if (wasPaused && !alwaysFires)
            schedule();
    }

    @Override
    public void onFormDestroy() {
        enabled = false;
        handler.removeCallbacks(tick);
    }
}
