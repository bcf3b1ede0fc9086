// Stand-in for the TV market's downloader, which can't be had here: it downloads nothing.
package com.dangbeimarket.downloader;

import android.content.Context;

public class DownloadManager {

    public static DownloadManager getInstance(Context context) {
        return new DownloadManager();
    }

    public void init(String name) {
    }

}
