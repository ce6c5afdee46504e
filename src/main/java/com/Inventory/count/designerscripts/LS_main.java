package com.Inventory.count.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_main {
    public static void LS_general(BA ba, View view, LayoutValues lv, Map userData,
            Map<String, LayoutBuilder.ViewWrapperAndAnchor> props, final int width, final int height,
            float scale) throws Exception {
        // scaleAll runs first, because mainpnl's size is derived from sium's scaled size.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(props);

        // mainpnl fits four buttons the size of sium with 2*scale gaps: 4w+10 covers five gaps.
        // With sium 100x80, scale 1, width 720 and height 1000, mainpnl is 410x84 at left 155, top
        // 816.
        // mainpnl height = sium height + 4d
        props.get("mainpnl").vw.setHeight((int) (
                props.get("sium").vw.getHeight() + 4d * scale));
        // mainpnl width = sium width * 4d + 10d
        props.get("mainpnl").vw.setWidth((int) (
                props.get("sium").vw.getWidth() * 4d + 10d * scale));
        // mainpnl top = height * 0.9d - own height
        props.get("mainpnl").vw.setTop((int) (height * 0.9d
                - props.get("mainpnl").vw.getHeight()));
        // mainpnl left = width * 0.5d - own width / 2d
        props.get("mainpnl").vw.setLeft((int) (width * 0.5d
                - props.get("mainpnl").vw.getWidth() / 2d));

        // sium position at top-left of mainpnl
        props.get("sium").vw.setLeft((int) (2d * scale));
        props.get("sium").vw.setTop((int) (2d * scale));

        // klita position at top-right of mainpnl
        props.get("klita").vw.setLeft((int) (props.get("mainpnl").vw.getWidth()
                - 2d * scale - props.get("klita").vw.getWidth()));
        props.get("klita").vw.setTop((int) (2d * scale));

        // shidur position: adjacent to sium (right side)
        props.get("shidur").vw.setLeft((int) (props.get("sium").vw.getLeft()
                + props.get("sium").vw.getWidth() + 2d * scale));
        props.get("shidur").vw.setTop((int) (2d * scale));

        // klita's left must be set before idkun reads it. With 2*scale gaps on each side, idkun
        // ends up 2*scale to the right of shidur when all four buttons share sium's width.
        // idkun position: adjacent to klita (left side), top-right
        props.get("idkun").vw.setLeft((int) (props.get("klita").vw.getLeft()
                - 2d * scale - props.get("idkun").vw.getWidth()));
        props.get("idkun").vw.setTop((int) (2d * scale));
    }
}
