/*
 * Shows a file passed in the launching intent under the key "open_file_info" in two ways at once.
 * A TbsReaderView added full size to the root layout opens the file directly. Half a second later,
 * a handler message sets the title and loads the same path into the X5 web view. Both paths read
 * the shared fileInfo field and are skipped when the extra is absent. onDestroy cancels the
 * pending message and tears down the web view and the reader.
 */
package com.dalterix.galvezo.module.file;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.base.BaseActivity;
import com.dalterix.galvezo.bean.OpenFileInfo;
import com.dalterix.galvezo.widget.webview.X5WebView;
import com.tencent.smtt.sdk.TbsReaderView;

public class OpenFileActivity extends BaseActivity {

    @BindView(R.id.web_view)
    public X5WebView x5WebView;

    @BindView(R.id.rl_root)
    public RelativeLayout rlRoot;

    @BindView(R.id.title)
    public TextView titleTextView;


    private OpenFileInfo fileInfo;

    /**
     * Created while the activity is constructed, so it runs on that thread's looper. Message 1001
     * dereferences fileInfo, which is safe because initData sends it only when fileInfo is
     * non-null.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1001:
                    titleTextView.setText(fileInfo.getFileName());
                    x5WebView.loadUrl(fileInfo.getPath() + fileInfo.getFileName());
                    break;
                default:
                    break;
            }
            return false;
        }
    });

    public TbsReaderView reader;
    public TbsReaderView.ReaderCallback readerCallback = new TbsReaderView.ReaderCallback() {
        @Override
        public void onCallBackAction(Integer integer, Object o, Object o1) {

        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_file);
        initData();
    }

    private void initData() {
        // A missing or differently keyed extra leaves fileInfo null, and then neither the delayed
        // load nor the reader runs.
        fileInfo = (OpenFileInfo) getIntent().getSerializableExtra("open_file_info");

        // The reader is created even without a file, so onDestroy can always call reader.onStop.
        reader = new TbsReaderView(this, readerCallback);
        if (fileInfo != null) {
            handler.sendEmptyMessageDelayed(1001, 500);
        }

        if (fileInfo != null) {
            handler.removeMessages(10001);
            rlRoot.addView(reader, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            openFile();
        }
    }

    private void openFile() {
        Bundle bundle = new Bundle();
        // The full path is plain concatenation, so getPath must already end with a separator:
        // "/docs/" + "a.pdf" gives "/docs/a.pdf".
        bundle.putString("filePath", fileInfo.getPath()+fileInfo.getFileName());
        bundle.putString("tempPath", fileInfo.getTempPath());
        // preOpen reports whether the reader accepts this extension, and openFile runs only when
        // it returns true.
        boolean result = reader.preOpen(fileInfo.getExtension(), false);
        if (result) {
            reader.openFile(bundle);
        }
    }

    @Override
    public void onDestroy() {
        // The pending load is removed before the handler is dropped, so the delayed callback
        // cannot reach a destroyed web view.
        handler.removeMessages(1001);
        handler = null;
        x5WebView.reload();
        x5WebView.clearCache(true);
        x5WebView.clearFormData();
        x5WebView.destroy();
        reader.onStop();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded so the web view follows the activity lifecycle.
        x5WebView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        x5WebView.onResume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_file;
    }
}
