// Stand-in for the video cutter's VideoSliceSeekBar, whose source is not here: a plain image view.
package slideshow.videomaker.videotool;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class VideoSliceSeekBar extends ImageView {
    public VideoSliceSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
