/*
 * Loads two layouts in turn into a plain Robolectric activity and checks that each holds a WebView
 * under its expected id.
 */
package yhjd.com.mox.bt.yxmc.guopan;

import android.app.*;
import android.webkit.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void layoutsHoldTheirWebViews() {
        Activity a = Robolectric.setupActivity(Activity.class);
        a.setContentView(R.layout.jpush_popwin_layout);
        Assert.assertTrue(a.findViewById(R.id.wvPopwin) instanceof WebView);
        // Setting new content replaces the first layout, so the next lookup only searches this
        // one.
        a.setContentView(R.layout.jpush_webview_layout);
        Assert.assertTrue(a.findViewById(R.id.fullWebView) instanceof WebView);
    }
}
