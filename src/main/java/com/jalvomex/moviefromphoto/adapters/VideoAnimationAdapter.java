/*
 * Shows every THEMES value as a thumbnail, puts a check mark on MyApplication.selectedTheme, and
 * switches themes when another thumbnail is tapped. The switch starts on the UI thread: it raises
 * isBreakImage, stops CreateImageService and shows a progress dialog that cannot be cancelled. A
 * worker thread then deletes the old theme's directory, clears the shared videoImages and stores
 * the new theme on the application object. Back on the UI thread, the activity is reset; if it is
 * still active, the service restarts with the new theme and the list rebinds, and then the dialog
 * closes. ChangeAnimTask holds the same sequence split into AsyncTask stages.
 */
package com.jalvomex.moviefromphoto.adapters;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalvomex.moviefromphoto.MyApplication;
import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.activity.JalvoMexActivity;
import com.jalvomex.moviefromphoto.service.CreateImageService;
import com.jalvomex.moviefromphoto.themes.THEMES;
import com.jalvomex.moviefromphoto.videolib.FileUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class VideoAnimationAdapter extends RecyclerView.Adapter<VideoAnimationAdapter.Holder> {

    private JalvoMexActivity previewActivity;
    private ArrayList<THEMES> list;
    private LayoutInflater inflater;
    /**
     * The process-wide application object, which holds the selected theme and the image list that
     * a theme switch changes.
     */
    private MyApplication application = MyApplication.getInstance();
    /**
     * Created on the first theme switch and reused for later ones.
     */
    private ProgressDialog progressDialog;
    /**
     * The time at which the latest switch began. The debug logs print the milliseconds elapsed
     * since then at each step.
     */
    private long startTime = 0;

    public VideoAnimationAdapter(JalvoMexActivity previewActivity) {
        this.previewActivity = previewActivity;
        // One entry per THEMES constant, in declaration order, so a position equals the constant's
        // ordinal.
        list = new ArrayList<>(Arrays.asList(THEMES.values()));
        inflater = LayoutInflater.from(previewActivity);
    }

    /**
     * Starts a new thread to delete the theme's directory and returns at once, without waiting for
     * it to finish.
     */
    private void deleteThemeDir(final String theme) {
        Thread thread = new Thread() {
            @Override
            public void run() {
                FileUtils.deleteThemeDir(theme);
            }
        };
        thread.start();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns the live list, not a copy.
     */
    public ArrayList<THEMES> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int pos) {
        final THEMES theme = list.get(pos);
        Glide.with(application).load(theme.getThemeDrawable()).into(holder.ivThumb);
        holder.tvThemeName.setVisibility(View.GONE);
        // A reference comparison is enough for enum constants. Clearing the image with resource 0
        // removes any check mark a recycled holder still shows.
        if (theme == application.selectedTheme) {
            holder.viewSelected.setBackgroundResource(R.drawable.border_item);
            holder.viewSelected.setImageResource(R.drawable.ic_round_done_24);
        } else {
            holder.viewSelected.setBackgroundResource(R.drawable.border_item_white);
            holder.viewSelected.setImageResource(0);
        }
        holder.itemView.setOnClickListener(view -> {
            // Logs an analytics event named after the tapped position, such as selectedTheme_3, on
            // every tap, including a tap on the theme that is already selected.
            FirebaseAnalytics.getInstance(previewActivity).logEvent("selectedTheme_" + pos, null);
            // Tapping the theme that is already selected does nothing beyond the analytics event.
            if (list.get(pos) != application.selectedTheme) {
                // The old theme's name is read before the worker thread overwrites selectedTheme,
                // so the directory of the previous theme is the one deleted.
                String oldTheme = application.selectedTheme.toString();
                final THEMES newTheme = list.get(pos);

                startTime = System.currentTimeMillis();
                MyApplication.isBreakImage = true;
                Intent intent = new Intent(application, CreateImageService.class);
                previewActivity.stopService(intent);
                // The user cannot dismiss the dialog by touching it or pressing back; only the
                // completion step on the UI thread closes it.
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(previewActivity);
                    progressDialog.setMessage(previewActivity.getString(R.string.progress_dialog_loading));
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                }

                // Any exception from show is only printed, and the switch continues without a
                // visible dialog.
                try {
                    progressDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Worker steps, in order: delete the old directory, clear the shared image list,
                // set selectedTheme, then pass its name to setCurrentTheme.
                new Thread(() -> {
                    Log.d("XXXXXXX", "doInBackground 1 " + (System.currentTimeMillis() - startTime));
                    FileUtils.deleteThemeDir(oldTheme);
                    Log.d("XXXXXXX", "doInBackground 2 " + (System.currentTimeMillis() - startTime));
                    application.videoImages.clear();
                    application.selectedTheme = newTheme;
                    application.setCurrentTheme(application.selectedTheme.toString());
                    Log.d("XXXXXXX", "doInBackground 3 " + (System.currentTimeMillis() - startTime));
                    // Resetting the activity, starting the service, rebinding and dismissing the
                    // dialog all touch the UI, so they are posted back to the main thread.
                    previewActivity.runOnUiThread(() -> {
                        Log.d("XXXXXXX", "onPostExecute 1 " + (System.currentTimeMillis() - startTime));
                        previewActivity.reset();
                        Log.d("XXXXXXX", "onPostExecute 2 " + (System.currentTimeMillis() - startTime));
                        // If the activity is no longer active, the service is not restarted and
                        // the list is not rebound, but the dialog is still dismissed.
                        if (previewActivity.isActive) {
                            Intent intent1 = new Intent(application, CreateImageService.class);
                            // The new service run receives the theme read back through
                            // getCurrentTheme, in the "selected_theme" extra.
                            intent1.putExtra("selected_theme", application.getCurrentTheme());
                            previewActivity.startService(intent1);
                            notifyDataSetChanged();
                        }
                        Log.d("XXXXXXX", "onPostExecute 3 " + (System.currentTimeMillis() - startTime));
                        try {
                            progressDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                }).start();
            }
        });
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.items_anim, parent, false));
    }

    class Holder extends RecyclerView.ViewHolder {

        private ImageView viewSelected;
        private ImageView ivThumb;
        private TextView tvThemeName;

        Holder(View itemView) {
            super(itemView);
            this.viewSelected = itemView.findViewById(R.id.selected_view);
            this.ivThumb = itemView.findViewById(R.id.imageView);
            this.tvThemeName = itemView.findViewById(R.id.tvName);
        }
    }


    /**
     * The same switch sequence as the click handler, as an AsyncTask. onPreExecute does the UI
     * setup, doInBackground does the file and state work, and onPostExecute restarts the service
     * and closes the dialog.
     */
    class ChangeAnimTask extends AsyncTask<Void, Void, Void> {

        String dir;
        THEMES newTheme;

        /**
         * dir is the theme name handed to FileUtils.deleteThemeDir; newTheme becomes the
         * application's selected theme.
         */
        public ChangeAnimTask(String dir, THEMES newTheme) {
            this.dir = dir;
            this.newTheme = newTheme;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            Log.d("XXXXXXX", "doInBackground 1 " + (System.currentTimeMillis() - startTime));
            FileUtils.deleteThemeDir(dir);
            Log.d("XXXXXXX", "doInBackground 2 " + (System.currentTimeMillis() - startTime));
            application.videoImages.clear();
            application.selectedTheme = newTheme;
            application.setCurrentTheme(application.selectedTheme.toString());
            Log.d("XXXXXXX", "doInBackground 3 " + (System.currentTimeMillis() - startTime));
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            Log.d("XXXXXXX", "onPostExecute 1 " + (System.currentTimeMillis() - startTime));
            previewActivity.reset();
            Log.d("XXXXXXX", "onPostExecute 2 " + (System.currentTimeMillis() - startTime));
            if (previewActivity.isActive) {
                Intent intent = new Intent(application, CreateImageService.class);
                intent.putExtra("selected_theme", application.getCurrentTheme());
                previewActivity.startService(intent);
                notifyDataSetChanged();
            }
            Log.d("XXXXXXX", "onPostExecute 3 " + (System.currentTimeMillis() - startTime));
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // These steps match the UI-thread part of the click handler and run before
            // doInBackground starts.
            startTime = System.currentTimeMillis();
            MyApplication.isBreakImage = true;
            Intent intent = new Intent(application, CreateImageService.class);
            previewActivity.stopService(intent);
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(previewActivity);
                progressDialog.setMessage(previewActivity.getString(R.string.progress_dialog_loading));
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
            }

            try {
                progressDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
