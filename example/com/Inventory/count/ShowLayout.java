// Loads the layout named by the first argument on a page of the given width, height and scale,
// and prints each view as "name left top width height", sorted by name.
package com.Inventory.count;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;
import java.util.TreeMap;

public class ShowLayout {
    public static void main(String[] args) throws Exception {
        // Needs four arguments: layout name, page width and height as integers and scale as a
        // float; a missing or malformed one throws before anything prints.
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(args[0],
                Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        // The TreeMap copy supplies the name order, since loadLayout returns a HashMap with no
        // fixed order.
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : new TreeMap<>(views).entrySet()) {
            LayoutBuilder.ViewWrapper vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " "
                    + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
