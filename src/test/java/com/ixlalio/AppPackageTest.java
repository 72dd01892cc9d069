/*
 * Robolectric tests that check the built app's manifest, BuildConfig constants and generated R
 * tables against what the loaded resources really report. All tests share the Application and
 * Resources from Robolectric's runtime. Each test reads the R classes by reflection and compares
 * every id or styleable index with the resource name it resolves to.
 */
package com.ixlalio;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
    /**
     * JUnit builds a new instance for each test, so these fields always come from that test's
     * Robolectric application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void hostLoadsTheApp() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void buildConfigMatchesThePackage() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // getLongVersionCode folds the major version code into the high 32 bits, so this passes
        // only when that major part is zero.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, androidx.cardview.R.class,
                androidx.coordinatorlayout.R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getClasses()) {
                String typeName = type.getSimpleName();
                // Styleable fields are indices and arrays rather than resource ids, so the next
                // test checks them instead.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // Style fields use underscores where the resource name has dots, so
                    // CardView_Light must resolve to style/CardView.Light. Library ids are
                    // expected under com.ixlalio because they are merged into the app's package.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals("com.ixlalio:" + typeName + "/" + name, res.getResourceName(field.getInt(null)));
                }
            }
        }
        // AppTheme must itself supply the edit-text background, or getResourceId falls back to 0.
        TypedArray theme = res.newTheme().obtainStyledAttributes(R.style.AppTheme,
                new int[] {android.R.attr.editTextBackground});
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    }

    @Test
    public void styleablesReadTheLibrariesAttributes() throws Exception {
        for (Class<?> styleable : new Class<?>[] {androidx.cardview.R.styleable.class,
                androidx.coordinatorlayout.R.styleable.class, androidx.recyclerview.R.styleable.class}) {
            for (Field index : styleable.getFields()) {
                // Fields of type int[] are the attribute tables; only the int fields are indices
                // into them.
                if (index.getType() != int.class) {
                    continue;
                }
                // The index belongs to the longest table whose name starts its own.
                String table = "";
                for (Field candidate : styleable.getFields()) {
                    String name = candidate.getName();
                    if (candidate.getType() == int[].class && index.getName().startsWith(name + "_")
                            && name.length() > table.length()) {
                        table = name;
                    }
                }
                // For CardView_cardBackgroundColor the table is CardView, so attr is
                // cardBackgroundColor. Without the longest match, an index in a
                // CoordinatorLayout_Layout table would yield Layout_ plus its attribute name.
                String attr = index.getName().substring(table.length() + 1);
                // An android_ prefix marks a framework attribute, so android_minWidth is expected
                // as android:attr/minWidth.
                String expected = attr.startsWith("android_")
                        ? "android:attr/" + attr.substring("android_".length()) : "com.ixlalio:attr/" + attr;
                int[] attrs = (int[]) styleable.getField(table).get(null);
                assertEquals(expected, res.getResourceName(attrs[index.getInt(null)]));
            }
        }
        // With a null AttributeSet, only the given default style supplies values.
        TypedArray card = app.obtainStyledAttributes(null, androidx.cardview.R.styleable.CardView, 0,
                androidx.cardview.R.style.CardView_Light);
        assertEquals(app.getColor(androidx.cardview.R.color.cardview_light_background),
                card.getColor(androidx.cardview.R.styleable.CardView_cardBackgroundColor, 0));
        TypedArray coordinator = app.obtainStyledAttributes(null, androidx.coordinatorlayout.R.styleable.CoordinatorLayout,
                0, androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout);
        // The default style must resolve the status bar colour to opaque black rather than leave
        // the fallback of 0.
        assertEquals(0xFF000000,
                coordinator.getColor(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground, 0));
    }
}
