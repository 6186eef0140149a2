/*
 * Shows a bottom dialog with a title, a description and two rounded buttons, and reports the
 * tapped button to a DialogListener before closing. The texts and the listener arrive through a
 * constructor and are kept only in fields. onCreate closes an instance that has no listener.
 * onCreateView inflates bottom_base_confirm, fills its four text views and wires the two buttons,
 * and each click calls its listener method first and then dismiss.
 */
package com.galvezo.common.ui.dialogfragment;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvezo.common.ui.BaseBottomDialogFragment;
import com.galvezo.common.ui.R;

public class BottomComfirmDialogFragment  extends BaseBottomDialogFragment {
    public BottomComfirmDialogFragment(String title, String description,String enterText,String cancelText,DialogListener Listener){
        this.title = title;
        this.description = description;
        this.cancelText=cancelText;
        this.enterText = enterText;
        this.dialogListener = Listener;

    }
    /**
     * Uses fixed cancel and confirm labels for the two buttons in place of caller-supplied text.
     */
    public BottomComfirmDialogFragment(String title, String description,DialogListener Listener){
        this.title = title;
        this.description = description;
        this.cancelText="取消";
        this.enterText = "确认";
        this.dialogListener = Listener;

    }
    /**
     * For the fragment manager, which recreates the dialog (rotation, process restore) without the
     * texts and listener; such an instance dismisses itself.
     */
    public BottomComfirmDialogFragment(){
    }
    private String title;
    private String description;
    private String cancelText;
    private String enterText;
    private DialogListener dialogListener;
    public interface DialogListener {
        public void enter();//确定按钮的点击事件
        public void cancel();//取消按钮的点击事件

    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (dialogListener == null) {
            dismiss();
        }
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        configDialog();
        // Inflated with no parent, so layout params declared on the layout's root are not applied
        // from a container. The returned view becomes the dialog's content.
        View popupView = inflater.inflate(R.layout.bottom_base_confirm, null);
        TextView titleTextView = popupView.findViewById(R.id.titleTextView);
        TextView descriptionTextView = popupView.findViewById(R.id.descriptionTextView);
        TextView cancelTextView = popupView.findViewById(R.id.cancelTextView);
        TextView enterTextView = popupView.findViewById(R.id.enterTextView);
        // 设置标题和描述文本
        titleTextView.setText(this.title);
        descriptionTextView.setText(this.description);
        cancelTextView.setText(this.cancelText);
        enterTextView.setText(this.enterText);
        // Both buttons share this one drawable, so a later change to it shows on both. The 100 px
        // radius rounds the ends into a full pill for any button up to 200 px tall; for example, a
        // 120 px tall button gets fully round ends.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(100f);
        drawable.setColor(Color.rgb(240,240,240));
        cancelTextView.setBackground(drawable);
        enterTextView.setBackground(drawable);
        // 设置点击事件处理程序
        cancelTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so its callback executes while the dialog is
                // still shown.
                dialogListener.cancel();
                dismiss();
            }
        });
        enterTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogListener.enter();
                dismiss();
            }
        });
        return popupView;
    }
}
