/*
 * Lets the user crop a picture in a dialog and turns a cropped region into a JPEG file.
 * showCropDialog keeps per-uri Compose state (bitmap, error flag, chosen ratio, scale, offset)
 * plus a busy flag and the measured container size, and starts a load block for the uri. It also
 * derives the crop frame size from the ratio and container and hands everything to
 * CropDialogContent. decodeBitmap reads a uri into a bitmap of bounded size, and saveCroppedBitmap
 * cuts a clamped rectangle out of a bitmap and writes it to the app cache.
 */
package app.station;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerEmpty;
import androidx.runtime.core.ComposerKt;
import androidx.runtime.core.ComposerScope;
import androidx.runtime.core.EmptyMarker;
import androidx.runtime.core.MutableState2;
import androidx.runtime.core.RememberedValue;

import app.ui.JobCoroutine;
import app.ui.StateAction;
import app.ui.article.MultiScreenLambda;
import app.topic.TopicScreen;
import util.StringUtils;
import coroutines.AppStateHolder;
import geometry.SizeUtils;
import support.OffsetUtils;
import support.CloseHelper;
import math.CommentService;
import internal.Intrinsics;
import text.Strings;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import shared.ListUtils;
import shared.TextUnitKt;
import base.ResultKt;
import base.Failure;
import composable.ComposableLambdas;
import dialog.DialogSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public abstract class ImageCropKt {
    /** Whether a Boolean state (a dialog's or gesture's flag) is set. */
    public static boolean isActive(androidx.runtime.core.MutableState2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The same read under the name the crop dialog's body uses for its processing flag. */
    public static boolean isProcessing(p0.t0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Ratio choices for the crop frame, given as width divided by height; for example, 4:3 is 4/3
     * ≈ 1.3333334. The first entry carries a null ratio, and when the ratio state holds null,
     * showCropDialog falls back to the bitmap's own width/height.
     */
    public static final List aspectRatios = ListUtils.listOf(new CropRatio[]{new CropRatio("原图", null), new CropRatio("1:1", Float.valueOf(1.0f)), new CropRatio("4:3", Float.valueOf(1.3333334f)), new CropRatio("3:4", Float.valueOf(0.75f))});

    /**
     * Composable that shows the crop dialog for uri; all three arguments must be non-null. The
     * dialog's dismiss callback is a StateAction built from onCancel and the busy flag, while
     * onCancel and onConfirm also go to the dialog content unchanged.
     */
    public static final void showCropDialog(Uri uri, ClickAction onCancel, Function1 onConfirm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(1843634769);
        // When the composer may skip and the change bits report nothing new, the whole body is
        // skipped and the previous output is kept.
        if ((((composer.changedInstance(uri) ? 4 : 2) | changed) & 147) != 146 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is remembered once for this call site and is not reset by a new
            // uri.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = StringUtils.rememberScope(ComposerKt.createCoroutineScope(composer), composer);
            }
            AppStateHolder scope = ((RememberedValue) rememberedScope).coroutineScope;
            composer.startReplaceGroup(785063616);
            // This state and the next four (bitmap, error, ratio, scale, offset) are each
            // recreated when uri changes. A new picture therefore starts with no bitmap, no error,
            // no chosen ratio, scale 1 and zero offset.
            boolean bitmapStale = composer.changed(uri);
            Object rememberedBitmap = composer.rememberedValue();
            if (bitmapStale || rememberedBitmap == empty) {
                rememberedBitmap = ComposerKt.mutableStateOf(null, EmptyMarker.defaultPolicy);
                composer.updateRememberedValue(rememberedBitmap);
            }
            MutableState2 bitmapState = (MutableState2) rememberedBitmap;
            composer.end(false);
            composer.startReplaceGroup(785065848);
            boolean errorStale = composer.changed(uri);
            Object rememberedError = composer.rememberedValue();
            if (errorStale || rememberedError == empty) {
                rememberedError = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyMarker.defaultPolicy);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState2 errorState = (MutableState2) rememberedError;
            composer.end(false);
            composer.startReplaceGroup(785067679);
            boolean ratioStale = composer.changed(uri);
            Object rememberedRatio = composer.rememberedValue();
            if (ratioStale || rememberedRatio == empty) {
                rememberedRatio = ComposerKt.mutableStateOf(null, EmptyMarker.defaultPolicy);
                composer.updateRememberedValue(rememberedRatio);
            }
            MutableState2 ratioState = (MutableState2) rememberedRatio;
            composer.end(false);
            composer.startReplaceGroup(785069685);
            boolean scaleStale = composer.changed(uri);
            Object rememberedScale = composer.rememberedValue();
            if (scaleStale || rememberedScale == empty) {
                rememberedScale = ComposerKt.mutableStateOf(Float.valueOf(1.0f), EmptyMarker.defaultPolicy);
                composer.updateRememberedValue(rememberedScale);
            }
            MutableState2 scaleState = (MutableState2) rememberedScale;
            composer.end(false);
            composer.startReplaceGroup(785071454);
            boolean offsetStale = composer.changed(uri);
            Object rememberedOffset = composer.rememberedValue();
            if (offsetStale || rememberedOffset == empty) {
                rememberedOffset = ComposerKt.mutableStateOf(new h1.c_2(0L), EmptyMarker.defaultPolicy);
                composer.updateRememberedValue(rememberedOffset);
            }
            MutableState2 offsetState = (MutableState2) rememberedOffset;
            // The busy flag and container size are remembered without a uri check, so they keep
            // their values across a change of picture while the five states above reset.
            Object rememberedBusy = Strings.startNextGroup(785073491, composer, false);
            if (rememberedBusy == empty) {
                rememberedBusy = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyMarker.defaultPolicy);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableState2 busyState = (MutableState2) rememberedBusy;
            Object rememberedSize = Strings.startNextGroup(785075319, composer, false);
            if (rememberedSize == empty) {
                rememberedSize = ComposerKt.mutableStateOf(new SizeUtils(0L), EmptyMarker.defaultPolicy);
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState2 containerSizeState = (MutableState2) rememberedSize;
            composer.end(false);
            composer.startReplaceGroup(785077535);
            // The load block is rebuilt when the context, the uri or either state object changes.
            // Because those states are recreated with uri, a new uri always yields a new block.
            boolean effectStale = composer.changedInstance(context) | composer.changedInstance(uri) | composer.changed(errorState) | composer.changed(bitmapState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectStale || rememberedEffect == empty) {
                rememberedEffect = new JobCoroutine(context, uri, errorState, bitmapState, null, 17);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 loadEffect = (Function2) rememberedEffect;
            composer.end(false);
            ComposerKt.launchedEffect(loadEffect, uri, composer);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            Float ratio = (Float) ratioState.getValue();
            float aspectRatio;
            // A chosen ratio wins; otherwise the bitmap's width/height is used (4000x3000 gives
            // 1.3333334). Before any bitmap is loaded, the ratio is 1.
            if (ratio != null) {
                aspectRatio = ratio.floatValue();
            } else {
                Float bitmapRatio = null;
                if (bitmap != null) {
                    bitmapRatio = Float.valueOf((float) bitmap.getWidth() / bitmap.getHeight());
                }
                aspectRatio = bitmapRatio != null ? bitmapRatio.floatValue() : 1.0f;
            }
            // Fit the crop frame into the container while keeping the aspect ratio
            long containerSize = ((SizeUtils) containerSizeState.getValue()).packedValue;
            long fittedSize = 0;
            // fittedSize stays 0 while the container is unmeasured (width or height 0) or the
            // ratio is not positive.
            if (!(SizeUtils.width(containerSize) <= 0.0f) && !(SizeUtils.height(containerSize) <= 0.0f) && !(aspectRatio <= 0.0f)) {
                float fitWidth = SizeUtils.width(containerSize);
                // Starts from the full width and derives the height; if that is too tall, it uses
                // the full height instead. For example, a 1080x800 container with ratio 1 gives a
                // height of 1080, which is over 800, so the frame becomes 800x800. Ratio 0.75 in a
                // 1080x1500 container gives 1080x1440, which fits.
                float fitHeight = fitWidth / aspectRatio;
                float maxHeight = SizeUtils.height(containerSize);
                if (fitHeight > maxHeight) {
                    fitHeight = SizeUtils.height(containerSize);
                    fitWidth = fitHeight * aspectRatio;
                }
                // Keeps an extreme ratio from yielding a sub-pixel side: ratio 2000 in a 1000x1000
                // container gives a height of 0.5, which is raised to 1.
                if (fitWidth < 1.0f) {
                    fitWidth = 1.0f;
                }
                if (fitHeight < 1.0f) {
                    fitHeight = 1.0f;
                }
                fittedSize = OffsetUtils.packSize(fitWidth, fitHeight);
            }
            composer.startReplaceGroup(785113804);
            boolean dismissStale = composer.changedInstance(onCancel);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissStale || rememberedDismiss == empty) {
                // Rebuilt only when onCancel changes; the busy flag object stays the same for the
                // life of the call site.
                rememberedDismiss = new StateAction(onCancel, busyState, 8);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ClickAction onDismiss = (ClickAction) rememberedDismiss;
            composer.end(false);
            // The dialog content receives every state holder, the scope, the context and both
            // callbacks, so it can read and change them. The fitted size is recomputed and passed
            // on each composition.
            TextUnitKt.showDialog(onDismiss, new DialogSettings(1, false, false), ComposableLambdas.rememberLambda(1321482138, new CropDialogContent((j7.a_2) onCancel, bitmap, fittedSize, (a8.c_2) scope, context, scaleState, offsetState, (j7.c_2) onConfirm, busyState, ratioState, containerSizeState, errorState), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the same arguments so the composer can run this function again when it
            // recomposes this group.
            restartScope.block = new MultiScreenLambda(uri, onCancel, onConfirm, changed, 15);
        }
    }

    public static final boolean isChecked(MutableState2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Crops bitmap to cropRect after rounding and clamping it into the bitmap. It writes the
     * result as a JPEG at quality 92 into a crops folder in the app cache and returns a file Uri
     * for it. An IOException comes out when the file cannot be opened or compression fails.
     */
    public static final Uri saveCroppedBitmap(Context context, Bitmap bitmap, CropRect cropRect) throws IOException {
        int roundedLeft = CommentService.roundToInt(cropRect.left);
        // left is kept within 0 to width-1, so at least one column remains; width is then kept
        // within 1 and the number of columns from left to the edge. For example, a 1000-wide
        // bitmap with left 1200.4 and width 300 gives left 999 and width 1.
        int left = TopicScreen.clamp(roundedLeft, 0, bitmap.getWidth() - 1 >= 0 ? bitmap.getWidth() - 1 : 0);
        int roundedTop = CommentService.roundToInt(cropRect.top);
        // top and height follow the same rule on the vertical axis.
        int top = TopicScreen.clamp(roundedTop, 0, bitmap.getHeight() - 1 >= 0 ? bitmap.getHeight() - 1 : 0);
        int roundedWidth = CommentService.roundToInt(cropRect.width);
        int width = TopicScreen.clamp(roundedWidth, 1, bitmap.getWidth() - left);
        int roundedHeight = CommentService.roundToInt(cropRect.height);
        Bitmap cropped = Bitmap.createBitmap(bitmap, left, top, width, TopicScreen.clamp(roundedHeight, 1, bitmap.getHeight() - top));
        Intrinsics.checkNotNullExpressionValue(cropped, "createBitmap(...)");
        File cropDir = new File(context.getCacheDir(), "crops");
        cropDir.mkdirs();
        File outFile = new File(cropDir, "crop_" + System.currentTimeMillis() + ".jpg");
        FileOutputStream fileOutputStream = new FileOutputStream(outFile);
        try {
            // compress returns false rather than throwing when it cannot encode, so that case is
            // turned into an IOException. On any throwable, the stream is closed through
            // closeFinally and the throwable is rethrown.
            if (!cropped.compress(Bitmap.CompressFormat.JPEG, 92, fileOutputStream)) {
                throw new IOException("JPEG compression failed");
            }
        } catch (Throwable th) {
            CloseHelper.closeFinally(fileOutputStream, th);
            throw th;
        }
        fileOutputStream.close();
        // createBitmap may hand back the source itself when the region covers the whole bitmap.
        // Only a separate copy is recycled, so the caller's bitmap stays usable.
        if (cropped != bitmap) {
            cropped.recycle();
        }
        Uri fromFile = Uri.fromFile(outFile);
        Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(...)");
        return fromFile;
    }

    /**
     * Reads uri into a bitmap. From Android P on, ImageDecoder decodes it with a
     * DownsampleHeaderListener. Before that, BitmapFactory goes through the content resolver three
     * times: bounds only, then the sampled pixels, then the EXIF orientation.
     */
    public static final Bitmap decodeBitmap(Context context, Uri uri) throws IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
            Intrinsics.checkNotNullExpressionValue(source, "createSource(...)");
            Bitmap bitmap = ImageDecoder.decodeBitmap(source, new DownsampleHeaderListener());
            Intrinsics.checkNotNullExpressionValue(bitmap, "decodeBitmap(...)");
            return bitmap;
        }
        // Read the bounds first to choose a sample size
        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
        boundsOptions.inJustDecodeBounds = true;
        InputStream boundsStream = context.getContentResolver().openInputStream(uri);
        if (boundsStream != null) {
            try {
                BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            } catch (Throwable th) {
                CloseHelper.closeFinally(boundsStream, th);
                throw th;
            }
            boundsStream.close();
        }
        // Doubles the sample size while the longest side divided by the next size is still at
        // least 2400. For 5000x3000, 5000/2 = 2500 gives 2, then 5000/4 = 1250 stops, so decoding
        // runs at about 2500x1500. Bounds of 0 leave the size at 1.
        int sampleSize = 1;
        while (true) {
            int maxSide = Math.max(boundsOptions.outWidth, boundsOptions.outHeight);
            int nextSize = sampleSize * 2;
            if (maxSide / nextSize < 2400) {
                break;
            }
            sampleSize = nextSize;
        }
        InputStream imageStream = context.getContentResolver().openInputStream(uri);
        if (imageStream != null) {
            Bitmap bitmap;
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = sampleSize;
                bitmap = BitmapFactory.decodeStream(imageStream, null, options);
            } catch (Throwable th) {
                CloseHelper.closeFinally(imageStream, th);
                throw th;
            }
            imageStream.close();
            if (bitmap != null) {
                // Any failure while reading EXIF falls back to the normal orientation
                Object orientationResult;
                try {
                    int orientation;
                    // A fresh stream is opened because the decode above consumed and closed the
                    // previous one.
                    InputStream exifStream = context.getContentResolver().openInputStream(uri);
                    if (exifStream == null) {
                        orientation = ExifInterface.ORIENTATION_NORMAL;
                    } else {
                        try {
                            orientation = new ExifInterface(exifStream).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                        } catch (Throwable th) {
                            CloseHelper.closeFinally(exifStream, th);
                            throw th;
                        }
                        exifStream.close();
                    }
                    orientationResult = orientation;
                } catch (Throwable th) {
                    orientationResult = ResultKt.createFailure(th);
                }
                Integer defaultOrientation = ExifInterface.ORIENTATION_NORMAL;
                int exifOrientation = ((Number) (orientationResult instanceof Failure ? defaultOrientation : orientationResult)).intValue();
                Matrix matrix = new Matrix();
                // Only the three rotation values add a rotation to the matrix. The rotated copy is
                // made only when the value is not NORMAL, so an upright picture is returned as
                // decoded.
                if (exifOrientation != ExifInterface.ORIENTATION_ROTATE_180) {
                    if (exifOrientation != ExifInterface.ORIENTATION_ROTATE_90) {
                        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
                            matrix.postRotate(270.0f);
                        }
                    } else {
                        matrix.postRotate(90.0f);
                    }
                } else {
                    matrix.postRotate(180.0f);
                }
                if (exifOrientation != ExifInterface.ORIENTATION_NORMAL) {
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    Intrinsics.checkNotNull(bitmap);
                }
                return bitmap;
            }
        }
        // Reached when the pixel stream cannot be opened or BitmapFactory returns null.
        throw new IllegalStateException("\u65e0\u6cd5\u8bfb\u53d6\u56fe\u7247");
    }
}
