/*
 * ImageDecoder header callback that makes two setup calls on the decoder. For images whose longer
 * side exceeds 2400 pixels, it then sets a target sample size so a smaller bitmap is decoded.
 */
package app.station;

import android.graphics.ImageDecoder;

public final class DownsampleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        k7.k_2.f(decoder, "decoder");
        k7.k_2.f(info, "info");
        k7.k_2.f(source, "<unused var>");

        c.u_2.n(decoder);
        c.u_2.z(decoder);

        // Downsample large images
        int maxDimension = 2400;
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();

        int maxSize = Math.max(width, height);
        // Images at or under 2400 on their longer side leave the sample size untouched.
        if (maxSize > maxDimension) {
            // The scale is the longer side divided by 2400; e.g. a 6000 by 4000 image gives 2.5
            // before m7.a_2.h0 turns it into an int.
            float scale = maxSize / (float) maxDimension;
            int sampleSize = m7.a_2.h0(scale);
            // Keeps the sample size at least 1 whatever h0 returns.
            if (sampleSize < 1) {
                sampleSize = 1;
            }
            decoder.setTargetSampleSize(sampleSize);
        }
    }
}
