/*
 * Creates clamped Android shaders for a two-colour fill: a linear gradient set by an angle, or a
 * radial gradient centred in the area.
 */
package com.jalvomex.moviefromphoto.util;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;

public class GradientGenerator {
    public static Shader getLinearGradient(int angle, float height, float width, int mStartColor, int mEndColor) {
        float x0 = 0, y0 = 0, y1 = 0;
        // The end x is width divided by the tangent of the angle; for 45 degrees the tangent is 1,
        // so it equals width.
        float gradientLength = (float) (width / Math.tan(Math.toRadians(angle)));
        // Angles up to 180 run y from width to 0, angles from 181 to 360 run it from 0 to width,
        // and angles above 360 leave both start coordinates and the end y at 0.
        if (angle <= 180) {
            if (angle <= 90) {
                x0 = 0;
            } else {
                x0 = height;
            }
            y0 = width;
            y1 = 0;
        } else if (angle <= 360) {
            if (angle <= 270) {
                x0 = height;
            } else {
                x0 = 0;
            }
            y0 = 0;
            y1 = width;
        }
        return new LinearGradient(x0, y0, gradientLength, y1, mStartColor, mEndColor, Shader.TileMode.CLAMP);
    }

    public static Shader getRadialGradient(float height, float width, int mStartColor, int mEndColor) {
        // The centre is half of each argument and the radius is half of the larger one, so the
        // circle reaches the edges along the longer side.
        return new RadialGradient(height / 2, width / 2, Math.max(height, width) / 2, mStartColor, mEndColor, Shader.TileMode.CLAMP);
    }
}
