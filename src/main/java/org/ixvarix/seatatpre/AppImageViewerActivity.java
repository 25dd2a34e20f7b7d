/*
 * Concrete image viewer screen whose viewing behaviour comes entirely from
 * BaseImageViewerActivity.
 */
package org.ixvarix.seatatpre;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
