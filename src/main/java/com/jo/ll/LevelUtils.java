/*
 * Treats a Level's nine-slot dot array as a 3x3 grid stored row by row, rotating one row or column
 * by a slot and reporting success once every slot equals its target.
 */
package com.jo.ll;

class LevelUtils {

    /**
     * 将第 p 行的三个点循环移动一格
     *
     * @param toRight 为 true 时向右移动，否则向左移动
     * @param p       行号
     */
    public static void horizontalDragLevel(Level level, boolean toRight, int p) {
        int[] arr = level.getDotArray();
        // Row p covers slots p*3 to p*3+2, e.g. p=1 gives 3, 4 and 5.
        int p0 = p * 3;
        int p1 = p0 + 1;
        int p2 = p1 + 1;
        if (toRight) {
            // Moving right turns [a, b, c] into [c, a, b].
            int temp = arr[p2];
            arr[p2] = arr[p1];
            arr[p1] = arr[p0];
            arr[p0] = temp;
        } else {
            int temp = arr[p0];
            arr[p0] = arr[p1];
            arr[p1] = arr[p2];
            arr[p2] = temp;
        }
    }

    /**
     * 将第 p 列的三个点循环移动一格，toUp 为 true 时向上移动，否则向下移动
     */
    public static void verticalDragLevel(Level level, boolean toUp, int p) {
        int[] arr = level.getDotArray();
        // Column p covers slots p, p+3 and p+6, e.g. p=2 gives 2, 5 and 8.
        int p0 = p + 3;
        int p1 = p0 + 3;
        if (toUp) {
            // Moving up sends the top value to the bottom.
            int temp = arr[p];
            arr[p] = arr[p0];
            arr[p0] = arr[p1];
            arr[p1] = temp;
        } else {
            int temp = arr[p1];
            arr[p1] = arr[p0];
            arr[p0] = arr[p];
            arr[p] = temp;
        }
    }

    public static boolean hasSuccess(Level level) {
        for (int i = 0; i < 9; ++i) {
            if (level.getDotArray()[i] != level.getContainerArray()[i]) {
                return false;
            }
        }
        return true;
    }
}
