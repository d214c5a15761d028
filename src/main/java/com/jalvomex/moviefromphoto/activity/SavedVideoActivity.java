/*
 * Lists the .mp4 files of FileUtils.APP_DIRECTORY once at creation, building for each a VideoData
 * with its name, path, duration read from its metadata and last-modified time. Row clicks, shares
 * and deletes arrive from VideoAlbumAdapter as list positions that index the same videoDatas list
 * the adapter shows. Play and share hand the file to other apps as a FileProvider content Uri with
 * read permission granted; delete removes the file, the entry and the row.
 */
package com.jalvomex.moviefromphoto.activity;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvomex.moviefromphoto.R;
import com.jalvomex.moviefromphoto.adapters.VideoAlbumAdapter;
import com.jalvomex.moviefromphoto.data.VideoData;
import com.jalvomex.moviefromphoto.databinding.ActivityMyCreationBinding;
import com.jalvomex.moviefromphoto.videolib.FileUtils;
import com.teldeno.LanguageSdk;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * My creations: the saved videos of FileUtils.APP_DIRECTORY, newest first.
 */
public class SavedVideoActivity extends AppCompatActivity implements VideoAlbumAdapter.OnItemClickListener {

    /**
     * getUriForFile looks up the provider by this authority and throws if none matches or the
     * file's folder is not configured for it.
     */
    private static final String AUTHORITY = "com.jalvomex.moviefromphoto.provider";

    private ActivityMyCreationBinding binding;
    private final ArrayList<VideoData> videoDatas = new ArrayList<>();
    private VideoAlbumAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanguageSdk.setLanguage(this);
        binding = ActivityMyCreationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivBack.setOnClickListener(v -> finish());
        // Filled before the adapter is built; the adapter shares videoDatas, so every later change
        // must be notified to it.
        loadVideos();
        adapter = new VideoAlbumAdapter(this, videoDatas, this);
        binding.rvVideoAlbum.setLayoutManager(new LinearLayoutManager(this));
        binding.rvVideoAlbum.setAdapter(adapter);
        binding.rvVideoAlbum.setEmptyView(binding.listEmpty);
    }

    private void loadVideos() {
        File[] files = FileUtils.APP_DIRECTORY.listFiles();
        // listFiles gives null when the folder is missing or unreadable, leaving the list empty.
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Only names ending in lower-case ".mp4" are kept.
            if (!file.getName().endsWith(".mp4")) {
                continue;
            }
            VideoData videoData = new VideoData();
            videoData.videoName = file.getName();
            videoData.videoFullPath = file.getAbsolutePath();
            videoData.videoDuration = getDuration(videoData.videoFullPath);
            videoData.dateTaken = file.lastModified();
            videoDatas.add(videoData);
        }
        // Descending by last-modified time: a file at 100 and one at 200 list as 200 first.
        Collections.sort(videoDatas, (a, b) -> Long.compare(b.dateTaken, a.dateTaken));
    }

    /**
     * Milliseconds read from the file's metadata, or 0 when reading fails.
     */
    private static long getDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            // A missing duration makes extractMetadata return null, and parseLong then throws
            // NumberFormatException, caught below.
            return Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (RuntimeException e) {
            // Not a readable video (a broken or unfinished file): listed without a duration.
            return 0;
        } finally {
            try {
                // Released in finally so the retriever's resources go whether reading succeeded or
                // not.
                retriever.release();
            } catch (IOException ignored) {
            }
        }
    }

    private Uri getUri(int position) {
        return FileProvider.getUriForFile(this, AUTHORITY, new File(videoDatas.get(position).videoFullPath));
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(getUri(position), "video/*");
        // Without this grant the receiving player could not open the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    @Override
    public void onShareClick(int position) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("video/*");
        intent.putExtra(Intent.EXTRA_STREAM, getUri(position));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, getString(R.string.share_video)));
    }

    @Override
    public void onDeleteClick(int position) {
        // The file goes before the entry so the path is still read from the list.
        FileUtils.deleteFile(new File(videoDatas.get(position).videoFullPath));
        videoDatas.remove(position);
        adapter.notifyItemRemoved(position);
        // Rows below the removed one move up a place and are rebound so they carry their new
        // positions.
        adapter.notifyItemRangeChanged(position, videoDatas.size() - position);
    }
}
