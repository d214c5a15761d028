/*
 * Checks PhotoEditToolAdapter in a horizontal RecyclerView. Tapping the contrast tool hands that
 * item to the click listener. After rebinding, the contrast label shows the accent colour while
 * the filter tool keeps the white text colour.
 */
package com.jalvomex.moviefromphoto.adapters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.model.ItemVideoEditTool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhotoEditToolAdapterTest {

    /**
     * Lays the list out by hand at 2000 by 200 pixels. The test then indexes children by tool
     * constant, which holds only while every row up to those tools is laid out in order from
     * position 0.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 200);
    }

    @Test
    public void highlightsTheTappedToolAndHandsItToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Sets the app theme so the rows inflate with its styles and colours.
        activity.setTheme(R.style.AppTheme);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        PhotoEditToolAdapter adapter = new PhotoEditToolAdapter(activity);
        List<ItemVideoEditTool> tapped = new ArrayList<>();
        adapter.setOnItemClickListener((view, item) -> tapped.add((ItemVideoEditTool) item));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout(list);

        list.getChildAt(PhotoEditToolAdapter.TOOL_CONTRAST).performClick();
        // A second layout pass rebinds the rows, so the new highlight shows in the text colours
        // read below.
        layout(list);

        assertEquals(PhotoEditToolAdapter.TOOL_CONTRAST, tapped.get(0).getId());
        int accent = activity.getColor(R.color.colorAccent);
        int white = activity.getColor(R.color.text_white);
        TextView contrast = list.getChildAt(PhotoEditToolAdapter.TOOL_CONTRAST).findViewById(R.id.tvEditMode);
        TextView filter = list.getChildAt(PhotoEditToolAdapter.TOOL_FILTER).findViewById(R.id.tvEditMode);
        assertEquals(activity.getString(R.string.edit_photo_contrast), contrast.getText().toString());
        assertEquals(accent, contrast.getCurrentTextColor());
        assertEquals(white, filter.getCurrentTextColor());
    }
}
