/*
 * Drives MainActivity under Robolectric by sending press and release events to dot views, then
 * checks which drawable resource each dot and container shows and whether the success toast
 * appeared. The expected boards show that a row move rotates its three cells one place toward the
 * drag, and a column move does the same vertically.
 */
package com.jo.ll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new instance for each test, so every test starts from the level's initial
     * board.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /** 在第 p 个点上按下，移动 (dx, dy) 后抬起 */
    private void drag(int p, int dx, int dy) {
        View dot = activity.findViewById(R.id.dot0 + p);
        // Only the offset between the two points matters; 40,40 is just the press point.
        dot.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 40, 40, 0));
        dot.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 40 + dx, 40 + dy, 0));
    }

    private ImageView view(int id) {
        return activity.findViewById(id);
    }

    /** 检查棋盘：白点为 1，黑点为 0 */
    private void assertDots(int... dots) {
        for (int i = 0; i < 9; ++i) {
            int image = dots[i] == 1 ? R.drawable.shape_dot_white : R.drawable.shape_dot_black;
            assertEquals(image, shadowOf(view(R.id.dot0 + i).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void startShowsLevel() {
        assertDots(1, 0, 1, 0, 1, 1, 0, 0, 1);
        assertEquals(R.drawable.shape_ring_white, shadowOf(view(R.id.container1).getDrawable()).getCreatedFromResId());
        assertNull(view(R.id.container0).getDrawable());
    }

    @Test
    public void rowDragMovesRowEachWay() {
        // Row 1, 0 1 1, dragged right rotates to 1 0 1; the 5-pixel vertical drift is ignored.
        drag(4, 40, 5);
        assertDots(1, 0, 1, 1, 0, 1, 0, 0, 1);
        drag(8, -50, 0);
        assertDots(1, 0, 1, 1, 0, 1, 0, 1, 0);
    }

    @Test
    public void columnDragMovesColumnEachWay() {
        drag(0, 5, -40);
        assertDots(0, 0, 1, 0, 1, 1, 1, 0, 1);
        drag(7, 0, 50);
        assertDots(0, 0, 1, 0, 0, 1, 1, 1, 1);
    }

    @Test
    public void solvingDragShowsToast() {
        drag(6, -50, 0);
        // Row 2 is now 0 1 0, and column 0 down turns 1 0 0 into 0 1 0, leaving row 0 at 0 0 1, so
        // no toast yet.
        drag(0, 0, 50);
        assertNull(ShadowToast.getLatestToast());
        // Row 0 left turns 0 0 1 into 0 1 0, which completes the cross.
        drag(2, -50, 0);
        assertEquals("恭喜过关", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shortDragOrTapMovesNothing() {
        // 39-pixel moves are expected to fall short of half a dot, unlike the 40-pixel drags
        // above.
        drag(4, 39, 0);
        drag(4, 0, -39);
        drag(4, 0, 0);
        assertDots(1, 0, 1, 0, 1, 1, 0, 0, 1);
    }
}
