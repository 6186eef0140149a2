/*
 * Shows a dialog that cannot be cancelled, with an optional title, two optional text paragraphs,
 * an optional clickable SpannableString and agree/disagree buttons, and reports the user's choice
 * through ClickListener. The constructor only stores the texts and setBtName can override the
 * button labels. onCreate inflates the layout and calls initView, which copies the stored values
 * into the views once. Because of that single copy, setBtName only takes effect if it is called
 * before the dialog is first shown.
 */
package com.galvezo.common.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 *  A common Dialog with title content button. Usually used for privacy policy
 */
public class PrivacyPolicyDialog extends Dialog {

    /**
     * Held from construction until initView applies them; a null or empty string hides the
     * matching view instead of showing blank text.
     */
    private String title;
    private String content1;
    private String content2;
    /**
     * Unlike the plain strings, this is hidden only when null, so an empty SpannableString still
     * leaves its view visible.
     */
    private SpannableString privacyPolicy;
    /**
     * Filled by setBtName; a null or empty label keeps whatever text the layout gives the button.
     */
    private String agreeText;
    private String disagreeText;

    /**
     * Filled by initView, so these are null until onCreate has run.
     */
    private TextView titleTextView;
    private TextView content1TextView;
    private TextView content2TextView;
    private TextView privacyPolicyTextView;
    private TextView agreeBtn;
    private TextView disagreeBtn;

    /**
     * May be null, in which case both buttons only dismiss the dialog.
     */
    private ClickListener clickListener;

    /**
     * click listener interface
     */
    public interface ClickListener {


        /**
         * Invoked after the agree button has dismissed the dialog.
         */
        void onClickAgree();

        /**
         * Invoked after the disagree button has dismissed the dialog.
         */
        void onClickDisagree();


    }

    /**
     * Touches no views because the layout is not inflated until onCreate; button labels are not
     * taken here.
     */
    public PrivacyPolicyDialog(@NonNull Context context,String title, String content1, String content2,SpannableString privacyPolicy, ClickListener clickListener) {
        super(context);
        this.privacyPolicy = privacyPolicy;
        this.content1 = content1;
        this.content2 = content2;
        this.title = title;
        this.clickListener = clickListener;
    }

    /**
     * set button name
     * @param agreeText agreeBtn's  name
     * @param disagreeText disagreeBtn's name
     * @return PrivacyPolicyDialog
     */
    public PrivacyPolicyDialog setBtName(String agreeText, String disagreeText){
        // Returning this lets the call be chained before show().
        this.agreeText = agreeText;
        this.disagreeText = disagreeText;
        return this;
    }

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, since Android rejects window feature requests once content
        // has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.privacy_policy_dialog);
        // initView looks views up by id, so it has to follow setContentView.
        initView();
    }

    private void initView() {

            titleTextView = findViewById(R.id.title);
            content1TextView = findViewById(R.id.content1);
            content2TextView = findViewById(R.id.content2);
            privacyPolicyTextView = findViewById(R.id.PrivacyPolicy);
            agreeBtn = findViewById(R.id.agree);
            disagreeBtn = findViewById(R.id.disagree);
            // Without LinkMovementMethod, clickable spans inside privacyPolicy would be drawn but
            // would not react to taps.
            privacyPolicyTextView.setMovementMethod(LinkMovementMethod.getInstance());
            // GONE rather than INVISIBLE, so a missing title takes no space in the layout.
            if(title!=null&&title.length()!=0)
                titleTextView.setText(title);
            else
                titleTextView.setVisibility(View.GONE);
            if (content1!=null&&content1.length()!=0){
                content1TextView.setText(content1);
            }else {
                content1TextView.setVisibility(View.GONE);
            }
            if(content2!=null&&content2.length()!=0)
                content2TextView.setText(content2);
            else
                content2TextView.setVisibility(View.GONE);
            if(privacyPolicy!=null)
                privacyPolicyTextView.setText(privacyPolicy);
            else
                privacyPolicyTextView.setVisibility(View.GONE);
            // No else branch: a missing label keeps the button visible with its default text.
            if(agreeText!=null&&agreeText.length()!=0)
                agreeBtn.setText(agreeText);
            if(disagreeText!=null&&disagreeText.length()!=0)
                disagreeBtn.setText(disagreeText);

            // Together these make outside taps and the back key ignored, so only the two buttons
            // can close the dialog.
            this.setCanceledOnTouchOutside(false);
            this.setCancelable(false);
            // Each handler dismisses first and then notifies the listener, so the callback runs
            // while the dialog is already closing.
            agreeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PrivacyPolicyDialog.this.dismiss();
                    if (clickListener != null) {
                        PrivacyPolicyDialog.this.dismiss();
                        clickListener.onClickAgree();
                    }
                }
            });
            disagreeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissal happens before the null check, so this button closes the dialog
                    // even when no listener was supplied.
                    PrivacyPolicyDialog.this.dismiss();
                    if (clickListener != null) {
                        clickListener.onClickDisagree();
                    }
                }
            });

    }

}
