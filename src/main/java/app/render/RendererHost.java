package app.render;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A surface to which a {@link Renderer} can be attached.
 */
public interface RendererHost {

    /**
     * The renderer must be non-null. getAttachedRenderer reports the attached one.
     */
    void attach(@NonNull Renderer renderer);

    void release();

    /**
     * Return the currently attached renderer, or null if none.
     */
    @Nullable
    Renderer getAttachedRenderer();

    void invalidate();
}
