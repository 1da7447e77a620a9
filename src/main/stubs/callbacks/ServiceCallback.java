// Stand-in for the browser helper library's command handler.
package callbacks;

public class ServiceCallback {
}
