/*
 * Lists eighteen frame drawables, with a leading 0 entry for no frame, and lets the user pick one.
 * A row shows a tick and accent border when its resource id equals the application's current
 * frame. A click whose frame differs from the activity's current frame stores it on the activity
 * and rebinds the old and new rows. It then writes the drawable, passed through
 * ScalingUtilities.scaleCenterCrop at the video width and height, to FileUtils.frameFile as a PNG.
 * Picking the 0 entry stores -1 on the activity and writes nothing.
 */
package com.jalvomex.moviefromphoto.adapters;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalvomex.moviefromphoto.MyApplication;
import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.activity.JalvoMexActivity;
import com.jalvomex.moviefromphoto.util.ScalingUtilities;
import com.jalvomex.moviefromphoto.videolib.FileUtils;

import java.io.FileOutputStream;

public class VideoFrameAdapter extends RecyclerView.Adapter<VideoFrameAdapter.Holder> {

    private JalvoMexActivity activity;
    private MyApplication application;
    private LayoutInflater inflater;
    /**
     * Position of the last clicked row. Its starting value of 0 means the first change also
     * redraws the no-frame row.
     */
    private int lastPos = 0;
    /**
     * Index 0 holds 0 rather than a drawable id and stands for no frame. The seventeen frames
     * after it make getItemCount return 18.
     */
    private int[] drawable = {
            0,
            R.drawable.frame1,
            R.drawable.frame2,
            R.drawable.frame3,
            R.drawable.frame4,
            R.drawable.frame5,
            R.drawable.frame6,
            R.drawable.frame7,
            R.drawable.frame8,
            R.drawable.frame9,
            R.drawable.frame10,
            R.drawable.frame11,
            R.drawable.frame12,
            R.drawable.frame13,
            R.drawable.frame14,
            R.drawable.frame15,
            R.drawable.frame16,
            R.drawable.frame17
    };

    public VideoFrameAdapter(JalvoMexActivity activity) {
        this.activity = activity;
        this.application = MyApplication.getInstance();
        this.inflater = LayoutInflater.from(activity);
    }

    private int getItem(int pos) {
        return drawable[pos];
    }

    @Override
    public int getItemCount() {
        return drawable.length;
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int pos) {
        final int frame = getItem(pos);

        holder.ivThumb.setScaleType(ImageView.ScaleType.FIT_XY);
        Glide.with(application).load(frame).into(holder.ivThumb);

        // The highlight is read from MyApplication, while the click handler compares against the
        // activity's frame.
        if (frame == application.getFrame()) {
            holder.viewSelected.setBackgroundResource(R.drawable.border_item);
            holder.viewSelected.setImageResource(R.drawable.ic_round_done_24);
        } else {
            holder.viewSelected.setBackgroundResource(R.drawable.border_item_white);
            holder.viewSelected.setImageResource(0);
        }

        // INVISIBLE keeps the name view's space in the layout, unlike GONE.
        holder.tvThemeName.setVisibility(View.INVISIBLE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking the frame the activity already holds does nothing.
                if (frame != activity.getFrame()) {

                    activity.setFrame(frame);
                    if (frame != 0) {

                        // Only the previously clicked row and this row are rebound. For example,
                        // going from position 0 to 5 redraws rows 0 and 5 and then sets lastPos to
                        // 5.
                        notifyItemChanged(lastPos);
                        notifyItemChanged(pos);
                        lastPos = pos;

                        // The old file is removed before the new one is rendered, so an exception
                        // during decoding or writing is only printed and leaves the previous frame
                        // file deleted.
                        FileUtils.deleteFile(FileUtils.frameFile);

                        try {
                            Bitmap d = BitmapFactory.decodeResource(activity.getResources(), frame);

                            Bitmap b = ScalingUtilities.scaleCenterCrop(d, MyApplication.VIDEO_WIDTH, MyApplication.VIDEO_HEIGHT);
                            FileOutputStream out = new FileOutputStream(FileUtils.frameFile);
                            // PNG is lossless, so the quality value 100 has no effect, and the
                            // format keeps any alpha channel of the frame.
                            b.compress(Bitmap.CompressFormat.PNG, 100, out);
                            out.flush();
                            out.close();

                            // Releases the scaled bitmap's pixels after writing; b must not be
                            // touched after this.
                            b.recycle();
                            System.gc();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Replaces the 0 just stored with -1, so no frame is held as -1 on the
                        // activity while this row's own id stays 0.
                        activity.setFrame(-1);
                        notifyItemChanged(lastPos);
                        notifyItemChanged(pos);
                        lastPos = pos;

                    }
                }
            }
        });
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same items_frame row layout as the effect picker.
        return new Holder(inflater.inflate(R.layout.items_frame, parent, false));
    }

    class Holder extends RecyclerView.ViewHolder {
        private ImageView ivThumb, viewSelected;
        private TextView tvThemeName;

        Holder(View itemView) {
            super(itemView);
            viewSelected = itemView.findViewById(R.id.selected_view);
            ivThumb = itemView.findViewById(R.id.imageView);
            tvThemeName = itemView.findViewById(R.id.tvName);
        }
    }
}
