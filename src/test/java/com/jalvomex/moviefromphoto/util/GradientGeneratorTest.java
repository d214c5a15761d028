/*
 * Checks the end points and centre that GradientGenerator gives its shaders for a 400 by 300 area.
 * It reads the shaders' private fields by reflection, as Shader exposes no getters for them.
 */
package com.jalvomex.moviefromphoto.util;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.Color;
import android.graphics.Shader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GradientGeneratorTest {

    /**
     * Returns the gradient line as x0, y0, x1, y1.
     */
    private static float[] line(int angle) {
        Shader shader = GradientGenerator.getLinearGradient(angle, 400, 300, Color.RED, Color.BLUE);
        return new float[]{ReflectionHelpers.getField(shader, "mX0"), ReflectionHelpers.getField(shader, "mY0"),
                ReflectionHelpers.<Float>getField(shader, "mX1"), ReflectionHelpers.getField(shader, "mY1")};
    }

    @Test
    public void linearGradientFollowsTheAngleBranches() {
        // The angle is in degrees: 45 ends the line at x = width, 135 at -width.
        assertArrayEquals(new float[]{0, 300, 300, 0}, line(45), 0.01f);
        assertArrayEquals(new float[]{400, 300, -300, 0}, line(135), 0.01f);
        // At 200 degrees the line runs from the top right corner to y 300, with x = 300 /
        // tan(200°) = 300 / tan(20°), about 824.
        assertArrayEquals(new float[]{400, 0, (float) (300 / Math.tan(Math.toRadians(200))), 300}, line(200), 0.01f);
        assertArrayEquals(new float[]{0, 0, (float) (300 / Math.tan(Math.toRadians(300))), 300}, line(300), 0.01f);
        // An angle of 400 is not wrapped round into the earlier branches. Its line ends at y 0,
        // with x = 300 / tan(40°), about 357.
        assertArrayEquals(new float[]{0, 0, (float) (300 / Math.tan(Math.toRadians(400))), 0}, line(400), 0.01f);
    }

    @Test
    public void radialGradientIsCentredWithHalfTheLargerSide() {
        Shader shader = GradientGenerator.getRadialGradient(400, 300, Color.RED, Color.BLUE);
        // The radius is half the larger side: max(400, 300) / 2 = 200, centred at (200, 150).
        assertArrayEquals(new float[]{200, 150, 200}, new float[]{ReflectionHelpers.getField(shader, "mX"),
                ReflectionHelpers.getField(shader, "mY"), ReflectionHelpers.<Float>getField(shader, "mRadius")}, 0.01f);
    }
}
