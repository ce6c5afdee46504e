/*
 * Loads each layout through LayoutBuilder.loadLayout on a 720 x 1280 page at scale 2 and checks
 * the pixel bounds its designer script leaves on named views. Expected values are written as sums
 * and differences of sizes and gaps rather than bare numbers.
 */
package com.Inventory.count.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

import org.junit.Test;

/** Each layout on a 720 x 1280 page at scale 2, where auto scale makes the views 1.1 times larger. */
public class LayoutsTest {
    /**
     * Set by load, so each test must call load before assertBounds.
     */
    private Map<String, LayoutBuilder.ViewWrapperAndAnchor> views;

    private void load(String layout) throws Exception {
        views = LayoutBuilder.loadLayout(layout, 720, 1280, 2f);
    }

    private void assertBounds(String name, int left, int top, int width, int height) {
        LayoutBuilder.ViewWrapper vw = views.get(name).vw;
        // A name missing from the layout fails with NullPointerException rather than an assertion,
        // since views.get returns null.
        assertArrayEquals(name, new int[] {left, top, width, height},
                new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
    }

    @Test
    public void mainCentresTheMenuBarWithItsBottomAtNinetyPercent() throws Exception {
        load("main");
        // The width 636 centred on 720 gives left (720 - 636) / 2 = 42, and top 1152 - 118 puts
        // the bottom at 1152, which is 90% of 1280.
        assertBounds("mainpnl", 42, 1152 - 118, 4 * 154 + 20, 110 + 8);
        assertBounds("sium", 4, 4, 154, 110);
        assertBounds("shidur", 4 + 154 + 4, 4, 154, 110);
        assertBounds("klita", 636 - 4 - 154, 4, 154, 110);
        // idkun is placed left of klita, whose left is 636 - 4 - 154 = 478.
        assertBounds("idkun", 478 - 4 - 154, 4, 154, 110);
    }

    @Test
    public void datapnlPutsLabelsRightFieldsLeftAndButtonsAtTheBottom() throws Exception {
        load("datapnl");
        // The panel spans 10% to 90% of 720 across and 20% to 80% of 1280 down.
        assertBounds("datapnl", 72, 256, 576, 768);
        assertBounds("label5", 0, 40, 576, 88);
        assertBounds("label1", 576 - 154 - 20, 40 + 88 + 40, 154, 66);
        assertBounds("teur", 402 - 10 - 352, 168 - 10, 352, 88);
        assertBounds("label4", 402, 486, 154, 66);
        assertBounds("hanaha", 40 + 352 - 220, 486 - 10, 220, 88);
        assertBounds("batel", 40, 768 - 99 - 20, 154, 99);
        assertBounds("mohek", 288 - 77, 649, 154, 99);
        assertBounds("adken", 576 - 40 - 154, 649, 154, 99);
    }

    @Test
    public void idkunPutsTheSearchBarOnTopAndTheListBelow() throws Exception {
        load("idkun");
        assertBounds("justpnl", 0, 0, 720, 198);
        assertBounds("searchbtn", 720 - 10 - 132, 10, 132, 176);
        assertBounds("backbtn", 10, 10, 110, 110);
        assertBounds("searchcat", 10 + 110 + 10, 14, 578 - 10 - 130, 77);
        assertBounds("searchname", 130, 10 + 176 - 77, 438, 77);
        assertBounds("lv", 0, 198 + 10, 720, 1280 - 208);
    }

    @Test
    public void klitapnlPlacesRowsAtFractionsOfThePage() throws Exception {
        load("klitapnl");
        // The tops 192, 384 and 768 are 15%, 30% and 60% of 1280.
        assertBounds("lblname", 0, 192, 720, 80);
        assertBounds("lblsize", 0, 384, 720, 80);
        assertBounds("lblxfer", 0, 768, 720, 80);
        assertBounds("pgsbar", 108, 1024, 503, 40);
    }

    @Test
    public void pratparitPlacesThePanelAndItsButtonsInItsCorners() throws Exception {
        load("pratparit");
        assertBounds("ppanel", 36, 192, 648, 896);
        assertBounds("teurp", 36 + 10, 22, 648 - 10 - 46, 88);
        assertBounds("kamuiot", 324 - 110, 374, 220, 110);
        assertBounds("btnback", 20, 896 - 20 - 110, 176, 110);
        assertBounds("adken", 648 - 20 - 176, 766, 176, 110);
    }
}
