/*
 * Shows a 3x3 board of dot images over rings for the level's target cells, and turns a finished
 * drag on any dot into a row or column move. All nine touch listeners share the recorded press
 * point. On release, a listener picks an axis, asks LevelUtils to move the level, redraws and
 * checks for success. Dot and container ids are reached by adding the index to dot0 and
 * container0, so each set must be consecutive.
 */
package com.jo.ll;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * 游戏主界面：显示题目，把点的拖动转换为行、列的移动
 */
public class MainActivity extends Activity {

    private final Level level = new Level1();

    private float downX;
    private float downY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int i = 0; i < 9; ++i) {
            final int p = i;
            // p copies the loop index so each lambda keeps its own board position.
            findViewById(R.id.dot0 + i).setOnTouchListener((v, event) -> onDotTouch(p, v, event));
            // Only target cells get a ring; the other cells keep whatever the layout gives them.
            if (level.getContainerArray()[i] == 1) {
                ((ImageView) findViewById(R.id.container0 + i)).setImageResource(R.drawable.shape_ring_white);
            }
        }
        showDots();
    }

    /**
     * 按下时记下位置，抬起时位移不少于半格则移动点所在的行或列
     *
     * @param p 点的位置 0..8
     */
    private boolean onDotTouch(int p, View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            float dy = event.getY() - downY;
            // Ties go to the horizontal move; with an 80-pixel dot, a 40-pixel move passes the
            // half-width check and a 39-pixel move does not.
            if (Math.abs(dx) >= Math.abs(dy) && Math.abs(dx) * 2 >= v.getWidth()) {
                LevelUtils.horizontalDragLevel(level, dx > 0, p / 3);
            } else if (Math.abs(dy) > Math.abs(dx) && Math.abs(dy) * 2 >= v.getHeight()) {
                LevelUtils.verticalDragLevel(level, dy < 0, p % 3);
            } else {
                // A short drag or tap returns here and so skips both the redraw and the success
                // check.
                return true;
            }
            showDots();
            if (LevelUtils.hasSuccess(level)) {
                Toast.makeText(this, "恭喜过关", Toast.LENGTH_LONG).show();
            }
        }
        // Consuming every event, ACTION_DOWN included, is needed for Android to deliver the
        // matching ACTION_UP to this view.
        return true;
    }

    /**
     * 按当前的点重画棋盘
     */
    private void showDots() {
        for (int i = 0; i < 9; ++i) {
            ((ImageView) findViewById(R.id.dot0 + i)).setImageResource(
                    level.getDotArray()[i] == 1 ? R.drawable.shape_dot_white : R.drawable.shape_dot_black);
        }
    }
}
