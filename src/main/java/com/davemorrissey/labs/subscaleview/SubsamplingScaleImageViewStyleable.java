package com.davemorrissey.labs.subscaleview;

/*
 * Style resource for the SubsamplingScaleImageView custom View. Its attrs can be used in
 * XML layouts by prefixing them with 'app:'.
 *
 * Example : <com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
 *          app:tileBackgroundColor="@android:color/transparent"
 *          ...
 *          />
 */
public final class SubsamplingScaleImageViewStyleable {
  /**
   * The order of these entries is what the offset constants below index into, from src at 0 to
   * tileBackgroundColor at 5. Reordering, inserting or removing an entry shifts every later
   * offset, so each constant must be updated to match. The array holds exactly six entries, one
   * per constant, so no valid offset exceeds 5.
   */
  public static final int[] SubsamplingScaleImageView = {
      0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125,
      0x7f010126
  };
  /**
   * <p>This symbol is the offset where the src
   * attribute's value can be found in the {@link #SubsamplingScaleImageView} array.
   */
  public static final int SubsamplingScaleImageView_src = 0;
  /**
   * <p>This symbol is the offset where the assetName
   * attribute's value can be found in the {@link #SubsamplingScaleImageView} array.
   */
  public static final int SubsamplingScaleImageView_assetName = 1;
  /**
   * <p>This symbol is the offset where the panEnabled
   * attribute's value can be found in the {@link #SubsamplingScaleImageView} array.
   */
  public static final int SubsamplingScaleImageView_panEnabled = 2;
  /**
   * <p>This symbol is the offset where the zoomEnabled
   * attribute's value can be found in the {@link #SubsamplingScaleImageView} array.
   */
  public static final int SubsamplingScaleImageView_zoomEnabled = 3;
  /**
   * <p>This symbol is the offset where the quickScaleEnabled
   * attribute's value can be found in the {@link #SubsamplingScaleImageView} array.
   */
  public static final int SubsamplingScaleImageView_quickScaleEnabled = 4;
  /**
   * <p>This symbol is the offset where the tileBackgroundColor
   * attribute's value can be found in the {@link #SubsamplingScaleImageView} array.
   */
  public static final int SubsamplingScaleImageView_tileBackgroundColor = 5;
}
