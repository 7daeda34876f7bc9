/*
 * Plain JUnit checks on the resource tables in android.support.compat.R and
 * android.support.v7.recyclerview.R. One test reads each android.R.attr entry through its index
 * constant, so an index that no longer matches its array position fails; the other compares the
 * font arrays of the two classes.
 */
package app.protection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceTablesTest {

    @Test
    public void frameworkAttributesSitAtTheirIndices() {
        int[] font = android.support.compat.R.styleable.FontFamilyFont;
        // Only the framework attributes are checked, since the other entries are bare ints with no
        // named constant here to compare against.
        assertEquals(android.R.attr.font, font[android.support.compat.R.styleable.FontFamilyFont_android_font]);
        assertEquals(android.R.attr.fontWeight, font[android.support.compat.R.styleable.FontFamilyFont_android_fontWeight]);
        assertEquals(android.R.attr.fontStyle, font[android.support.compat.R.styleable.FontFamilyFont_android_fontStyle]);

        assertEquals(android.R.attr.layout_gravity, android.support.v7.recyclerview.R.styleable.CoordinatorLayout_Layout[
                android.support.v7.recyclerview.R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
        int[] recycler = android.support.v7.recyclerview.R.styleable.RecyclerView;
        assertEquals(android.R.attr.orientation, recycler[android.support.v7.recyclerview.R.styleable.RecyclerView_android_orientation]);
        assertEquals(android.R.attr.descendantFocusability,
                recycler[android.support.v7.recyclerview.R.styleable.RecyclerView_android_descendantFocusability]);
    }

    @Test
    public void fontTablesOfBothFilesAreEqual() {
        // assertArrayEquals compares length and each element in order, so a reordering in either
        // copy fails even when both hold the same values.
        assertArrayEquals(android.support.compat.R.styleable.FontFamily, android.support.v7.recyclerview.R.styleable.FontFamily);
        assertArrayEquals(android.support.compat.R.styleable.FontFamilyFont, android.support.v7.recyclerview.R.styleable.FontFamilyFont);
    }
}
