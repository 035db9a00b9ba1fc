/*
 * Robolectric tests checking that the constants in VideoWallpaperConstants resolve to real app
 * resources. The first test finds layout and ID constants by reflection and requires each ID to
 * appear in some inflated layout. The others resolve the video URI, strings, drawables and the
 * dialog animation style through the shared application context.
 */
package com.talvilin.videowallpaper;

import static com.talvilin.videowallpaper.VideoWallpaperConstants.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;
import android.view.*;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoWallpaperConstantsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyViewIdIsFoundInAnInflatedLayout() throws Exception {
        List<View> layouts = new ArrayList<>();
        List<Integer> ids = new ArrayList<>();
        for (Field field : VideoWallpaperConstants.class.getFields()) {
            // Non-int fields become 0, whose top byte is not 0x7f, so they get an empty type and
            // are skipped.
            int value = field.getType() == int.class ? field.getInt(null) : 0;
            // Only IDs with package byte 0x7f, the app's own resources, reach getResourceTypeName.
            String type = value >>> 24 == 0x7f ? context.getResources().getResourceTypeName(value) : "";
            if (type.equals("layout")) {
                // The unattached FrameLayout parent only supplies layout params for the root view.
                layouts.add(LayoutInflater.from(context).inflate(value, new FrameLayout(context), false));
            }
            if (type.equals("id")) ids.add(value);
        }
        // Exact counts make this test fail when a layout or ID constant is added or removed.
        assertEquals(8, layouts.size());
        assertEquals(39, ids.size());
        for (int id : ids) {
            assertTrue(layouts.stream().anyMatch(layout -> layout.findViewById(id) != null));
        }
    }

    @Test
    public void videoUriOpensTheBundledVideo() throws Exception {
        assertEquals(context.getPackageName(), packageName);
        try (var in = context.getContentResolver().openInputStream(Uri.parse(videoUri))) {
            // The resolver stream must match the raw file byte for byte. The path is relative to
            // the working directory.
            assertArrayEquals(Files.readAllBytes(Paths.get("src/main/res/raw/video.mp4")), in.readAllBytes());
        }
    }

    @Test
    public void textIconsAndDialogAnimationResolve() {
        for (int text : new int[] {appNameRes, adsOpenLwpText, adsPageChangerText, adsRewardAdText}) {
            assertFalse(context.getString(text).isEmpty());
        }
        for (int icon : new int[] {launcherIconRes, notificationIcon, acceptIcon, downloadIcon, deleteIcon, shareIcon}) {
            assertNotNull(context.getDrawable(icon));
        }
        var animations = context.obtainStyledAttributes(dialogAnimationStyle,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        // Indices 0 and 1 follow the attribute array's order. The default 0 makes a missing
        // attribute fail.
        assertEquals(android.R.anim.fade_in, animations.getResourceId(0, 0));
        assertEquals(android.R.anim.fade_out, animations.getResourceId(1, 0));
    }
}
