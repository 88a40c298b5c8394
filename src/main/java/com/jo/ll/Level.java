package com.jo.ll;

/**
 * 用于标识题目信息
 */
public interface Level {
    /**
     * 表示当前九个位置上的点
     */
    int[] getDotArray();

    /**
     * 表示九个位置需要达到的目标
     */
    int[] getContainerArray();
}
