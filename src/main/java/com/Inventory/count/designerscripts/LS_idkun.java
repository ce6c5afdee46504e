package com.Inventory.count.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_idkun {
    public static void LS_general(BA ba, View view, LayoutValues lv, Map userData,
            Map<String, LayoutBuilder.ViewWrapperAndAnchor> props, final int width, final int height,
            float scale) throws Exception {
        // scaleAll must come before the layout steps, because searchbtn, backbtn and justpnl sizes
        // are read from the scaled views.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(props);

        // justpnl left
        props.get("justpnl").vw.setLeft(0);
        // justpnl width (full screen width)
        props.get("justpnl").vw.setWidth(width);
        // justpnl top
        props.get("justpnl").vw.setTop(0);

        // searchbtn top
        props.get("searchbtn").vw.setTop((int) (5d * scale));
        // searchbtn left (from right: width - 5d - buttonWidth)
        props.get("searchbtn").vw.setLeft((int) (width - 5d * scale
                - props.get("searchbtn").vw.getWidth()));

        // searchcat top (slightly below searchbtn top)
        props.get("searchcat").vw.setTop((int) (props.get("searchbtn").vw.getTop() + 2d * scale));

        // backbtn position at top-left of justpnl
        props.get("backbtn").vw.setLeft((int) (5d * scale));
        props.get("backbtn").vw.setTop((int) (5d * scale));

        // backbtn's left and width must be final before searchcat is placed. With width 1000,
        // scale 1, a 100-wide searchbtn and a 60-wide backbtn, searchbtn's left is 895,
        // searchcat's left is 70, and its width is 895-5-70=820.
        // searchcat left (between backbtn right edge and searchbtn left edge)
        props.get("searchcat").vw.setLeft((int) (props.get("backbtn").vw.getLeft()
                + props.get("backbtn").vw.getWidth() + 5d * scale));
        // searchcat width
        props.get("searchcat").vw.setWidth((int) (props.get("searchbtn").vw.getLeft()
                - 5d * scale
                - (props.get("backbtn").vw.getLeft()
                    + props.get("backbtn").vw.getWidth() + 5d * scale)));

        // searchname aligned to searchcat left + width, bottom aligned with searchbtn
        props.get("searchname").vw.setLeft(props.get("searchcat").vw.getLeft());
        // searchname copies searchcat's left and width, so searchcat must be sized first.
        props.get("searchname").vw.setWidth(props.get("searchcat").vw.getWidth());
        // The bottom edges of searchname and searchbtn line up. For example, searchbtn top 5 and
        // height 50 with a 30-high searchname gives a top of 25.
        props.get("searchname").vw.setTop((int) (props.get("searchbtn").vw.getTop()
                + props.get("searchbtn").vw.getHeight()
                - props.get("searchname").vw.getHeight()));

        // lv top (below justpnl with 5d margin)
        props.get("lv").vw.setTop((int) (props.get("justpnl").vw.getTop()
                + props.get("justpnl").vw.getHeight() + 5d * scale));
        // lv height (fill remaining screen height)
        props.get("lv").vw.setHeight((int) (height
                - (props.get("justpnl").vw.getTop()
                    + props.get("justpnl").vw.getHeight() + 5d * scale)));
        // lv left
        props.get("lv").vw.setLeft(0);
        // lv width (full screen width)
        props.get("lv").vw.setWidth(width);
    }
}
