package com.Inventory.count.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_datapnl {
    /**
     * Place datapnl first, because every child below is measured from its width or height.
     * Children then chain down one after another: label5, label1, teur, then the fields on the
     * right.
     */
    public static void LS_general(BA ba, View view, LayoutValues lv, Map userData,
            Map<String, LayoutBuilder.ViewWrapperAndAnchor> props, final int width, final int height,
            float scale) throws Exception {
        // scaleAll runs before any placement, so every getWidth/getHeight read below returns the
        // already scaled size.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(props);

        // datapnl at 10%/20% of screen
        props.get("datapnl").vw.setLeft((int) (width * 0.1d));
        // For example, width 1000 gives left 100 and width 800, leaving 10% margins on both sides.
        props.get("datapnl").vw.setWidth((int) (width * 0.8d));
        // For example, height 1000 gives top 200 and height 600, so the panel ends at 800.
        props.get("datapnl").vw.setTop((int) (height * 0.2d));
        props.get("datapnl").vw.setHeight((int) (height * 0.6d));

        // Children use coordinates inside datapnl: label5 gets left 0 and datapnl's full width.
        // batel, mohek and adken sit 10*scale above datapnl's bottom, and mohek and adken copy
        // batel's top, so batel must be placed before them.
        // label5 top
        props.get("label5").vw.setTop((int) (20d * scale));
        // label5 left
        props.get("label5").vw.setLeft(0);
        // label5 width
        props.get("label5").vw.setWidth(props.get("datapnl").vw.getWidth());
        // label1 left
        props.get("label1").vw.setLeft((int) (props.get("datapnl").vw.getWidth()
                - props.get("label1").vw.getWidth() - 10d * scale));
        // label1 top
        props.get("label1").vw.setTop((int) (props.get("label5").vw.getTop()
                + props.get("label5").vw.getHeight() + 20d * scale));
        // teur top
        props.get("teur").vw.setTop((int) (props.get("label1").vw.getTop() - 5d * scale));
        // teur left
        props.get("teur").vw.setLeft((int) (props.get("label1").vw.getLeft() - 5d * scale
                - props.get("teur").vw.getWidth()));

        // label2 top
        props.get("label2").vw.setTop((int) (props.get("label1").vw.getTop()
                + props.get("label1").vw.getHeight() + 20d * scale));
        // label2 left
        props.get("label2").vw.setLeft(props.get("label1").vw.getLeft());

        // label3 top
        props.get("label3").vw.setTop((int) (props.get("label2").vw.getTop()
                + props.get("label2").vw.getHeight() + 20d * scale));
        // label3 left
        props.get("label3").vw.setLeft(props.get("label1").vw.getLeft());

        // label4 top
        props.get("label4").vw.setTop((int) (props.get("label3").vw.getTop()
                + props.get("label3").vw.getHeight() + 20d * scale));
        // label4 left
        props.get("label4").vw.setLeft(props.get("label1").vw.getLeft());

        // kamut left  (right edge aligned with teur's right edge)
        props.get("kamut").vw.setLeft((int) (props.get("teur").vw.getLeft()
                + props.get("teur").vw.getWidth() - props.get("kamut").vw.getWidth()));
        // kamut top
        props.get("kamut").vw.setTop((int) (props.get("label2").vw.getTop() - 5d * scale));

        // mehir left
        props.get("mehir").vw.setLeft((int) (props.get("teur").vw.getLeft()
                + props.get("teur").vw.getWidth() - props.get("mehir").vw.getWidth()));
        // mehir top
        props.get("mehir").vw.setTop((int) (props.get("label3").vw.getTop() - 5d * scale));

        // hanaha left
        props.get("hanaha").vw.setLeft((int) (props.get("teur").vw.getLeft()
                + props.get("teur").vw.getWidth() - props.get("hanaha").vw.getWidth()));
        // hanaha top
        props.get("hanaha").vw.setTop((int) (props.get("label4").vw.getTop() - 5d * scale));

        // batel left
        props.get("batel").vw.setLeft((int) (20d * scale));
        // batel top
        props.get("batel").vw.setTop((int) (props.get("datapnl").vw.getHeight()
                - props.get("batel").vw.getHeight() - 10d * scale));

        // mohek top
        props.get("mohek").vw.setTop(props.get("batel").vw.getTop());
        // mohek left (centered in datapnl)
        props.get("mohek").vw.setLeft((int) ((props.get("datapnl").vw.getWidth() / 2d)
                - props.get("mohek").vw.getWidth() / 2d));

        // adken left
        props.get("adken").vw.setLeft((int) (props.get("datapnl").vw.getWidth() - 20d * scale
                - props.get("adken").vw.getWidth()));
        // adken top
        props.get("adken").vw.setTop(props.get("batel").vw.getTop());
    }
}
