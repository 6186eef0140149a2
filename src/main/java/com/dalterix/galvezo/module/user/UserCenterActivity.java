/*
 * Shows the user-center layout and nothing else; getLayoutId and onCreate both name the same
 * activity_user_center layout.
 */
package com.dalterix.galvezo.module.user;

import android.os.Bundle;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.base.BaseActivity;

public class UserCenterActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_center;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_center);
    }
}
