/*
 * Places three labels that span the full screen width at 15%, 30% and 60% of the screen height,
 * and a progress bar at 80% of it; only tops, lefts and widths are set here.
 */
package com.Inventory.count.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_klitapnl {
    public static void LS_general(BA ba, View view, LayoutValues lv, Map userData,
            Map<String, LayoutBuilder.ViewWrapperAndAnchor> props, final int width, final int height,
            float scale) throws Exception {
        LayoutBuilder.setScaleRate(0.3d);

        props.get("lblname").vw.setTop((int) (height * 0.15d));
        props.get("lblname").vw.setLeft(0);
        props.get("lblname").vw.setWidth(width);

        props.get("lblsize").vw.setTop((int) (height * 0.3d));
        props.get("lblsize").vw.setLeft(0);
        props.get("lblsize").vw.setWidth(width);

        props.get("lblxfer").vw.setTop((int) (height * 0.6d));
        props.get("lblxfer").vw.setLeft(0);
        props.get("lblxfer").vw.setWidth(width);

        props.get("pgsbar").vw.setTop((int) (height * 0.8d));
        // With width 1000, pgsbar gets left 150 and width 700, so its right edge at 850 leaves an
        // equal 150 margin on each side, centering it.
        props.get("pgsbar").vw.setLeft((int) (width * 0.15d));
        props.get("pgsbar").vw.setWidth((int) (width * 0.7d));
    }
}
