// Stand-in for the TV market's update service: answers from the system property update.available; no dialog, no install.
package com.dangbei.update;

import android.app.Activity;
import android.os.Handler;

public class Update {

    public interface UpdateCallback {
        void whetherUpdate(boolean updateState);

        void onUpdateDialogShow();

        void onUpdateDialogDismiss();
    }

    public interface InstallCallback {
        void installSucess();

        void installFail();
    }

    private UpdateCallback updateCallback;

    public Update(Activity activity, String key) {
    }

    public void setChannel(String channel) {
    }

    public void startUpdate(boolean showDialog) {
        new Handler().post(() -> updateCallback.whetherUpdate(Boolean.getBoolean("update.available")));
    }

    public void setUpdateLisener(UpdateCallback callback) {
        updateCallback = callback;
    }

    public void setInstallLinsener(InstallCallback callback) {
    }

}
