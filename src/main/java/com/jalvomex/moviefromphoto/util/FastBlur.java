/*
 * Blurs a bitmap with a stack blur: a triangle-weighted filter run first along each row, then
 * along each column, with running sums updated per pixel so the cost per pixel does not grow with
 * the radius. The horizontal pass reads packed pixels and writes separate r, g and b arrays; the
 * vertical pass reads those arrays and writes the blurred colour back into pixels, keeping the
 * original alpha. A ring buffer of divisor entries holds the colours currently under the kernel,
 * and vMin caches clamped neighbour offsets computed on the first row or column.
 */
package com.jalvomex.moviefromphoto.util;

import android.graphics.Bitmap;

class FastBlur
{
    static Bitmap doBlur(Bitmap original, int radius, boolean canReuseInBitmap)
    {
        // When reuse is not allowed, the work is done on a mutable copy, so the caller's bitmap is
        // left unchanged and the copy is returned.
        Bitmap src = canReuseInBitmap ? original : original.copy(original.getConfig(), true);
        // A radius below 1 yields null rather than a bitmap.
        if (radius < 1)
            return null;
        int width = src.getWidth();
        int height = src.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        src.getPixels(pixels, 0, width, 0, 0, width, height);
        int maxWidth = width - 1;
        int maxHeight = height - 1;
        int divisor = radius + radius + 1;
        int[] r = new int[pixelCount];
        int[] g = new int[pixelCount];
        int[] b = new int[pixelCount];
        int[] vMin = new int[Math.max(width, height)];
        // divsum becomes (radius + 1) squared, the sum of the triangle weights; for radius 2,
        // divisor is 5 and the weights 1, 2, 3, 2, 1 add to 9.
        int divsum = divisor + 1 >> 1;
        divsum *= divsum;
        // dv replaces division by divsum with a table lookup; for radius 2 a full-white weighted
        // sum of 255 * 9 = 2295 maps to 255.
        int[] dv = new int[256 * divsum];
        for (int i = 0; i < 256 * divsum; i ++)
            dv[i] = i / divsum;
        int[][] stack = new int[divisor][3];
        int r1 = radius + 1;
        int x, y, i;
        int stackPointer;
        int stackStart;
        int[] stackV;
        int rSum, gSum, bSum, rOutSum, gOutSum, bOutSum, rSumIn, gSumIn, bSumIn;
        int pixel, rbs;
        int yi = 0;
        int yw = 0;
        // Horizontal pass
        for (y = 0; y < height; y++)
        {
            rOutSum = 0;
            gOutSum = 0;
            bOutSum = 0;
            rSumIn = 0;
            gSumIn = 0;
            bSumIn = 0;
            rSum = 0;
            gSum = 0;
            bSum = 0;
            // Primes the kernel for x = 0: positions left of the row are clamped to its first
            // pixel, the weight r1 - |i| peaks at the centre, the left half including the centre
            // goes to the out sums and the right half goes to the in sums.
            for (i = -radius; i <= radius; i++)
            {
                pixel = pixels[yi + Math.min(maxWidth, Math.max(i, 0))];
                stackV = stack[i + radius];
                stackV[0] = (pixel & 0xff0000) >> 16;
                stackV[1] = (pixel & 0xff00) >> 8;
                stackV[2] = pixel & 0xff;
                rbs = r1 - Math.abs(i);
                rSum += stackV[0] * rbs;
                gSum += stackV[1] * rbs;
                bSum += stackV[2] * rbs;
                if (i > 0)
                {
                    rSumIn += stackV[0];
                    gSumIn += stackV[1];
                    bSumIn += stackV[2];
                }
                else
                {
                    rOutSum += stackV[0];
                    gOutSum += stackV[1];
                    bOutSum += stackV[2];
                }
            }
            stackPointer = radius;
            for (x = 0; x < width; x ++)
            {
                r[yi] = dv[rSum];
                g[yi] = dv[gSum];
                b[yi] = dv[bSum];
                // To slide one pixel right, subtracting the out sums lowers each left weight by
                // one, the oldest stack entry leaves, the entering pixel joins the in sums, and
                // adding the in sums raises each right weight by one.
                rSum -= rOutSum;
                gSum -= gOutSum;
                bSum -= bOutSum;
                stackStart = stackPointer - radius + divisor;
                stackV = stack[stackStart % divisor];
                rOutSum -= stackV[0];
                gOutSum -= stackV[1];
                bOutSum -= stackV[2];
                if (y == 0)
                    vMin[x] = Math.min(x + radius + 1, maxWidth);
                pixel = pixels[yw + vMin[x]];
                stackV[0] = (pixel & 0xff0000) >> 16;
                stackV[1] = (pixel & 0xff00) >> 8;
                stackV[2] = pixel & 0xff;
                rSumIn += stackV[0];
                gSumIn += stackV[1];
                bSumIn += stackV[2];
                rSum += rSumIn;
                gSum += gSumIn;
                bSum += bSumIn;
                stackPointer = (stackPointer + 1) % divisor;
                // The entry now at the centre moves from the in half to the out half.
                stackV = stack[stackPointer % divisor];
                rOutSum += stackV[0];
                gOutSum += stackV[1];
                bOutSum += stackV[2];
                rSumIn -= stackV[0];
                gSumIn -= stackV[1];
                bSumIn -= stackV[2];
                yi ++;
            }
            yw += width;
        }
        // Vertical pass
        for (x = 0; x < width; x ++)
        {
            rOutSum = gOutSum = bOutSum = rSumIn = gSumIn = bSumIn = rSum = gSum = bSum = 0;
            // yp starts radius rows above the top and is clamped to row 0, so the top edge repeats
            // the first row.
            int yp = -radius * width;
            for (i = -radius; i <= radius; i ++)
            {
                int yIndex = Math.max(0, yp) + x;
                stackV = stack[i + radius];
                stackV[0] = r[yIndex];
                stackV[1] = g[yIndex];
                stackV[2] = b[yIndex];
                rbs = r1 - Math.abs(i);
                rSum += r[yIndex] * rbs;
                gSum += g[yIndex] * rbs;
                bSum += b[yIndex] * rbs;
                if (i > 0)
                {
                    rSumIn += stackV[0];
                    gSumIn += stackV[1];
                    bSumIn += stackV[2];
                }
                else
                {
                    rOutSum += stackV[0];
                    gOutSum += stackV[1];
                    bOutSum += stackV[2];
                }
                if (i < maxHeight)
                    yp += width;
            }
            yi = x;
            stackPointer = radius;
            for (y = 0; y < height; y ++)
            {
                // Keep the original alpha channel
                pixels[yi] = ((pixels[yi] & ~0xffffff) | (dv[rSum] << 16) | (dv[gSum] << 8) | dv[bSum]);
                rSum -= rOutSum;
                gSum -= gOutSum;
                bSum -= bOutSum;
                stackStart = stackPointer - radius + divisor;
                stackV = stack[stackStart % divisor];
                rOutSum -= stackV[0];
                gOutSum -= stackV[1];
                bOutSum -= stackV[2];
                if (x == 0)
                    vMin[y] = Math.min(y + r1, maxHeight) * width;
                pixel = x + vMin[y];
                stackV[0] = r[pixel];
                stackV[1] = g[pixel];
                stackV[2] = b[pixel];
                rSumIn += stackV[0];
                gSumIn += stackV[1];
                bSumIn += stackV[2];
                rSum += rSumIn;
                gSum += gSumIn;
                bSum += bSumIn;
                stackPointer = (stackPointer + 1) % divisor;
                stackV = stack[stackPointer];
                rOutSum += stackV[0];
                gOutSum += stackV[1];
                bOutSum += stackV[2];
                rSumIn -= stackV[0];
                gSumIn -= stackV[1];
                bSumIn -= stackV[2];
                yi += width;
            }
        }
        // Writes the blurred pixels back into src, which is the input itself when reuse was
        // allowed.
        src.setPixels(pixels, 0, width, 0, 0, width, height);
        return src;
    }
}
