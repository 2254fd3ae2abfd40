package com.velrilio.sdk.strategy;

/**
 * How a placement's waterfall loads: the model (0 one by one) and how many sources load at once.
 */
public class LoadConfig {
    public int loadModel;
    public int concurrentCount = 1;
}
