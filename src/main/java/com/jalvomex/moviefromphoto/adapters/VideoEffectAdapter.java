/*
 * Lists twelve overlay drawables, with a leading 0 entry for no effect, and lets the user pick
 * one. A row shows a tick and accent border when its resource id equals the application's current
 * effect. A click whose effect differs from the activity's current effect stores it on the
 * activity and redraws the previously and newly clicked rows. It then renders the drawable through
 * ScalingUtilities.scaleCenterCrop at the video width and height into FileUtils.effectFile as a
 * PNG. Picking the 0 entry instead stores -1 on the activity and writes no file.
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

public class VideoEffectAdapter extends RecyclerView.Adapter<VideoEffectAdapter.Holder> {

    private JalvoMexActivity activity;
    private MyApplication application;
    private LayoutInflater inflater;
    /**
     * Position of the last clicked row. It starts at 0, so the first change redraws the no-effect
     * row together with the newly chosen one.
     */
    private int lastPos = 0;
    /**
     * Index 0 holds 0 rather than a drawable id and stands for no effect. With eleven overlays
     * after it, getItemCount returns 12.
     */
    private int[] drawable = {
            0,
            R.drawable.overlay_32_1,
            R.drawable.overlay_32_2,
            R.drawable.overlay_32_3,
            R.drawable.overlay_32_4,
            R.drawable.overlay_32_5,
            R.drawable.overlay_32_6,
            R.drawable.overlay_32_7,
            R.drawable.overlay_32_8,
            R.drawable.overlay_32_9,
            R.drawable.overlay_32_10,
            R.drawable.overlay_32_11,
    };

    public VideoEffectAdapter(JalvoMexActivity activity) {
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
        final int effect = getItem(pos);

        holder.ivThumb.setScaleType(ImageView.ScaleType.FIT_XY);
        Glide.with(application).load(effect).into(holder.ivThumb);

        // The highlight is read from MyApplication, while the click handler compares against the
        // activity's effect.
        if (effect == application.getEffect()) {
            holder.viewSelected.setBackgroundResource(R.drawable.border_item);
            holder.viewSelected.setImageResource(R.drawable.ic_round_done_24);
        } else {
            holder.viewSelected.setBackgroundResource(R.drawable.border_item_white);
            holder.viewSelected.setImageResource(0);
        }

        // INVISIBLE rather than GONE, so the name view still takes up its layout space.
        holder.tvThemeName.setVisibility(View.INVISIBLE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking the effect the activity already holds does nothing.
                if (effect != activity.getEffect()) {
                    activity.setEffect(effect);
                    if (effect != 0) {

                        // Only the old and new rows are rebound. For example, moving from position
                        // 3 to 7 redraws rows 3 and 7 and then sets lastPos to 7.
                        notifyItemChanged(lastPos);
                        notifyItemChanged(pos);
                        lastPos = pos;

                        // The old file is deleted before rendering starts, so if decoding or
                        // writing throws, the exception is only printed and the previous overlay
                        // file is already gone.
                        FileUtils.deleteFile(FileUtils.effectFile);

                        try {
                            Bitmap d = BitmapFactory.decodeResource(activity.getResources(), effect);

                            Bitmap b = ScalingUtilities.scaleCenterCrop(d, MyApplication.VIDEO_WIDTH, MyApplication.VIDEO_HEIGHT);
                            FileOutputStream out = new FileOutputStream(FileUtils.effectFile);
                            // PNG is lossless, so the quality value 100 does not change the
                            // output, and the format keeps any alpha channel of the overlay.
                            b.compress(Bitmap.CompressFormat.PNG, 100, out);
                            out.flush();
                            out.close();

                            // Frees the scaled bitmap's pixels once they are written; b must not
                            // be used after this.
                            b.recycle();
                            System.gc();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Overwrites the 0 just stored with -1, so no effect is held as -1 on the
                        // activity even though this row's own id is 0.
                        activity.setEffect(-1);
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
        // Uses the same items_frame row layout as the frame picker.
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
