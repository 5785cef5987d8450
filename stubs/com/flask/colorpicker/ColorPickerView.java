/*
 * Replacement for the colour picker library, which no registry here serves: a wheel of colour
 * patches, hue around it and saturation outwards, on which the user touches a colour. The
 * lightness comes from the dialog's slider.
 */
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {
    /**
     * Only CIRCLE is declared here; the library's enum also has FLOWER.
     */
    public enum WHEEL_TYPE {
        CIRCLE
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private final int density;
    private final float[] hsv = new float[3];
    private OnColorSelectedListener listener;

    /**
     * The wheel has density hues and density saturation rings.
     */
    public ColorPickerView(Context context, int initialColor, int density) {
        super(context);
        this.density = density;
        Color.colorToHSV(initialColor, hsv);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedColor() {
        return Color.HSVToColor(hsv);
    }

    /**
     * Sets the lightness, 0 to 1, of the colour and of the wheel.
     */
    public void setLightness(float lightness) {
        hsv[2] = lightness;
        selected();
    }

    public float getLightness() {
        return hsv[2];
    }

    private float ringWidth() {
        return Math.min(getWidth(), getHeight()) / 2f / density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = 360f / density;
        float width = ringWidth();
        paint.setStrokeWidth(width);
        for (int r = 0; r < density; r++) {
            float radius = width * (r + 0.5f);
            ring.set(getWidth() / 2f - radius, getHeight() / 2f - radius,
                    getWidth() / 2f + radius, getHeight() / 2f + radius);
            for (int h = 0; h < density; h++) {
                paint.setColor(Color.HSVToColor(new float[]{h * step, r / (density - 1f), hsv[2]}));
                canvas.drawArc(ring, h * step, step, false, paint);
            }
        }
    }

    /**
     * A touch picks the patch under the finger: its hue from the angle, its saturation from the
     * distance to the centre. Touches outside the wheel pick nothing.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - getWidth() / 2f;
        float dy = event.getY() - getHeight() / 2f;
        int r = (int) (Math.hypot(dx, dy) / ringWidth());
        if (r >= density) {
            return true;
        }
        double angle = (Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360;
        hsv[0] = (int) (angle / (360f / density)) * (360f / density);
        hsv[1] = r / (density - 1f);
        selected();
        return true;
    }

    private void selected() {
        invalidate();
        if (listener != null) {
            listener.onColorSelected(getSelectedColor());
        }
    }
}
