// Stand-in for the App Inventor component runtime's Sound: only what this app reaches.
package com.google.appinventor.components.runtime;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.SystemClock;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A non-visible sound player. Source names an asset; it is copied to
 * {@code <cacheDir>/assets/<name>} and loaded into a SoundPool from that path. Play() plays it,
 * unless the last play was less than MinimumInterval milliseconds ago.
 */
public class Sound implements Component, Form.LifecycleListener {
    private static final String LOG_TAG = "Sound";

    private final Form form;
    private SoundPool pool;
    private int soundId; // 0: nothing loaded
    private boolean playWhenLoaded;
    private int minimumInterval = 500;
    private boolean playedBefore;
    private long lastPlayTime;

    public Sound(ComponentContainer container) {
        form = container.$form();
        form.addLifecycleListener(this);
    }

    public void Source(String asset) {
        if (soundId != 0 && pool != null)
            pool.unload(soundId);
        soundId = 0;
        playWhenLoaded = false;
        if (asset == null || asset.isEmpty())
            return;
        File file = copyAsset(asset);
        if (file != null)
            soundId = pool().load(file.getPath(), 1);
    }

    public void MinimumInterval(int milliseconds) {
        minimumInterval = milliseconds;
    }

    public void Play() {
        if (soundId == 0)
            return;
        long now = SystemClock.uptimeMillis();
        if (playedBefore && now - lastPlayTime < minimumInterval)
            return;
        playedBefore = true;
        lastPlayTime = now;
        // A sound still loading gives no stream; it then plays once loading completes.
        if (pool.play(soundId, 1f, 1f, 1, 0, 1f) == 0)
            playWhenLoaded = true;
    }

    private SoundPool pool() {
        if (pool == null) {
            pool = new SoundPool.Builder()
                    .setMaxStreams(4)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_GAME)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build())
                    .build();
            pool.setOnLoadCompleteListener((loadedPool, sampleId, status) -> {
                if (sampleId == soundId && status == 0 && playWhenLoaded) {
                    playWhenLoaded = false;
                    loadedPool.play(sampleId, 1f, 1f, 1, 0, 1f);
                }
            });
        }
        return pool;
    }

    /** Copies the asset to the cache (SoundPool loads from a file path); null if unreadable. */
    private File copyAsset(String asset) {
        File file = new File(new File(form.getCacheDir(), "assets"), asset);
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            Log.w(LOG_TAG, "cannot create " + dir);
            return null;
        }
        try (InputStream in = form.getAssets().open(asset); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; )
                out.write(buffer, 0, n);
            return file;
        } catch (IOException e) {
            Log.w(LOG_TAG, "cannot read sound asset " + asset, e);
            return null;
        }
    }

    @Override
    public void onFormPause() {
    }

    @Override
    public void onFormResume() {
    }

    @Override
    public void onFormDestroy() {
        if (pool != null) {
            pool.release();
            pool = null;
        }
        soundId = 0;
    }
}
