// Stand-in for the PhotoView extension: puts an image view into an arrangement. The image at the
// URL is not downloaded (no network here): the view shows the Image_Loading asset and keeps the
// URL as its tag.
package yt.DeepHost.PhotoView;

import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Arrangement;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

import java.io.IOException;
import java.io.InputStream;

public class PhotoView extends NonvisibleComponent {
    private int background;
    private String imageLoading = "";

    public PhotoView(ComponentContainer container) {
        super(container);
    }

    public void Background(int argb) {
        background = argb;
    }

    /** The asset shown while the photo loads. */
    public void Image_Loading(String asset) {
        imageLoading = asset;
    }

    public void Single_PhotoView(Arrangement arrangement, String url) throws IOException {
        ImageView image = new ImageView(arrangement.getForm());
        image.setBackgroundColor(background);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (!imageLoading.isEmpty()) {
            try (InputStream in = arrangement.getForm().getAssets().open(imageLoading)) {
                image.setImageBitmap(BitmapFactory.decodeStream(in));
            }
        }
        image.setTag(url);
        arrangement.getLayout().addView(image, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
