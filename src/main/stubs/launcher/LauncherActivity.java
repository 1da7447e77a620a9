// Stand-in for the browser helper library's launcher, which can't be had here.
package launcher;

import android.app.Activity;
import android.net.Uri;

public class LauncherActivity extends Activity {
    protected Uri getLaunchingUrl() {
        return getIntent().getData();
    }
}
