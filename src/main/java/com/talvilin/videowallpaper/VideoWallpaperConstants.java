/*
 * Gathers resource ids from the generated R class, plus a few literal settings, into public static
 * fields so shared video-wallpaper code can reach one app's layouts, views, strings, drawables and
 * raw video through a single class. Every value is set once when the class initializes, and
 * videoUri is built from videoRes at that moment, so assigning videoRes later leaves videoUri
 * unchanged. None of the fields are final, so any caller can overwrite them at runtime.
 */
package com.talvilin.videowallpaper;

import com.talvilin.wallpaper.speedometer.R;

public class VideoWallpaperConstants {

    public static int appNameRes = R.string.app_name;
    public static int defaultCount = 150;
    public static int videoRes = R.raw.video;
    /**
     * Uses the android.resource scheme of package name plus numeric resource id; if videoRes were
     * 2131755008 the string would end in "/2131755008". The package part is a separate literal,
     * not packageName, so both must be edited together.
     */
    public static String videoUri = "android.resource://com.talvilin.wallpaper.speedometer/" + videoRes;
    /**
     * Must stay equal to the package literal inside videoUri above, or the two will point at
     * different packages.
     */
    public static String packageName = "com.talvilin.wallpaper.speedometer";
    public static int launcherIconRes = R.mipmap.ic_launcher_foreground;

    /**
     * Reward-ad group: one layout id followed by the ids of its exit and watch buttons.
     */
    public static int rewardAdsWatchLayout = R.layout.rewardads_watch;
    public static int rewardAdsExitButton = R.id.rewardads_watch_exit;
    public static int rewardAdsWatchButton = R.id.rewardads_watch_watch;
    public static int adsOpenLwpText = R.string.ads_openLWP;
    public static int adsPageChangerText = R.string.ads_pageChanger;
    public static int adsRewardAdText = R.string.ads_rewardAd;
    public static int notificationIcon = R.drawable.notification;
    public static int acceptIcon = R.drawable.ic_accept;
    public static int downloadIcon = R.drawable.ic_download;
    public static int deleteIcon = R.drawable.ic_delete;
    public static int shareIcon = R.drawable.ic_share;
    /**
     * Each group from here on starts with a layout id, followed by view ids whose names share that
     * layout's prefix.
     */
    public static int activity1Layout = R.layout.activity1;
    public static int activity1SurfaceView = R.id.activity1_surfaceView;
    public static int activity1ShimmerLayout = R.id.activity1_shimmerFrameLayout;
    public static int activity1MoreAppsView = R.id.activity1_iv_more_apps;
    public static int activity1IconView = R.id.activity1_imageViewIcon;
    public static int activity1SetWallpaperButton = R.id.activity1_setwallpaper;
    public static int activity1Gridview = R.id.activity1_gridview;
    public static int activity1GridviewItemLayout = R.layout.activity1_gridview_item;
    public static int activity1GridviewItemImage = R.id.activity1_gridview_item_imageview;
    public static int activity1YoutubeButton = R.id.activity1_youtube;
    public static int activity1FacebookButton = R.id.activity1_facebook;
    public static int activity1NoInternetView = R.id.activity1_no_internet;
    public static int activityListLayout = R.layout.activity_list;
    public static int activityListViewPager = R.id.activity_list_viewpager;
    public static int activityListProgressBar = R.id.activity_list_progressbar;
    public static int activityListImageView = R.id.activity_list_imageview;
    public static int activityListSurfaceView = R.id.activity_list_surfaceView;
    /**
     * A separate item layout, with its own image id, distinct from the activityList layout above.
     */
    public static int activityListViewPagerItemLayout = R.layout.activity_list_viewpager_item;
    public static int activityListViewPagerItemImage = R.id.activity_list_viewpager_item_imageView;
    public static int activityListNoInternetView = R.id.activity_list_no_internet;
    public static int activityListBottomMain = R.id.activity_list_bottom_main;
    public static int activityListBottomMainIcon = R.id.activity_list_bottom_main_iv;
    public static int activityListBottomLeft = R.id.activity_list_bottom_left;
    public static int activityListBottomRight = R.id.activity_list_bottom_right;
    public static int dialogAnimationStyle = R.style.DialogAnimation;
    /**
     * House-ad popup group: three numbered image ids alongside the big, icon, shimmer and exit
     * views.
     */
    public static int houseAdsPopupLayout = R.layout.houseads_popup;
    public static int houseAdsPopupBig = R.id.houseads_popup_big;
    public static int houseAdsPopupIcon = R.id.houseads_popup_ic;
    public static int houseAdsPopupShimmerLayout = R.id.houseads_popup_sfl;
    public static int houseAdsPopupImage1 = R.id.houseads_popup_iv1;
    public static int houseAdsPopupImage2 = R.id.houseads_popup_iv2;
    public static int houseAdsPopupImage3 = R.id.houseads_popup_iv3;
    public static int houseAdsPopupExit = R.id.houseads_popup_exit;
    public static int rateDialogLayout = R.layout.dialog_rate;
    public static int rateDialogRatingBar = R.id.dialog_rate_rating_bar;
    public static int rateDialogYesButton = R.id.dialog_rate_title_yes;
    public static int rateDialogLaterButton = R.id.dialog_rate_title_later;
    public static int rateDialogNoButton = R.id.dialog_rate_title_no;
    /**
     * Download dialog ids come in numbered pairs, each image 1 to 3 matched with the progress id
     * of the same number.
     */
    public static int downloadDialogLayout = R.layout.dialog_download;
    public static int downloadDialogImage1 = R.id.dialog_download_iv1;
    public static int downloadDialogProgress1 = R.id.dialog_download_pg1;
    public static int downloadDialogImage2 = R.id.dialog_download_iv2;
    public static int downloadDialogProgress2 = R.id.dialog_download_pg2;
    public static int downloadDialogImage3 = R.id.dialog_download_iv3;
    public static int downloadDialogProgress3 = R.id.dialog_download_pg3;
}
