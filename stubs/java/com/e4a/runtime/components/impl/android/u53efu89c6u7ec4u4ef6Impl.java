// Stand-in for the e4a runtime, which no registry serves (see README): the base of each component that is a view, placed
// on its window at 左边/顶边 with 宽度/高度 in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final View view;
    private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(0, 0);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, View view) {
        this.view = view;
        ((u7a97u53e3Impl) window).content.addView(view, place);
    }

    /** The picture in the app's assets, or null when there is none. */
    public static Drawable asset(String name) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    /** A list row: the picture, the title over the info, then the button; a null part is left out. */
    public static LinearLayout row(View picture, TextView title, TextView info, View button) {
        LinearLayout row = new LinearLayout(title.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        if (picture != null) {
            row.addView(picture);
        }
        LinearLayout texts = new LinearLayout(title.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(title);
        texts.addView(info);
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        if (button != null) {
            row.addView(button);
        }
        return row;
    }

    /** A picture from the app's assets, or a text button on one, in that size. */
    public static View sized(View view, String asset, int width, int height) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(asset(asset));
        } else {
            view.setBackground(asset(asset));
        }
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        return view;
    }

    /** A text view in the given size and colour. */
    public static TextView text(String text, float size, int color, int style) {
        TextView view = new TextView(mainActivity.getContext());
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        view.setTypeface(null, style);
        return view;
    }

    @Override
    public void 左边(int left) {
        place.leftMargin = left;
        view.setLayoutParams(place);
    }

    @Override
    public void 顶边(int top) {
        place.topMargin = top;
        view.setLayoutParams(place);
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** A picture in the app's assets behind the view; "" for none. The lists take this as their 背景图片. */
    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            view.setBackground(asset(asset));
        }
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
