/*
 * Contract that asks a fragment about a back press; BaseFragment answers false by default.
 */
package com.dalterix.galvezo.base;

public abstract interface FragmentBackHandler {
    boolean onBackPressed();
}
