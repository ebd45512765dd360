package com.engine.helper.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.simplecreator.template.LogUtils;

public class ScrollableImageView extends View{

    private Paint paint = new Paint();
    private Bitmap source;
    private int offsetY = 0, offsetX = 0;
    private Bitmap cropped;

    public ScrollableImageView(Context context) {
        this(context, null);
    }

    public ScrollableImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollableImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas){
        if(cropped != null){
            canvas.drawBitmap(cropped,0,0,paint);
        }
    }

    public void scrollBy(float dy, double dx) {
        if(getHeight() > 0 && getWidth() > 0 && source != null) {
            Log.i(LogUtils.text(""), LogUtils.text("") + offsetY + LogUtils.text("") + dy + LogUtils.text("") + source.getHeight() + LogUtils.text("") + getHeight());
            Log.i(LogUtils.text(""), LogUtils.text("") + offsetX + LogUtils.text("") + dx + LogUtils.text("") + source.getWidth() + LogUtils.text("") + getWidth());
            int x = (int) dx + offsetX, y = (int) dy + offsetY;
            if (y >= 0 && y <= source.getHeight() - getHeight() &&
                    x >= 0 && x <= source.getWidth() - getWidth()) {
                cropped = Bitmap.createBitmap(source, x, y, getWidth(), getHeight());
                offsetX = x;
                offsetY = y;
                invalidate();
            }
        }
    }

    public void setBitmap(Bitmap bitmap){
        this.source = bitmap;
        offsetX = offsetY = 0;
        cropped = Bitmap.createBitmap(bitmap);
        invalidate();
    }
}
