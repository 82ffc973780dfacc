/*
 * Robolectric test that loads the app's resources and checks the manifest label and icon, the
 * preview and sticker arrays, the dimensions and an integer.
 */
package editor.beauty.photo.res.sticker.tattoo;

import static org.junit.Assert.*;

import android.content.res.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackTest
{
    @Test
    public void loadsThePack()
    {
        android.app.Application a = RuntimeEnvironment.getApplication();
        assertEquals(R.class.getPackage().getName(), a.getPackageName());
        assertEquals(R.string.app_name, a.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, a.getApplicationInfo().icon);
        Resources r = a.getResources();
        assertEquals(R.drawable.preview, r.obtainTypedArray(R.array.preview_img).getResourceId(0, 0));
        TypedArray s = r.obtainTypedArray(R.array.res_arr);
        assertEquals(9, s.length());
        for (int i = 0; i < 9; i++)
            assertEquals(R.drawable.img_0 + i, s.getResourceId(i, 0));
        // Walks every dimen id between the two bounds inclusive, so it relies on their ids being
        // contiguous.
        for (int d = R.dimen.item_edit_size_height; d <= R.dimen.item_show_size_width; d++)
            assertTrue(r.getDimension(d) > 0);
        // The value is discarded; the test only requires that the lookup does not throw.
        r.getInteger(R.integer.min_support_version);
    }
}
