/*
 * Modal dialog that shows a title, two text blocks, a privacy policy with tappable links and
 * agree/disagree buttons, then reports the choice to a ClickListener. The constructor and
 * setBtName only store values. onCreate runs on the first show, inflates the layout, and initView
 * applies the stored values once, hiding any view whose text is missing. Back presses and outside
 * taps do nothing, so a button is the only way to close the dialog.
 */
package com.galvezo.mobile.android.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.dalterix.galvezo.common.ui.R;

public class PrivacyPolicyDialog extends Dialog {
    /**
     * Both callbacks run after the dialog has been dismissed, and only when a listener was given.
     */
    public interface ClickListener{
        public void onClickAgree();
        public void onClickDisagree();
    }
    private String title;
    private String content1;
    private String content2;
    private String agreeText;
    private String disagreeText;
    private SpannableString privacyPolicy;
    private ClickListener clickListener;

    private TextView titleTextView;
    private TextView content1TextView;
    private TextView content2TextView;
    private TextView privacyPolicyTextView;
    private TextView agreeBtn;
    private TextView disagreeBtn;
    public PrivacyPolicyDialog(Context context, String title, String content1, String content2, SpannableString privacyPolicy, ClickListener clickListener) {
        super(context);
        this.privacyPolicy=privacyPolicy;
        this.content1=content1;
        this.content2=content2;
        this.title=title;
        this.clickListener=clickListener;
    }

    /**
     * Returns this for chaining. Must be called before the dialog is first shown, since the texts
     * are read only in initView.
     */
    public PrivacyPolicyDialog setBtName(String agreeText,String disagreeText){
        this.agreeText=agreeText;
        this.disagreeText=disagreeText;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.privacy_policy_dialog);
        initView();
    }

    private void initView() {
        titleTextView = findViewById(R.id.title);
        content1TextView = findViewById(R.id.content1);
        content2TextView = findViewById(R.id.content2);
        privacyPolicyTextView = findViewById(R.id.PrivacyPolicy);
        agreeBtn = findViewById(R.id.agree);
        disagreeBtn = findViewById(R.id.disagree);

        // Without LinkMovementMethod, clickable spans in the privacy policy text would not react
        // to taps.
        privacyPolicyTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // Null or empty text hides the view with GONE, so it takes no space in the layout.
        if (title!=null&&title.length()!=0){
            titleTextView.setText(title);
        }else{
            titleTextView.setVisibility(View.GONE);
        }
        if (content1!=null&&content1.length()!=0){
            content1TextView.setText(content1);
        }else{
            content1TextView.setVisibility(View.GONE);
        }

        if (content2!=null&&content2.length()!=0){
            content2TextView.setText(content2);
        }else{
            content2TextView.setVisibility(View.GONE);
        }

        if (privacyPolicy!=null){
            privacyPolicyTextView.setText(privacyPolicy);
        }else{
            privacyPolicyTextView.setVisibility(View.GONE);
        }

        // A missing button label leaves whatever text the layout defines.
        if (agreeText!=null&&agreeText.length()!=0){
            agreeBtn.setText(agreeText);
        }
        if (disagreeText!=null&&disagreeText.length()!=0){
            disagreeBtn.setText(disagreeText);
        }

        setCanceledOnTouchOutside(false);    //外部点击不取消
        // With both flags false, neither an outside tap nor the back key closes the dialog.
        setCancelable(false);
        agreeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (clickListener!=null) {
                    dismiss();
                    clickListener.onClickAgree();
                }
            }
        });

        disagreeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (clickListener!=null){
                    clickListener.onClickDisagree();
                }
            }
        });
    }
}
