/*
 * Keeps one shared advertisement mode and decides from it whether an ad should show. Callers set
 * the mode with setStrate, then ask shouldDisplayAdvertisement with a precedence value.
 */
package com.minezo.service;

public class AdverStrategy {
    private static AdverStrategy instance = new AdverStrategy();
    /**
     * Starts at 0, which matches no case below, so nothing shows until a mode is set.
     */
    private int strate = 0;

    public static final int Log = 1;
    public static final int Loading = 2;
    public static final int Welcome = 3;
    public static final int Skin = 4;
    public static final int Pause = 5;
    public static final int Resurgence = 6;
    public static final int GameOver = 7;
    public static final int GameWin = 8;
    public static final int WelcomeUp = 9;
    public static final int LoadingUp = 10;
    public static final int GameUp = 11;


    private AdverStrategy(){

    }
    public static AdverStrategy getInstance(){
        return instance;
    }

    public void setStrate(int ggType){
        strate = ggType;
    }

    public int getStrate(){
        return strate;
    }

    /**
     * Only modes Log, Loading and Welcome reach the range check; any other mode returns false.
     */
    public boolean shouldDisplayAdvertisement(int precedence){
        boolean isShow = false;
        switch (strate){
            case AdverStrategy.Log:
            case AdverStrategy.Loading:
            case AdverStrategy.Welcome:
                // Example: mode Welcome (3) with precedence 5 gives true; precedence 12 gives
                // false.
                if(precedence >= 1 && precedence <= 11){
                    isShow = true;
                }
                break;
        }

        return isShow;
    }
}
