/*
 * Checks the collection form on the collections tab of my works. The form is reached by the
 * myworks route with tab=1, and a name is submitted through save(). The collections table then
 * shows what was stored. A blank or spaces-only name is refused with a toast and stores nothing. A
 * valid name creates a row owned by the signed-in user, and editing it renames that same row.
 */
package app.profile2;

import static org.junit.Assert.assertEquals;

import app.RootContentTestBase;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 45's collection form: my collections tab creates a collection (an empty name refused) and edits one. */
@RunWith(RobolectricTestRunner.class)
public class MyCollectionsTest extends RootContentTestBase {
    /**
     * Matches a whole rendered text, not part of one.
     */
    private boolean shows(String text) { return composition.allTexts().contains(text); }

    /** Opens my works' collections tab and its form for a new collection. */
    private void openNewCollectionForm() throws Exception {
        // tab=1 opens the collections tab directly.
        navigate("myworks?tab=1");
        await(() -> shows("新建合集"));
        clickExact("新建合集");
        await(() -> shows("保存"));
    }

    private void save(String name) {
        // settle() lets the typed name reach the form before 保存 is pressed.
        valueField().input(name);
        settle();
        clickExact("保存");
    }

    @Test
    public void aCollectionIsCreatedAndEditedInItsForm() throws Exception {
        String userId = start(true);
        openNewCollectionForm();
        save("");
        await(() -> "请输入合集名称".equals(ShadowToast.getTextOfLatestToast()));
        save("四季");
        // Saving closes the form, and the new name shows in the list.
        await(() -> shows("四季") && !shows("保存"));
        JSONObject row = new JSONObject(backend.rows("collections").get(0));
        assertEquals(userId, row.getString("user_id"));
        assertEquals("四季", row.getString("name"));
        clickExact("编辑");
        // The edit form opens filled with the current name.
        await(() -> shows("编辑合集") && "四季".equals(valueField().text));
        save("四季之歌");
        await(() -> shows("四季之歌") && !shows("保存"));
        // Editing changed the existing row; no second row was inserted.
        assertEquals(1, backend.rows("collections").size());
    }

    @Test
    public void aNameOfSpacesIsRefused() throws Exception {
        start(true);
        openNewCollectionForm();
        // Spaces alone are refused like an empty name, and no row is stored.
        save("   ");
        await(() -> "请输入合集名称".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, backend.rows("collections").size());
    }
}
