/*
 * Binds a caller-supplied list of saved videos to rows that show a thumbnail, the duration, the
 * name and the save time. Taps are reported by adapter position through the nested
 * OnItemClickListener: delete and share each have their own callback, while the thumbnail and the
 * name area both open the item. The adapter keeps the list reference it was given, so the caller
 * indexes its own list with the reported positions.
 */
package com.jalvomex.moviefromphoto.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.activity.SavedVideoActivity;
import com.jalvomex.moviefromphoto.data.VideoData;
import com.jalvomex.moviefromphoto.videolib.FileUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class VideoAlbumAdapter extends RecyclerView.Adapter<VideoAlbumAdapter.Holder> {

    /**
     * The same list instance the caller passed in. The adapter reads it but never modifies it.
     */
    private ArrayList<VideoData> mVideoDatas;
    private SavedVideoActivity videoAlbumActivity;
    private OnItemClickListener listener;

    public VideoAlbumAdapter(SavedVideoActivity videoAlbumActivity, ArrayList<VideoData> items, OnItemClickListener listener) {
        this.mVideoDatas = items;
        this.videoAlbumActivity = videoAlbumActivity;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return mVideoDatas.size();
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        holder.tvDuration.setText(FileUtils.getDuration(mVideoDatas.get(position).videoDuration));
        // Glide loads the file at videoFullPath into the preview image, with the request tied to
        // the activity's lifecycle.
        Glide.with(videoAlbumActivity).load(mVideoDatas.get(position).videoFullPath).into(holder.ivPreview);
        holder.tvFileName.setText(mVideoDatas.get(position).videoName);

        // dateTaken is a millisecond timestamp. It is boxed here for DateFormat and wrapped in a
        // Date below, so both parts describe the same instant.
        String date = DateFormat.getDateInstance().format(mVideoDatas.get(position).dateTaken);
        // The pattern gives a 12-hour time with an AM/PM marker, such as 03:07 PM. The row text
        // becomes that time, then " - ", then the date in the locale's default style.
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm aa");
        String time = sdf.format(new Date(mVideoDatas.get(position).dateTaken));

        String saveDate = time + " - " + date;
        holder.tvVideoDate.setText(saveDate);

        // Each handler reports the position captured at this bind, not a position looked up at
        // click time.
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDeleteClick(position);
            }
        });

        holder.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onShareClick(position);
            }
        });

        holder.ivPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });

        // Tapping the name and info area does the same thing as tapping the thumbnail.
        holder.nameContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(videoAlbumActivity).inflate(R.layout.item_video_album, parent, false));
    }

    /**
     * Each callback receives the adapter position of the tapped row.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void onDeleteClick(int position);

        void onShareClick(int position);
    }

    class Holder extends RecyclerView.ViewHolder {
        private ImageView ivPreview;
        private TextView tvDuration;
        private TextView tvFileName;
        private TextView tvVideoDate;
        private ImageView ivDelete;
        private ImageView ivShare;
        private ViewGroup nameContainer;

        Holder(View itemView) {
            super(itemView);
            ivPreview = itemView.findViewById(R.id.list_item_video_thumb);
            tvDuration = itemView.findViewById(R.id.list_item_video_duration);
            tvFileName = itemView.findViewById(R.id.list_item_video_title);
            tvVideoDate = itemView.findViewById(R.id.list_item_video_date);
            ivDelete = itemView.findViewById(R.id.ivDelete);
            ivShare = itemView.findViewById(R.id.ivShare);
            nameContainer = itemView.findViewById(R.id.list_item_video_info_container);
        }
    }
}
