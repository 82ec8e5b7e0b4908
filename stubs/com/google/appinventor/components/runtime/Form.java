// Stand-in for the App Inventor component runtime's Form: only what this app reaches.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an Activity whose content is a vertical layout (in a scroll view) that the
 * components are added to. On create it becomes the active form, runs $define() (which the
 * screen's generated code overrides to build its components) and fires its Initialize event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static final long TOAST_INTERVAL_MS = 5000;

    private static Form activeForm;

    /** Non-visible components that follow the activity's life cycle (clocks, sounds). */
    interface LifecycleListener {
        void onFormPause();

        void onFormResume();

        void onFormDestroy();
    }

    private final List<LifecycleListener> lifecycleListeners = new ArrayList<>();
    private ScrollView scroller;
    private LinearLayout root;
    private int alignHorizontal = 1; // 1 left, 3 center, 2 right
    private int alignVertical = 1; // 1 top, 2 center, 3 bottom
    private int backgroundColor = 0x00FFFFFF; // no colour
    private Drawable backgroundImage;
    private String icon = "";
    private String versionName = "";
    private long lastToastTime = -TOAST_INTERVAL_MS;

    /** The form that is running (the last one created or resumed). */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Always scrollable here. App Inventor wraps the screen in a ScrollView only when
        // Scrollable is true.
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(root, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(scroller);
        applyAlignment();
        try {
            $define();
        } catch (Throwable e) {
            Log.e(LOG_TAG, "building the screen failed", e);
            RuntimeErrorAlert.alert(this, String.valueOf(e.getMessage()),
                    e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error",
                    "End Application");
            return;
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (LifecycleListener l : new ArrayList<>(lifecycleListeners))
            l.onFormResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (LifecycleListener l : new ArrayList<>(lifecycleListeners))
            l.onFormPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (LifecycleListener l : new ArrayList<>(lifecycleListeners))
            l.onFormDestroy();
        lifecycleListeners.clear();
        EventDispatcher.removeDispatchDelegate(this);
        if (activeForm == this)
            activeForm = null;
    }

    void addLifecycleListener(LifecycleListener listener) {
        lifecycleListeners.add(listener);
    }

    /** Builds the screen's components; the screen's code overrides it. */
    public void $define() throws Throwable {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Calls the component's public no-argument Initialize() method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        if (component == null)
            return;
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Whether a toast may be shown now: at most one every five seconds. */
    public boolean toastAllowed() {
        long now = SystemClock.uptimeMillis();
        if (now - lastToastTime < TOAST_INTERVAL_MS)
            return false;
        lastToastTime = now;
        return true;
    }

    // ComponentContainer

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), component.layoutParams(root.getOrientation()));
    }

    // Screen properties

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    /** An asset image shown behind the screen (over the background colour). */
    public void BackgroundImage(String asset) {
        backgroundImage = assetDrawable(this, asset);
        applyBackground();
    }

    public void Icon(String asset) {
        icon = asset == null ? "" : asset;
    }

    public void VersionName(String name) {
        versionName = name == null ? "" : name;
    }

    /** 1 left, 3 center, 2 right. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyAlignment();
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyAlignment();
    }

    /** The screen's height in pixels (the content area once laid out, else the display's). */
    public int Height() {
        if (scroller != null && scroller.getHeight() > 0)
            return scroller.getHeight();
        return getResources().getDisplayMetrics().heightPixels;
    }

    private void applyBackground() {
        if (scroller == null)
            return;
        if (backgroundImage != null)
            scroller.setBackground(backgroundImage);
        else
            scroller.setBackgroundColor(backgroundColor);
    }

    private void applyAlignment() {
        if (root != null)
            root.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }

    static int horizontalGravity(int alignment) {
        switch (alignment) {
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            default: return Gravity.LEFT;
        }
    }

    static int verticalGravity(int alignment) {
        switch (alignment) {
            case 2: return Gravity.CENTER_VERTICAL;
            case 3: return Gravity.BOTTOM;
            default: return Gravity.TOP;
        }
    }

    /** An image from the app's assets as a Drawable, or null (no name, or not readable). */
    static Drawable assetDrawable(Context context, String asset) {
        if (asset == null || asset.isEmpty())
            return null;
        try (InputStream in = context.getAssets().open(asset)) {
            android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            Log.w(LOG_TAG, "cannot read asset " + asset, e);
            return null;
        }
    }
}
