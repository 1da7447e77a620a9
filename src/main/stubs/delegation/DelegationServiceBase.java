// Stand-in for the browser helper library's delegation service; the browser's protocol is not rebuilt.
package delegation;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DelegationServiceBase extends Service {
    public Object commandHandler;

    public void registerCommandHandler(Object handler) {
        commandHandler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
