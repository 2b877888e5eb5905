/*
 * Builds one Glide load, and each option or load method hands back a GlideRequest of the same
 * TranscodeType, so chained calls keep the subtype. Each override calls the RequestBuilder version
 * and casts the result. The cast holds because those methods return this builder or a clone of it,
 * and clone keeps the runtime class. Builders come from GlideRequests.as or from the copying
 * constructor, which getDownloadOnlyRequest uses to turn a request into a File download.
 */
package com.pelroto.di.module;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

/**
 * A {@link com.bumptech.glide.RequestBuilder} whose methods return {@code GlideRequest<TranscodeType>}
 * so that calls can be chained without losing the type.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

  /**
   * Takes the model and options of another builder and switches the result type to transcodeClass;
   * getDownloadOnlyRequest relies on this to reuse the current load.
   */
  GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
    super(transcodeClass, other);
  }

  /**
   * Starts an empty builder tied to the given Glide instance and request manager; GlideRequests.as
   * creates every typed request through here.
   */
  GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
      @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  /**
   * Keeps this request's model and settings but yields the downloaded File, with
   * DOWNLOAD_ONLY_OPTIONS layered on top by apply.
   */
  @NonNull
  @Override
  @CheckResult
  protected GlideRequest<File> getDownloadOnlyRequest() {
    return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
  }

  /**
   * Scales the target size by value, which must lie between 0 and 1; for a 400x300 view, 0.5
   * decodes at 200x150, and out-of-range values make the superclass throw
   * IllegalArgumentException.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> sizeMultiplier(float value) {
    return (GlideRequest<TranscodeType>) super.sizeMultiplier(value);
  }

  /**
   * With true, source fetches run on Glide's unlimited executor rather than the bounded source
   * pool.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
  }

  /**
   * With true, the load runs on Glide's separate animation executor instead of the source pool.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
    return (GlideRequest<TranscodeType>) super.useAnimationPool(flag);
  }

  /**
   * With true, the load fails rather than fetching from the source when neither the memory nor the
   * disk cache holds the resource.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
    return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(flag);
  }

  /**
   * Chooses what is written to and read from the disk cache for this load; DiskCacheStrategy.NONE
   * bypasses it entirely.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
  }

  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
    return (GlideRequest<TranscodeType>) super.priority(priority);
  }

  /**
   * The Drawable and resource-id forms set the same slot; in the superclass, setting one clears
   * the other, so the last call wins.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.placeholder(drawable);
  }

  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> placeholder(@DrawableRes int id) {
    return (GlideRequest<TranscodeType>) super.placeholder(id);
  }

  /**
   * Shown when the model passed to load is null, unlike error, which covers a load that was
   * attempted and failed.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> fallback(@Nullable Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.fallback(drawable);
  }

  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> fallback(@DrawableRes int id) {
    return (GlideRequest<TranscodeType>) super.fallback(id);
  }

  /**
   * Shown when the load fails; like placeholder, the Drawable and id forms overwrite each other.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> error(@Nullable Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.error(drawable);
  }

  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> error(@DrawableRes int id) {
    return (GlideRequest<TranscodeType>) super.error(id);
  }

  /**
   * Theme used when resolving resource ids for placeholder, fallback and error drawables.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
    return (GlideRequest<TranscodeType>) super.theme(theme);
  }

  /**
   * With true, the in-memory cache is neither read nor written for this load; the disk cache still
   * applies.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
    return (GlideRequest<TranscodeType>) super.skipMemoryCache(skip);
  }

  /**
   * Fixes the decode size in pixels instead of measuring the target; Target.SIZE_ORIGINAL keeps
   * the source dimensions.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> override(int width, int height) {
    return (GlideRequest<TranscodeType>) super.override(width, height);
  }

  /**
   * Square shorthand: override(100) means override(100, 100).
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> override(int size) {
    return (GlideRequest<TranscodeType>) super.override(size);
  }

  /**
   * Mixes key into the cache key, so changing it, for example to a file's modification time, makes
   * later loads miss the stale cached entry.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> signature(@NonNull Key key) {
    return (GlideRequest<TranscodeType>) super.signature(key);
  }

  /**
   * Stores one typed option for decoders and encoders to read; setting the same option again
   * replaces the earlier value.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y y) {
    return (GlideRequest<TranscodeType>) super.set(option, y);
  }

  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> decode(@NonNull Class<?> clazz) {
    return (GlideRequest<TranscodeType>) super.decode(clazz);
  }

  /**
   * Format used when bitmaps are encoded to the disk cache.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
    return (GlideRequest<TranscodeType>) super.encodeFormat(format);
  }

  /**
   * Compression quality on the 0 to 100 scale used by Bitmap.compress; it matters only for lossy
   * formats.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> encodeQuality(int quality) {
    return (GlideRequest<TranscodeType>) super.encodeQuality(quality);
  }

  /**
   * Time in microseconds of the video frame to decode; 1000000 picks the frame at one second.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> frame(long value) {
    return (GlideRequest<TranscodeType>) super.frame(value);
  }

  /**
   * PREFER_RGB_565 uses 2 bytes per pixel instead of the 4 used by ARGB_8888, halving bitmap
   * memory when there is no alpha.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> format(@NonNull DecodeFormat format) {
    return (GlideRequest<TranscodeType>) super.format(format);
  }

  /**
   * Keeps bitmaps out of Bitmap.Config.HARDWARE so their pixels can be read or drawn in software.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> disallowHardwareConfig() {
    return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
  }

  /**
   * Decides how the source is scaled down to fit the requested size before any transformation
   * runs.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
    return (GlideRequest<TranscodeType>) super.downsample(strategy);
  }

  /**
   * Timeout in milliseconds for the network fetch.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> timeout(int value) {
    return (GlideRequest<TranscodeType>) super.timeout(value);
  }

  /**
   * Optional variants apply the crop only to resource types that have a matching transformation
   * and skip the rest; the plain variants throw when a type can't be transformed.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> optionalCenterCrop() {
    return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
  }

  /**
   * Scales to fill the target on both axes and crops the overflow; a later transform call replaces
   * it.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> centerCrop() {
    return (GlideRequest<TranscodeType>) super.centerCrop();
  }

  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> optionalFitCenter() {
    return (GlideRequest<TranscodeType>) super.optionalFitCenter();
  }

  /**
   * Scales so the whole image fits inside the target while keeping its aspect ratio, enlarging
   * small images if needed.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> fitCenter() {
    return (GlideRequest<TranscodeType>) super.fitCenter();
  }

  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> optionalCenterInside() {
    return (GlideRequest<TranscodeType>) super.optionalCenterInside();
  }

  /**
   * Like fitCenter, but never enlarges, so a 100x100 image in a 400x400 target stays at 100x100.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> centerInside() {
    return (GlideRequest<TranscodeType>) super.centerInside();
  }

  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> optionalCircleCrop() {
    return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
  }

  /**
   * Center-crops to a square and masks it to a circle.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> circleCrop() {
    return (GlideRequest<TranscodeType>) super.circleCrop();
  }

  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
    return (GlideRequest<TranscodeType>) super.transform(transformation);
  }

  /**
   * Applies the transformations in the given order as one combined transformation, so a center
   * crop followed by rounded corners rounds the cropped image.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> transform(
      @NonNull Transformation<Bitmap>... transformations) {
    return (GlideRequest<TranscodeType>) super.transform(transformations);
  }

  /**
   * Deprecated spelling of the varargs transform; new code should call transform.
   */
  @SuppressWarnings({"unchecked"})
  @Deprecated
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> transforms(
      @NonNull Transformation<Bitmap>... transformations) {
    return (GlideRequest<TranscodeType>) super.transforms(transformations);
  }

  /**
   * Like transform, but resource types without a matching transformation pass through unchanged
   * instead of failing.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> optionalTransform(
      @NonNull Transformation<Bitmap> transformation) {
    return (GlideRequest<TranscodeType>) super.optionalTransform(transformation);
  }

  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> clazz,
      @NonNull Transformation<Y> transformation) {
    return (GlideRequest<TranscodeType>) super.optionalTransform(clazz, transformation);
  }

  /**
   * Registers a transformation for one resource class only, leaving other resource types as they
   * are.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> clazz,
      @NonNull Transformation<Y> transformation)  {
    return (GlideRequest<TranscodeType>) super.transform(clazz, transformation);
  }

  /**
   * Clears transformations set so far and blocks the ones that would otherwise be added
   * automatically.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> dontTransform() {
    return (GlideRequest<TranscodeType>) super.dontTransform();
  }

  /**
   * Shows the result at once, without a transition animation.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> dontAnimate() {
    return (GlideRequest<TranscodeType>) super.dontAnimate();
  }

  /**
   * Merges another options object into this one: values set in o override matching ones here, and
   * the rest are kept.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> o) {
    return (GlideRequest<TranscodeType>) super.apply(o);
  }

  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> transition(
      @NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
    return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
  }

  /**
   * Replaces every listener added earlier, and null removes them all; addListener below appends
   * instead.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> listener) {
    return (GlideRequest<TranscodeType>) super.listener(listener);
  }

  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> addListener(
      @Nullable RequestListener<TranscodeType> listener) {
    return (GlideRequest<TranscodeType>) super.addListener(listener);
  }

  /**
   * A whole separate request that starts only if this one fails, for example a lower-resolution
   * URL.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  public GlideRequest<TranscodeType> error(
      @Nullable RequestBuilder<TranscodeType> errorBuilder) {
    return (GlideRequest<TranscodeType>) super.error(errorBuilder);
  }

  /**
   * Runs alongside the main request and is shown until the main result arrives; null removes a
   * thumbnail set earlier.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> thumbnail(
      @Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
    return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequest);
  }

  @SuppressWarnings({"unchecked"})
  @SafeVarargs
  @NonNull
  @Override
  @CheckResult
  public final GlideRequest<TranscodeType> thumbnail(
      @Nullable RequestBuilder<TranscodeType>... thumbnailRequests) {
    return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequests);
  }

  /**
   * Loads the same model at a fraction of the target size, e.g. 0.25 on a 400x400 view gives a
   * 100x100 preview; values outside 0 to 1 make the superclass throw.
   */
  @SuppressWarnings({"unchecked"})
  @NonNull
  @Override
  public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
    return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
  }

  /**
   * Each load overload records the model and returns this typed builder; no work starts until the
   * request is placed into a target.
   */
  @SuppressWarnings({"unchecked"})
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable Object model) {
    return (GlideRequest<TranscodeType>) super.load(model);
  }

  @SuppressWarnings({"unchecked"})
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
    return (GlideRequest<TranscodeType>) super.load(bitmap);
  }

  @SuppressWarnings({"unchecked"})
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.load(drawable);
  }

  /**
   * Accepts a URL, a file path or a content URI in string form.
   */
  @SuppressWarnings({"unchecked"})
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable String string) {
    return (GlideRequest<TranscodeType>) super.load(string);
  }

  @SuppressWarnings({"unchecked"})
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
    return (GlideRequest<TranscodeType>) super.load(uri);
  }

  @SuppressWarnings({"unchecked"})
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable File file) {
    return (GlideRequest<TranscodeType>) super.load(file);
  }

  /**
   * Drawable or raw resource id from this app's package.
   */
  @SuppressWarnings({"unchecked"})
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@DrawableRes @RawRes @Nullable Integer id) {
    return (GlideRequest<TranscodeType>) super.load(id);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @CheckResult
  @Override
  @Deprecated
  public GlideRequest<TranscodeType> load(@Nullable URL url) {
    return (GlideRequest<TranscodeType>) super.load(url);
  }

  /**
   * Byte arrays have no stable identity, so unless options already say otherwise the superclass
   * turns off disk and memory caching for this load.
   */
  @SuppressWarnings({"unchecked"})
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable byte[] model) {
    return (GlideRequest<TranscodeType>) super.load(model);
  }

  /**
   * Returns a separate copy that can be changed and reused without affecting this builder; the
   * cast holds because Object.clone keeps the runtime class.
   */
  @SuppressWarnings({"unchecked"})
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> clone() {
    return (GlideRequest<TranscodeType>) super.clone();
  }
}
