/*
 * Robolectric tests that check that each generated resource id resolves back to its own type and
 * field name, and that three dialog layouts inflate with the expected views and first-view text.
 */
package com.dordevo.catgem.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt(null) reads each id value directly.
                String name = context.getResources().getResourceName(field.getInt(null));
                // Dots become underscores, so "com.dordevo.catgem.vivo:id/x" compares as
                // "com_dordevo_catgem_vivo:id/x".
                assertEquals("com_dordevo_catgem_vivo:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }

    /**
     * Every id must be present, but only the first id's text is compared. That view must be a
     * TextView, and an empty ids array fails at ids[0].
     */
    private void check(int layout, String text, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
        assertEquals(text, ((TextView) root.findViewById(ids[0])).getText().toString());
    }

    @Test
    public void dialogsHoldTheirViews() {
        check(R.layout.ares_exit_default, "Yes", R.id.ares_btn_exit_yes, R.id.ares_btn_exit_no);
        check(R.layout.ares_ad_restart, "Restart", R.id.ares_ad_btn_restart, R.id.ares_ad_btn_cancel_restart);
        // The title view is expected to inflate with empty text.
        check(R.layout.ares_dialog_default, "", R.id.ares_tv_default_dialog_title, R.id.ares_tv_default_dialog_message,
                R.id.ares_iv_default_dialog_close, R.id.ares_btn_default_dialog_confirm, R.id.ares_btn_default_dialog_cancel);
    }
}
