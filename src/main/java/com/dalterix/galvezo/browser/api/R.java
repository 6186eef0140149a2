package com.dalterix.galvezo.browser.api;

public final class R {

    private R() {
    }

}
