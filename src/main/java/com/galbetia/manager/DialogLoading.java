/*
 * Builds a small loading dialog in code, with no layout resource: a 40 dp root holding a large,
 * horizontally centered spinner. BASESDK shows it while an ad is about to appear.
 */
package com.galbetia.manager;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class DialogLoading extends Dialog {
    Context context;
    ProgressBar progressBar;
    RelativeLayout relativeLayoutRoot;

    /**
     * The no-title feature has to be requested before setContentView, which is why it comes before
     * initViewDialog.
     */
    public DialogLoading(Context context) {
        super(context, android.R.style.Theme_Dialog);
        this.context = context;
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        initViewDialog(context);
    }

    /**
     * Converts dp to pixels for the current display and rounds the result; for example, 40 dp at
     * density 2.0 gives 80 px.
     */
    private int size(int dpValue) {
        Resources r = context.getResources();
        return Math.round(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dpValue,
                r.getDisplayMetrics()));
    }

    /**
     * Any exception is swallowed, which leaves the dialog without content instead of failing
     * construction.
     */
    private void initViewDialog(Context context) {
        try {
            relativeLayoutRoot = new RelativeLayout(context);
            ViewGroup.LayoutParams paramsrelativeLayoutRoot = new ViewGroup.LayoutParams(
                    size(40),size(40));
            relativeLayoutRoot.setLayoutParams(paramsrelativeLayoutRoot);

            progressBar = new ProgressBar(context, null,
                    android.R.attr.progressBarStyleLarge);
            RelativeLayout.LayoutParams paramprogressBar = new
                    RelativeLayout.LayoutParams(size(40), size(40));
            paramprogressBar.addRule(RelativeLayout.CENTER_HORIZONTAL);
            progressBar.setLayoutParams(paramprogressBar);
            relativeLayoutRoot.addView(progressBar);
            setContentView(relativeLayoutRoot);
        } catch (Exception e) {
        }
    }

}
