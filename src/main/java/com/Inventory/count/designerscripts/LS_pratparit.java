/*
 * Scales every view, then sizes ppanel to 90% by 70% of the screen at 5% from the left and 15%
 * from the top, and places the other views from ppanel's size and position. ppanel must be set
 * first because every later line reads its values. teurp, catno and subs share one left and width
 * formula, kamuiot is centered on ppanel's width, and btnback and adken sit in the bottom corners.
 */
package com.Inventory.count.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_pratparit {
    public static void LS_general(BA ba, View view, LayoutValues lv, Map userData,
            Map<String, LayoutBuilder.ViewWrapperAndAnchor> props, final int width, final int height,
            float scale) throws Exception {
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(props);

        // ppanel width/height
        props.get("ppanel").vw.setWidth((int) (width * 0.9d));
        props.get("ppanel").vw.setHeight((int) (height * 0.7d));
        // ppanel top/left
        props.get("ppanel").vw.setTop((int) (height * 0.15d));
        props.get("ppanel").vw.setLeft((int) (width * 0.05d));

        // teurp left/width
        props.get("teurp").vw.setLeft((int) (props.get("ppanel").vw.getLeft() + 5d * scale));
        // With width 1000 and scale 1, ppanel is 900 wide at left 50, so teurp gets left 55 and
        // width 900-5-55=840; catno and subs get the same numbers.
        props.get("teurp").vw.setWidth((int) (props.get("ppanel").vw.getWidth() - 5d * scale
                - (props.get("ppanel").vw.getLeft() + 5d * scale)));

        // catno left/width
        props.get("catno").vw.setLeft((int) (props.get("ppanel").vw.getLeft() + 5d * scale));
        props.get("catno").vw.setWidth((int) (props.get("ppanel").vw.getWidth() - 5d * scale
                - (props.get("ppanel").vw.getLeft() + 5d * scale)));

        // subs left/width
        props.get("subs").vw.setLeft((int) (props.get("ppanel").vw.getLeft() + 5d * scale));
        props.get("subs").vw.setWidth((int) (props.get("ppanel").vw.getWidth() - 5d * scale
                - (props.get("ppanel").vw.getLeft() + 5d * scale)));

        // kamuiot left centered in ppanel
        props.get("kamuiot").vw.setLeft((int) (props.get("ppanel").vw.getWidth() / 2d
                - props.get("kamuiot").vw.getWidth() / 2d));

        // btnback top/left
        props.get("btnback").vw.setLeft((int) (10d * scale));
        // btnback's bottom edge sits 10*scale above ppanel's height. With height 1000, scale 1 and
        // a 60-tall button, ppanel is 700 tall and btnback's top is 630.
        props.get("btnback").vw.setTop((int) (props.get("ppanel").vw.getHeight()
                - 10d * scale - props.get("btnback").vw.getHeight()));

        // adken top/left
        props.get("adken").vw.setLeft((int) (props.get("ppanel").vw.getWidth()
                - 10d * scale - props.get("adken").vw.getWidth()));
        // Uses the same top formula as btnback, so both buttons share one row when their heights
        // match.
        props.get("adken").vw.setTop((int) (props.get("ppanel").vw.getHeight()
                - 10d * scale - props.get("adken").vw.getHeight()));
    }
}
