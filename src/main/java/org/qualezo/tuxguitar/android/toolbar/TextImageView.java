/*
 * Text view that shows one drawable above its text, loaded through DrawableLoader from a source
 * resource with a placeholder resource, both read from XML attributes. The drawable is first set
 * on the first global layout after inflation, which then unregisters the listener. setSrc can
 * replace it at any later time.
 */
package org.qualezo.tuxguitar.android.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatTextView;

import resources.R;

import toolbarsupport.DrawableLoader;

public class TextImageView extends AppCompatTextView implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * -1 marks unset; the context-only constructor skips readAttributes, so all three stay -1
     * there.
     */
    private int srcResId = -1;
    private int iconSize = -1;
    private int placeholderResId = -1;

    public TextImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.readAttributes(attrs);
    }

    public TextImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.readAttributes(attrs);
    }

    public TextImageView(Context context) {
        super(context);
    }

    private void updateDrawable() {
        Drawable drawable = DrawableLoader.load(getContext(), this.srcResId, this.placeholderResId);
        // Without an iconSize attribute the value stays -1 and the drawable keeps its own size; an
        // iconSize of 24 px gives bounds (0, 0, 24, 24).
        if(this.iconSize == -1) {
            this.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        } else {
            drawable.setBounds(0, 0, this.iconSize, this.iconSize);
            this.setCompoundDrawables(null, drawable, null, null);
        }
        // Removing the listener makes the layout-time load run once; a setSrc before that first
        // layout also removes it.
        this.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    public void readAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TextImageView);
        this.srcResId = typedArray.getResourceId(R.styleable.TextImageView_src, R.drawable.ic_default_src);
        this.iconSize = typedArray.getDimensionPixelSize(R.styleable.TextImageView_iconSize, -1);
        this.placeholderResId = typedArray.getResourceId(R.styleable.TextImageView_placeholder, R.color.text_image_view_placeholder);
        // The TypedArray must be recycled once its values are read.
        typedArray.recycle();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        this.updateDrawable();
    }

    public void setSrc(int srcResId) {
        this.srcResId = srcResId;
        this.updateDrawable();
    }
}
