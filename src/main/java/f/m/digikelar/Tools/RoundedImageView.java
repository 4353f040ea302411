/*
 * An image view that rounds every bitmap it is given. The corner radius is half the bitmap's
 * width, so a square bitmap is drawn as a circle. Any other drawable, or null, is set unchanged,
 * and all constructors defer to the parent.
 */
package f.m.digikelar.Tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public class RoundedImageView extends AppCompatImageView {
    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Image loaders that call setImageDrawable go through this override, so their bitmaps are
     * rounded.
     */
    @Override
    public void setImageDrawable(Drawable drawable) {
        // Only a bitmap can be rounded; null and other drawables, such as a loader's placeholder or
        // crossfade, are set as they are.
        if (!(drawable instanceof BitmapDrawable)) {
            super.setImageDrawable(drawable);
            return;
        }
        Bitmap originalBitmap = ((BitmapDrawable) drawable).getBitmap();
        // Passing the resources lets the factory use the display density for the wrapped bitmap.
        RoundedBitmapDrawable roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(getResources(), originalBitmap);
        // For example, a bitmap 200 pixels wide gets a radius of 100, which gives a full circle
        // when the bitmap is also 200 pixels high.
        roundedBitmapDrawable.setCornerRadius(originalBitmap.getWidth() * 0.5f);

        super.setImageDrawable(roundedBitmapDrawable);
    }
}
