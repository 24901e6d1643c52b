package com.google.android.apps.youtube.music.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import unnamed.R;

/**
 * Shows one of three states over its content children: progress, the content, or an error with
 * its text and an optional retry button; a tap on the button or the error view calls the listener.
 */
public class LoadingFrameLayout extends FrameLayout {
    private final ProgressBar progress;
    private final LinearLayout errorView;
    public final TextView errorText;
    public final Button retryButton;
    public Listener listener;

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        progress = new ProgressBar(context);
        errorView = new LinearLayout(context);
        errorView.setOrientation(LinearLayout.VERTICAL);
        errorView.setGravity(Gravity.CENTER);
        errorText = new TextView(context);
        retryButton = new Button(context);
        retryButton.setText(R.string.retry);
        OnClickListener retry = v -> {
            if (listener != null && retryButton.getVisibility() == VISIBLE) {
                listener.onRetry();
            }
        };
        retryButton.setOnClickListener(retry);
        errorView.setOnClickListener(retry);
        errorView.addView(errorText);
        errorView.addView(retryButton);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(errorView);
        showProgress();
    }

    public void showProgress() {
        show(progress);
    }

    /** Shows the content; an empty content is reported to the listener. */
    public void showContent() {
        show(null);
        if (listener != null && isContentEmpty()) {
            listener.onEmptyCallback();
        }
    }

    /** Shows the error text, with the retry button when retryable. */
    public void showError(boolean retryable) {
        retryButton.setVisibility(retryable ? VISIBLE : GONE);
        show(errorView);
    }

    public boolean isShowingError() {
        return errorView.getVisibility() == VISIBLE;
    }

    /** Scrolls each content child back to its top, so new content starts there. */
    public void resetContent() {
        for (int i = 0; i < getChildCount(); i++) {
            if (isContent(getChildAt(i))) {
                getChildAt(i).scrollTo(0, 0);
            }
        }
    }

    private boolean isContent(View child) {
        return child != progress && child != errorView;
    }

    private boolean isContentEmpty() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isContent(child) && (!(child instanceof TabbedView) || ((TabbedView) child).getTabCount() > 0)) {
                return false;
            }
        }
        return true;
    }

    /** Makes the given state view, or the content for null, the only visible one. */
    private void show(View state) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean visible = state == null ? isContent(child) : child == state;
            child.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /** Told of a retry tap and of content shown empty. */
    public interface Listener {
        void onRetry();

        void onEmptyCallback();
    }
}
