/*
 * Drives a renderer on its own thread from the surface callbacks of a TextureView. The listener
 * callbacks update shared flags while holding lock and then call notifyAll. run() waits on the
 * same lock, picks one piece of work per pass, and runs that work after releasing the lock. Queued
 * tasks come before surface teardown, and teardown comes before drawing.
 */
package app.render;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import java.util.LinkedList;

import org.maplibre.android.maps.renderer.b_2;

public final class RenderThread extends Thread implements TextureView.SurfaceTextureListener {
    public final b_2 renderer;
    /**
     * Created on the render thread from surfaceTexture when a frame is first needed, and released
     * after renderer.onSurfaceDestroyed on teardown or when the thread exits.
     */
    public Surface surface;
    /**
     * Stays true from surface creation until release; onSurfaceTextureDestroyed blocks while it is
     * true and the thread has not finished.
     */
    public boolean surfaceValid;
    /**
     * FIFO queue read under lock; code that adds a task must hold lock and call notifyAll, or a
     * waiting thread is not woken for it.
     */
    public final LinkedList<Runnable> tasks = new LinkedList<>();
    public SurfaceTexture surfaceTexture;
    public int width;
    public int height;
    /**
     * Set by the size callback and cleared when a pass picks it up, so several size changes
     * between passes produce one onSurfaceChanged.
     */
    public boolean sizeChanged;
    public boolean frameAvailable;
    public boolean paused;
    public boolean destroyed;
    /**
     * Checked only inside the wait loop, so a writer must hold lock and notify; once seen, run()
     * returns before pending tasks and the finally block still releases the surface.
     */
    public boolean exitRequested;
    /**
     * Set in run()'s finally, so the destroy callback stops waiting even if the thread exits
     * without reaching the teardown branch.
     */
    public boolean finished;
    /**
     * Guards every mutable field above and is the monitor for both waits.
     */
    public final Object lock = new Object();

    /**
     * Registers this object as the view's texture listener, but does not start the thread; start()
     * must still be called for run() to service the callbacks.
     */
    public RenderThread(TextureView textureView, b_2 renderer) {
        textureView.setOpaque(!renderer.b);
        textureView.setSurfaceTextureListener(this);
        this.renderer = renderer;
    }

    /**
     * Tells the renderer before releasing the surface, and clears surfaceValid even when no
     * surface existed; run()'s finally calls it with lock held.
     */
    public final void releaseEgl() {
        if (surface != null) {
            renderer.onSurfaceDestroyed();

            // release surface
            surface.release();
            surface = null;
        }
        surfaceValid = false;
    }

    @Override
    public final void run() {
        try {
            while (true) {
                Runnable task = null;
                int width = -1;
                int height = -1;
                boolean createSurface = false;
                boolean changeSize = false;
                boolean drawFrame = false;

                // Work is chosen under lock and copied into locals, so tasks and renderer calls
                // run after the lock is released and do not block the callbacks.
                synchronized (lock) {
                    // waits until all required conditions are satisfied
                    while (true) {
                        // Checked first, so an exit request takes priority over queued tasks and
                        // pending frames.
                        if (exitRequested) {
                            return;
                        }
                        // Only one task runs per pass, and tasks come before teardown and drawing,
                        // so each queued task delays a pending draw by one pass.
                        if (!tasks.isEmpty()) {
                            task = tasks.remove(0);
                            break;
                        }
                        // Teardown runs inside the lock and then notifies, so
                        // onSurfaceTextureDestroyed can return only after the renderer has dropped
                        // the surface.
                        if (destroyed) {
                            // release the surface
                            if (surface != null) {
                                renderer.onSurfaceDestroyed();

                                // release surface
                                surface.release();
                                surface = null;
                            }
                            surfaceValid = false;
                            destroyed = false;
                            lock.notifyAll();
                            break;
                        } else if (surfaceTexture == null || paused) {
                            // surface is not available
                            lock.wait();
                        } else if (!frameAvailable) {
                            // no rendering is requested
                            lock.wait();
                        } else {
                            // rendering can be done now
                            width = this.width;
                            // Example: after a resize to 1080x1920, these locals carry 1080 and
                            // 1920 to onSurfaceChanged outside the lock.
                            height = this.height;
                            // A new surface is wrapped only when none exists, which is the first
                            // frame after the texture becomes available.
                            if (surface == null) {
                                surface = new Surface(surfaceTexture);
                                createSurface = true;
                                surfaceValid = true;
                            }

                            if (sizeChanged) {
                                changeSize = true;
                                sizeChanged = false;
                            }

                            drawFrame = true;
                            // Clearing the request here means later passes wait until a callback
                            // sets it again.
                            frameAvailable = false;
                            break;
                        }
                    }
                }

                // These branches exclude each other: a pass that creates the surface or reports a
                // size does not call onDrawFrame.
                if (task != null) {
                    task.run();
                } else if (createSurface) {
                    // notifies renderer that we have a surface to draw on
                    renderer.onSurfaceCreated(surface);
                    // notifies that a new surface has been created
                    renderer.onSurfaceChanged(width, height);
                } else if (changeSize) {
                    // notifies that size change is detected
                    renderer.onSurfaceChanged(width, height);
                } else if (drawFrame) {
                    if (surface == null) {
                        continue;
                    }

                    renderer.onDrawFrame();
                }
            }
        } catch (InterruptedException exception) {
            // stop rendering
        } finally {
            // Runs on exit, on interrupt or on any exception: releases the surface and sets
            // finished under lock, then wakes a blocked destroy callback.
            synchronized (lock) {
                releaseEgl();
                finished = true;
                lock.notifyAll();
            }
        }
    }

    // region Surface callbacks
    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // Stores the texture and size and requests a frame, so the next pass creates the surface
        // and reports its creation and size.
        synchronized (lock) {
            this.surfaceTexture = surfaceTexture;
            this.width = width;
            this.height = height;
            frameAvailable = true;
            lock.notifyAll();
        }
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        // Example: a change to 1920x1080 sets both flags; if a surface already exists, the next
        // pass calls only onSurfaceChanged(1920, 1080).
        synchronized (lock) {
            this.width = width;
            this.height = height;
            sizeChanged = true;
            frameAvailable = true;
            lock.notifyAll();
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Clears the texture and pending frame and asks the thread to tear down. It then waits
        // until the surface is released or the thread finishes, so the texture is not freed while
        // the renderer still holds a surface on it.
        synchronized (lock) {
            surfaceTexture = null;
            frameAvailable = false;
            destroyed = true;
            lock.notifyAll();

            while (surfaceValid && !finished) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            // Returning true tells TextureView to release the SurfaceTexture itself.
            return true;
        }
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
        // do nothing
    }
    // endregion
}
