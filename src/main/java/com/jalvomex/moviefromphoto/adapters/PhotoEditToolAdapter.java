/*
 * Shows a fixed list of six photo edit tools in a RecyclerView and keeps one of them highlighted
 * as the selected tool. The constructor adds the tools in the order of the TOOL_ ids, so each id
 * equals its list position. Binding paints the selected row with its selected icon and accent
 * colours and every other row in white. A tap passes the tool to the registered listener, moves
 * the selection to that row and rebinds all rows.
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

public class PhotoEditToolAdapter extends RecyclerView.Adapter<PhotoEditToolAdapter.Holder> {

    /**
     * Tool ids from 0 to 5. Each one matches the index at which the constructor adds its tool, so
     * an id can also serve as the adapter position.
     */
    public static final int TOOL_FILTER = 0;
    public static final int TOOL_BRIGHTNESS = 1;
    public static final int TOOL_CONTRAST = 2;
    public static final int TOOL_VIGNETTE = 3;
    public static final int TOOL_SATURATION = 4;
    public static final int TOOL_SHARP = 5;

    private Context context;
    private ArrayList<ItemVideoEditTool> itemVideoEditTools;
    private OnItemClickListener onItemClickListener;
    /**
     * Adapter position of the highlighted tool. It starts at 0, the filter tool, and changes only
     * when a row is tapped.
     */
    private int selected = 0;

    public PhotoEditToolAdapter(Context context) {
        this.context = context;
        itemVideoEditTools = new ArrayList<>();
        // The order of these adds fixes the display order. Each entry carries two drawables;
        // binding picks one of them through getIcon or getSelectedIcon, depending on whether the
        // row is selected.
        itemVideoEditTools.add(new ItemVideoEditTool(TOOL_FILTER, R.drawable.ic_magic, R.drawable.ic_edit_magic, R.string.edit_photo_filter));
        itemVideoEditTools.add(new ItemVideoEditTool(TOOL_BRIGHTNESS, R.drawable.ic_brightness, R.drawable.ic_brightness_2, R.string.edit_photo_brightness));
        itemVideoEditTools.add(new ItemVideoEditTool(TOOL_CONTRAST, R.drawable.ic_contrast, R.drawable.ic_contrast_2, R.string.edit_photo_contrast));
        itemVideoEditTools.add(new ItemVideoEditTool(TOOL_VIGNETTE, R.drawable.ic_vignette, R.drawable.ic_vignette_2, R.string.edit_photo_vignette));
        itemVideoEditTools.add(new ItemVideoEditTool(TOOL_SATURATION, R.drawable.ic_saturation, R.drawable.ic_saturation_2, R.string.edit_photo_saturation));
        itemVideoEditTools.add(new ItemVideoEditTool(TOOL_SHARP, R.drawable.ic_sharpen, R.drawable.ic_sharpen_2, R.string.edit_photo_sharpen));
    }

    private ItemVideoEditTool getItem(int position) {
        return itemVideoEditTools.get(position);
    }

    @Override
    public int getItemCount() {
        return itemVideoEditTools.size();
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.text.setText(itemVideoEditTools.get(position).getString());
        // Both branches set the icon, tint, text colour and background. A recycled holder
        // therefore never keeps the highlight from a row it showed before.
        if (position == selected) {
            holder.icon.setImageResource(itemVideoEditTools.get(position).getSelectedIcon());
            holder.icon.setColorFilter(context.getResources().getColor(R.color.colorAccent));
            holder.text.setTextColor(context.getResources().getColor(R.color.colorAccent));
            holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.main_background_color));
        } else {
            holder.icon.setImageResource(itemVideoEditTools.get(position).getIcon());
            holder.icon.setColorFilter(context.getResources().getColor(R.color.text_white));
            holder.text.setTextColor(context.getResources().getColor(R.color.text_white));
            holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.actionbar_color));
        }
        // The handler captures the position from this bind. Every tap calls notifyDataSetChanged,
        // which rebinds all rows, so the captured positions are refreshed each time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before the selection moves. Rebinding every row then redraws
                // both the old and the new selection; for example, tapping position 2 while 0 is
                // selected repaints both rows.
                onItemClickListener.onItemClick(v, itemVideoEditTools.get(position));
                selected = position;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_photo_edit_tool, parent, false);
        return new Holder(view);
    }


    /**
     * Set this before the first tap, because the click handler calls the listener without a null
     * check.
     */
    public void setOnItemClickListener(OnItemClickListener<Object> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Looks up a row's icon and label views once, when the row is inflated.
     */
    public class Holder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView text;

        public Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.ibEditMode);
            text = itemView.findViewById(R.id.tvEditMode);
        }
    }
}
