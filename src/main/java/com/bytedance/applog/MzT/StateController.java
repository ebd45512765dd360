package com.bytedance.applog.MzT;

public interface StateController {
    int STATE_IDLE = 0;
    int STATE_STARTING = 1;
    int STATE_RUNNING = 2;
    int STATE_PAUSED = 3;
    int STATE_STOPPED = 4;

    void start();

    void setState(int state);
}
