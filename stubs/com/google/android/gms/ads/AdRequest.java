package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request: it carries nothing, since the stand-in view loads nothing.
 */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
