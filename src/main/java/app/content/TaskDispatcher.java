/*
 * Dispatches one of twelve unrelated pieces of work from a single a() method. kind chooses the
 * branch, and target is cast to the type that branch expects. Kinds 0 to 10 are short actions or
 * queries, such as a progress ratio, a near-end check on a list, a cancel-and-reset pass over
 * scheduled jobs, or finishing the activity. Any other kind decodes an image into a drawable. The
 * instance keeps no state beyond kind and target, and a target of the wrong type fails with
 * ClassCastException at the cast. Every throwable, checked ones included, leaves a() unchecked
 * through sneakyThrow.
 */
package app.content;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import com.eldetix.nativeapp.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class TaskDispatcher implements j7.a_2 {
    public final int kind;
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        // Progress ratio clamped to [0, 1]
                        p.l1_2 state = (p.l1_2) target;
                        int total = state.d.h();
                        // A total of 0 or less returns 0 without dividing. Otherwise the float
                        // ratio goes through t4.f_2.r with bounds 0 and 1, so 3 of 4, for example,
                        // gives 0.75.
                        return total <= 0 ? 0.0F : t4.f_2.r((float) state.a.h() / total, 0.0F, 1.0F);
                    }
                case 1:
                    {
                        g1.o_2 action = (g1.o_2) target;
                        try {
                            // Errors from b() are handed to w6.a_2.b and swallowed, so this kind
                            // always returns w6.z_2.a.
                            action.b();
                        } catch (Throwable error) {
                            w6.a_2.b(error);
                        }
                        return w6.z_2.a;
                    }
                case 2:
                    {
                        g8.g_2 holder = (g8.g_2) target;
                        return i8.m0_2.d(holder, holder.j);
                    }
                case 3:
                    ((h6.r1_2) target).m();
                    return w6.z_2.a;
                case 4:
                    u4.a_2.a((l4.n_2) target);
                    return w6.z_2.a;
                case 5:
                    {
                        // Cancels every scheduled job, resets the stored work and reschedules
                        l4.q_2 workManager = (l4.q_2) target;
                        WorkDatabase database = workManager.j;
                        Context context = workManager.h;
                        if (Build.VERSION.SDK_INT >= 34) {
                            // On SDK 34 and above, a context-wide cancelAll through o4.a_2.b runs
                            // first, before the per-job pass below.
                            o4.a_2.b(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        // A null or empty job list skips the loop. Otherwise each listed JobInfo
                        // id is cancelled one at a time through o4.d_2.c.
                        ArrayList jobs = o4.d_2.d(context, jobScheduler);
                        if (jobs != null && !jobs.isEmpty()) {
                            int size = jobs.size();
                            int index = 0;
                            while (index < size) {
                                Object job = jobs.get(index);
                                index++;
                                o4.d_2.c(jobScheduler, ((JobInfo) job).getId());
                            }
                        }
                        t4.q_2 workSpecDao = t4.q_2.of(database);
                        WorkDatabase daoDatabase = workSpecDao.a;
                        daoDatabase.assertNotSuspendingTransaction();
                        k4.f0_2 statementHolder = workSpecDao.n;
                        // The statement is taken from the holder and always handed back through f
                        // in the outer finally, even when the transaction throws.
                        e4.j_2 statement = statementHolder.a();
                        try {
                            daoDatabase.beginTransaction();
                            try {
                                // The transaction is marked successful only if statement.b()
                                // returns normally. endTransaction always runs, so a failure rolls
                                // back instead of leaving the transaction open.
                                statement.b();
                                daoDatabase.setTransactionSuccessful();
                            } finally {
                                daoDatabase.endTransaction();
                            }
                        } finally {
                            statementHolder.f(statement);
                        }
                        // This step runs only after the database step has completed, and it uses
                        // the work manager's i and l fields with the same database.
                        l4.j_2.b(workManager.i, database, workManager.l);
                        return w6.z_2.a;
                    }
                case 6:
                    {
                        // True when the last visible item is within four items of the end
                        x.l_2 layoutInfo = ((x.u_2) target).g();
                        x.o_2 lastVisible = (x.o_2) x6.m_2.e0((List) layoutInfo.j);
                        int lastIndex;
                        if (lastVisible != null) {
                            lastIndex = lastVisible.a;
                        } else {
                            lastIndex = -1;
                        }
                        int totalCount;
                        boolean nearEnd;
                        // A null last item gives index -1 and false, and so does a total of 0. For
                        // example, with 20 items a last visible index of 16 gives true (16 >= 20 -
                        // 4), while 15 gives false.
                        if (lastIndex >= 0 && (totalCount = layoutInfo.i) > 0 && lastIndex >= totalCount - 4) {
                            nearEnd = true;
                        } else {
                            nearEnd = false;
                        }
                        return nearEnd;
                    }
                case 7:
                    return ((y.y_2) target).j.b();
                // finishAffinity closes this activity together with the activities below it in the
                // same task.
                case 8:
                    ((MainActivity) target).finishAffinity();
                    return w6.z_2.a;
                case 9:
                    w5.c_2.a(((w5.a_2) target).a);
                    return w6.z_2.a;
                case 10:
                    return ((y4.m_2) target).v.getValue();
                default:
                    {
                        // Decodes the image, applying EXIF orientation, sampling and scaling
                        z4.e_2 decoder = (z4.e_2) target;
                        // The decode makes three passes over one buffered source: bounds only, an
                        // optional EXIF read, then the full decode. The first two each read
                        // through a new z8.y_2 wrapped around bufferedSource, while the last reads
                        // bufferedSource directly. After each pass, safeSource.e is checked and
                        // any stored exception is rethrown.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        h5.m_2 decodeOptions = decoder.b;
                        m8.x_2 imageSource = decoder.a;
                        z8.i_2 rawSource = imageSource.i();
                        z4.b_2 safeSource = new z4.b_2(rawSource);
                        z8.b0_2 bufferedSource = s2.b_2.e(safeSource);
                        // Only outWidth, outHeight, outMimeType and outConfig are wanted from this
                        // pass. They drive the EXIF choice, the config and the sampling below.
                        options.inJustDecodeBounds = true;
                        z8.b0_2 boundsSource = s2.b_2.e(new z8.y_2(bufferedSource));
                        BitmapFactory.decodeStream(new z8.a0_2(boundsSource), null, options);
                        Exception boundsError = safeSource.e;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        String outMimeType = options.outMimeType;
                        z4.j_2 exifPolicy = decoder.d;
                        int policyOrdinal = exifPolicy.ordinal();
                        z4.h_2 exifData;
                        readExif: {
                            // Policy ordinal 0 never reads EXIF, 1 reads it only for MIME types in
                            // z4.l_2.a, and 2 always reads it. Any other ordinal throws f2.e_2,
                            // and a skipped read uses z4.h_2.c.
                            if (policyOrdinal != 0) {
                                if (policyOrdinal != 1) {
                                    if (policyOrdinal != 2) {
                                        throw new f2.e_2(0);
                                    }
                                } else if (outMimeType == null || !z4.l_2.a.contains(outMimeType)) {
                                    exifData = z4.h_2.c;
                                    break readExif;
                                }
                                z8.b0_2 exifSource = s2.b_2.e(new z8.y_2(bufferedSource));
                                z8.a0_2 exifStream = new z8.a0_2(exifSource);
                                z4.i_2 exifInput = new z4.i_2(exifStream);
                                q3.g_2 exifInterface = new q3.g_2(exifInput);
                                q3.c_2 flipAttribute = exifInterface.c("Orientation");
                                int flipOrientation;
                                // A missing or unparsable Orientation tag counts as 1, which means
                                // no flip and no rotation.
                                if (flipAttribute != null) {
                                    try {
                                        flipOrientation = flipAttribute.e(exifInterface.e);
                                    } catch (NumberFormatException error) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                // Orientations 2, 4, 5 and 7 carry a mirror. Together with the
                                // switch below, 7 yields a flip plus 90 degrees, and 5 a flip plus
                                // 270.
                                boolean flipped = flipOrientation == 2 || flipOrientation == 7
                                        || flipOrientation == 4 || flipOrientation == 5;
                                q3.c_2 rotationAttribute = exifInterface.c("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.e(exifInterface.e);
                                    } catch (NumberFormatException error) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int degrees;
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                exifData = new z4.h_2(degrees, flipped);
                            } else {
                                exifData = z4.h_2.c;
                            }
                        }
                        int rotationDegrees = exifData.b;
                        boolean isFlipped = exifData.a;
                        Exception exifError = safeSource.e;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 26) {
                            ColorSpace colorSpace = decodeOptions.c;
                            if (colorSpace != null) {
                                w5.j_2.h(options, colorSpace);
                            }
                        }
                        boolean premultiplied = decodeOptions.h;
                        Context context = decodeOptions.a;
                        i5.g_2 size = decodeOptions.d;
                        options.inPremultiplied = premultiplied;
                        Bitmap.Config config = decodeOptions.b;
                        // A flipped or rotated image is redrawn later onto a new bitmap, so a null
                        // config, or one accepted by u8.d_2.v, is replaced by ARGB_8888.
                        if ((isFlipped || rotationDegrees > 0) && (config == null || u8.d_2.v(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // This check runs after the one above, so a rotated JPEG with
                        // decodeOptions.g set still ends at RGB_565.
                        if (decodeOptions.g && config == Bitmap.Config.ARGB_8888
                                && k7.k_2.a(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // RGBA_F16 is kept only on SDK 26 and above, when the bounds pass reported
                        // it and the chosen config is not HARDWARE. Otherwise the config chosen
                        // above is used.
                        options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        s7.n_2 metadata = imageSource.e();
                        boolean sampled;
                        // There are three outcomes. With a z4.n_2 source and size equal to
                        // i5.g_2.c, the image is scaled from that source's density to the
                        // display's. With non-positive bounds, no sampling or scaling is applied.
                        // In every other case, the sample size and scale are derived from the
                        // source and target sizes.
                        if (!(metadata instanceof z4.n_2) || !k7.k_2.a(size, i5.g_2.c)) {
                            int outWidth = options.outWidth;
                            int outHeight;
                            if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                                int srcWidth;
                                // For 90 or 270 degrees, width and height are swapped, so the
                                // source is measured as it will stand after rotation.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight = outWidth;
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcHeight = outHeight;
                                }
                                i5.f_2 scale = decodeOptions.e;
                                i5.g_2 originalSize = i5.g_2.c;
                                int dstWidth;
                                if (k7.k_2.a(size, originalSize)) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = l5.e_2.d(size.a, scale);
                                }
                                int dstHeight;
                                if (k7.k_2.a(size, originalSize)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = l5.e_2.d(size.b, scale);
                                }
                                // Integer division followed by highestOneBit gives a power-of-two
                                // sample per axis, and scale ordinal 0 takes the smaller while 1
                                // takes the larger. For 4000x3000 to 1000x1000, width gives 4 and
                                // height gives highestOneBit(3)=2, so ordinal 0 samples by 2 and
                                // ordinal 1 by 4. A target larger than the source gives 0, which
                                // is raised to 1 below.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleScaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (sampleScaleOrdinal != 0) {
                                    if (sampleScaleOrdinal != 1) {
                                        throw new f2.e_2(0);
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // These are the scale factors left after sampling. In the example,
                                // sample 2 gives 1000/2000=0.5 and 1000/1500≈0.667, and ordinal 0
                                // takes the larger, 0.667. Sample 4 gives 1.0 and ≈1.333, and
                                // ordinal 1 takes the smaller, 1.0, so no further scaling is
                                // applied.
                                double widthPercent = dstWidth / (srcWidth / sample);
                                double heightPercent = dstHeight / (srcHeight / sample);
                                int multiplierScaleOrdinal = scale.ordinal();
                                double multiplier;
                                if (multiplierScaleOrdinal != 0) {
                                    if (multiplierScaleOrdinal != 1) {
                                        throw new f2.e_2(0);
                                    }
                                    multiplier = Math.min(widthPercent, heightPercent);
                                } else {
                                    multiplier = Math.max(widthPercent, heightPercent);
                                }
                                // With decodeOptions.f set, the image is never enlarged beyond its
                                // sampled size.
                                if (decodeOptions.f && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                boolean unscaled;
                                if (multiplier == 1.0) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    if (multiplier > 1.0) {
                                        // BitmapFactory scales by inTargetDensity / inDensity. One
                                        // side is therefore pinned at Integer.MAX_VALUE and the
                                        // other derived from the multiplier through m7.a_2.g0,
                                        // which leaves the widest integer range for expressing the
                                        // ratio.
                                        options.inDensity = m7.a_2.g0(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = m7.a_2.g0(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                                sampled = false;
                            } else {
                                options.inSampleSize = 1;
                                sampled = false;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            // The display density comes from the decode options' context, and
                            // inScaled true lets BitmapFactory convert from the source density to
                            // it.
                            options.inDensity = ((z4.n_2) metadata).a;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                            sampled = false;
                        }
                        Bitmap decoded;
                        try {
                            // If the decode throws, u8.l_2.j receives the source and the error in
                            // a finally before the error is rethrown. On success, the source is
                            // closed directly below.
                            decoded = BitmapFactory.decodeStream(new z8.a0_2(bufferedSource), null, options);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                u8.l_2.j(bufferedSource, error);
                            }
                        }
                        bufferedSource.close();
                        Exception decodeError = safeSource.e;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        // This check comes after safeSource.e, so a recorded read error takes
                        // precedence over the generic null-bitmap message.
                        if (decoded == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Matching the display density means the BitmapDrawable built from the
                        // same resources below reports the bitmap's pixel size unchanged.
                        decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotationDegrees > 0) {
                            // The matrix mirrors horizontally and then rotates, both about the
                            // bitmap centre. The mapped bounds are then shifted back to the origin
                            // so that nothing lands at negative coordinates.
                            Matrix matrix = new Matrix();
                            float centerX = decoded.getWidth() / 2.0F;
                            float centerY = decoded.getHeight() / 2.0F;
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            float bitmapWidth = decoded.getWidth();
                            float bitmapHeight = decoded.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // Width and height of the new bitmap swap for 90 and 270, so a 400x300
                            // decode rotated 90 degrees is drawn onto a 300x400 bitmap. A null
                            // source config falls back to ARGB_8888.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int width = decoded.getWidth();
                                int height = decoded.getHeight();
                                Bitmap.Config bitmapConfig = decoded.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = decoded.getHeight();
                                int width = decoded.getWidth();
                                Bitmap.Config bitmapConfig = decoded.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(decoded, matrix, z4.k_2.a);
                            // The untransformed bitmap is recycled once it has been drawn, so only
                            // transformed is used from here on.
                            decoded.recycle();
                            decoded = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, decoded);
                        // The result is reported as sampled whenever BitmapFactory was asked to
                        // subsample (inSampleSize above 1) or to scale.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled ? true : sampled;
                        return new z4.g_2(drawable, isSampled);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions, such as those taken from safeSource.e,
            // without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
