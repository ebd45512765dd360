/*
 * Robolectric tests render a ScrollableImageView into an offscreen bitmap and read pixels back to
 * check which part of a larger bitmap it shows. Each test gets a fresh 10x8 view from the @Before
 * method, loads the 40x30 picture() bitmap, scrolls, then calls drawn() and compares pixels
 * against the picture's coordinate colors.
 */
package com.engine.helper.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScrollableImageViewTest {

    private ScrollableImageView view;

    @Before
    public void layOutSmallerThanBitmap() {
        view = new ScrollableImageView(RuntimeEnvironment.getApplication());
        // Gives the view a 10x8 size, smaller than the 40x30 bitmap, so only part of it fits and
        // there is room to scroll.
        view.layout(0, 0, 10, 8);
    }

    /** A 40x30 bitmap whose pixel at (x, y) tells its own place. */
    private static Bitmap picture() {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 30; y++) {
                // Red carries x and green carries y, both under 256 since x < 40 and y < 30, so
                // every pixel has a distinct color.
                bitmap.setPixel(x, y, Color.rgb(x, y, 100));
            }
        }
        return bitmap;
    }

    private Bitmap drawn() {
        // Matches the view's 10x8 size, so screen pixel (0, 0) is the view's top-left corner.
        Bitmap screen = Bitmap.createBitmap(10, 8, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(screen));
        return screen;
    }

    @Test
    public void showsTopLeftPartOfBitmap() {
        view.setBitmap(picture());

        Bitmap screen = drawn();
        assertEquals(Color.rgb(0, 0, 100), screen.getPixel(0, 0));
        // Bitmap pixel (9, 7) at the view's bottom-right means the bitmap is drawn one-to-one with
        // no offset.
        assertEquals(Color.rgb(9, 7, 100), screen.getPixel(9, 7));
    }

    @Test
    public void movesAddUp() {
        view.setBitmap(picture());
        view.scrollBy(5f, 3f);
        view.scrollBy(5f, 3f);

        assertEquals(Color.rgb(6, 10, 100), drawn().getPixel(0, 0));
    }

    @Test
    public void movesStayWithinBitmap() {
        view.setBitmap(picture());
        // 40 - 10 = 30 and 30 - 8 = 22 are the largest offsets that still fill the view.
        view.scrollBy(22f, 30f);
        assertEquals("the far corner can be reached", Color.rgb(30, 22, 100), drawn().getPixel(0, 0));

        view.scrollBy(1f, 0f);
        view.scrollBy(0f, 1f);
        assertEquals("past the bottom or right", Color.rgb(30, 22, 100), drawn().getPixel(0, 0));

        view.scrollBy(-23f, 0f);
        view.scrollBy(0f, -31f);
        assertEquals("before the top or left", Color.rgb(30, 22, 100), drawn().getPixel(0, 0));
    }

    @Test
    public void scrollWithoutBitmapDoesNothingAndNewBitmapStartsAtTopLeft() {
        view.scrollBy(5f, 3f);
        // A new ARGB_8888 bitmap starts transparent, so this color means nothing was drawn there.
        assertEquals(Color.TRANSPARENT, drawn().getPixel(0, 0));

        view.setBitmap(picture());
        view.scrollBy(5f, 3f);
        // Loading a bitmap again discards the earlier (5, 3) scroll, so the next scroll starts
        // from the top-left.
        view.setBitmap(picture());
        assertEquals(Color.rgb(0, 0, 100), drawn().getPixel(0, 0));
        view.scrollBy(1f, 1f);
        assertEquals(Color.rgb(1, 1, 100), drawn().getPixel(0, 0));
    }
}
