// Stand-in for B4A's runtime, which no registry serves: views are kept as bounds in pixels,
// scaleAll scales them as the designer's auto scale does, and loadLayout loads a layout as the
// host activity does.
package anywheresoftware.b4a.keywords;

import android.view.View;

import anywheresoftware.b4a.BA;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class LayoutBuilder {
    private static double scaleRate;
    private static int pageWidth;
    private static int pageHeight;
    private static float pageScale;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** 750 dips is the standard 320 x 430 designer page, which stays as it is. */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        // Only the four bounds are scaled here, while B4A's auto scale also scales text sizes,
        // which this stub does not hold.
        double factor = 1 + scaleRate * ((pageWidth + pageHeight) / (double) pageScale / 750 - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) Math.round(vw.getLeft() * factor));
            vw.setTop((int) Math.round(vw.getTop() * factor));
            vw.setWidth((int) Math.round(vw.getWidth() * factor));
            vw.setHeight((int) Math.round(vw.getHeight() * factor));
        }
    }

    /**
     * Reads layouts/NAME.properties, one view a line as name=left,top,width,height in dips,
     * creates the views in pixels and runs the layout's designer script on the page.
     */
    public static Map<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height,
            float scale) throws Exception {
        Properties bounds = new Properties();
        try (InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".properties")) {
            bounds.load(in);
        }
        Map<String, ViewWrapperAndAnchor> views = new HashMap<>();
        for (String view : bounds.stringPropertyNames()) {
            String[] dips = bounds.getProperty(view).split(",");
            ViewWrapperAndAnchor wrapper = new ViewWrapperAndAnchor();
            wrapper.vw.setLeft(Math.round(Integer.parseInt(dips[0].trim()) * scale));
            wrapper.vw.setTop(Math.round(Integer.parseInt(dips[1].trim()) * scale));
            wrapper.vw.setWidth(Math.round(Integer.parseInt(dips[2].trim()) * scale));
            wrapper.vw.setHeight(Math.round(Integer.parseInt(dips[3].trim()) * scale));
            views.put(view, wrapper);
        }
        pageWidth = width;
        pageHeight = height;
        pageScale = scale;
        // The script always gets a null parent view here, where B4A passes the view the layout is
        // loaded into.
        Class.forName("com.Inventory.count.designerscripts.LS_" + name)
                .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class,
                        Map.class, int.class, int.class, float.class)
                .invoke(null, new BA(), null, new LayoutValues(), new HashMap<>(), views, width,
                        height, scale);
        return views;
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();
    }

    public static class ViewWrapper {
        private int left;
        private int top;
        private int width;
        private int height;

        public int getLeft() {
            return left;
        }

        public void setLeft(int left) {
            this.left = left;
        }

        public int getTop() {
            return top;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
