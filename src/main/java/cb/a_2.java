/*
 * Interface whose k receives a MapLibre native HTTP request, a handle, four strings and a flag.
 */
package cb;

import org.maplibre.android.http.NativeHttpRequest;

public interface a_2 {
    void e();

    void k(NativeHttpRequest request, long handle, String firstText, String secondText, String thirdText, String fourthText, boolean flag);
}
