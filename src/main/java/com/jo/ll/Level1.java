/*
 * Holds a fixed 3x3 puzzle as row-major arrays: the starting dots and a cross-shaped target, with
 * 1 marking a filled cell.
 */
package com.jo.ll;

/**
 * 第一关：把点移成十字形
 */
class Level1 implements Level {

    private final int[] dotArray = {1, 0, 1, 0, 1, 1, 0, 0, 1};

    private final int[] containerArray = {0, 1, 0, 1, 1, 1, 0, 1, 0};

    @Override
    public int[] getDotArray() {
        return dotArray;
    }

    @Override
    public int[] getContainerArray() {
        return containerArray;
    }
}
