/*
 * Timer task that sets a volatile flag, so other threads polling getTimer see when it fired.
 */
package com.pelveria.bridges.logic;

import java.util.TimerTask;

public class MyTimerTask extends TimerTask {
    volatile boolean isTimer = false;
    public void run() {
            isTimer = true;
    }
    public boolean getTimer() {
            return isTimer;
    }	
}
