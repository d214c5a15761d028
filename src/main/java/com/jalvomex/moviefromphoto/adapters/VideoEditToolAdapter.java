/*
 * Shows a fixed list of six editing tools as RecyclerView rows and keeps track of which one is
 * highlighted. The constructor builds the list once. Binding paints a row in the accent colours
 * when its position equals the selected index. A click passes the tool to the registered listener,
 * moves the selection and redraws every row. setOnItemClickListener must be called before the
 * first click, because the click handler calls the listener without a null check.
 */
package com.jalvomex.moviefromphoto.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.model.ItemVideoEditTool;
import com.jalvomex.moviefromphoto.model.OnItemClickListener;

import java.util.ArrayList;

public class VideoEditToolAdapter extends RecyclerView.Adapter<VideoEditToolAdapter.Holder> {

    /**
     * Used only to look up colour resources while binding.
     */
    private Context context;
    private LayoutInflater inflater;
    /**
     * Position of the highlighted row. It starts at 0, so the first tool is highlighted before any
     * click.
     */
    private int selected = 0;
    private ArrayList<ItemVideoEditTool> itemVideoEditTools;
    private OnItemClickListener onItemClickListener;

    public VideoEditToolAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);

        // Row order is the order of insertion here, not the first constructor argument, which runs
        // 0, 2, 4, 1, 5, 3 down the list. Each tool passes the same drawable as both its normal
        // and its selected icon, so only the tint and background show which one is selected.
        itemVideoEditTools = new ArrayList<>();
        itemVideoEditTools.add(new ItemVideoEditTool(0, R.drawable.icon_motion, R.drawable.icon_motion, R.string.transition));
        itemVideoEditTools.add(new ItemVideoEditTool(2, R.drawable.icon_photo, R.drawable.icon_photo, R.string.edit_photo));
        itemVideoEditTools.add(new ItemVideoEditTool(4, R.drawable.icon_music, R.drawable.icon_music, R.string.music));
        itemVideoEditTools.add(new ItemVideoEditTool(1, R.drawable.icon_frame, R.drawable.icon_frame, R.string.frame));
        itemVideoEditTools.add(new ItemVideoEditTool(5, R.drawable.icon_effect, R.drawable.icon_effect, R.string.effect));
        itemVideoEditTools.add(new ItemVideoEditTool(3, R.drawable.icon_time, R.drawable.icon_time, R.string.duration));
    }

    private ItemVideoEditTool getItem(int pos) {
        return itemVideoEditTools.get(pos);
    }

    @Override
    public int getItemCount() {
        return itemVideoEditTools.size();
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int pos) {

        holder.text.setText(itemVideoEditTools.get(pos).getString());

        // selected always lies within 0 to 5, so exactly one row gets the accent tint on the main
        // background, and the rest get a white tint on the action-bar colour.
        if (pos == selected) {
            holder.icon.setImageResource(itemVideoEditTools.get(pos).getSelectedIcon());
            holder.icon.setColorFilter(context.getResources().getColor(R.color.colorAccent));
            holder.text.setTextColor(context.getResources().getColor(R.color.colorAccent));
            holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.main_background_color));
        } else {
            holder.icon.setImageResource(itemVideoEditTools.get(pos).getIcon());
            holder.icon.setColorFilter(context.getResources().getColor(R.color.text_white));
            holder.text.setTextColor(context.getResources().getColor(R.color.text_white));
            holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.actionbar_color));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener is called before selected changes. notifyDataSetChanged then
                // rebinds all rows, so clicking position 3 after position 0 clears the old
                // highlight and draws the new one. The captured pos stays valid because the list
                // never changes after construction.
                onItemClickListener.onItemClick(v, itemVideoEditTools.get(pos));
                selected = pos;
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video_edit_tool, parent, false);
        return new Holder(view);
    }

    public class Holder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView text;

        public Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.ibEditMode);
            text = itemView.findViewById(R.id.tvEditMode);
        }
    }

    /**
     * Replaces any earlier listener; only one is held at a time.
     */
    public void setOnItemClickListener(OnItemClickListener<Object> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
