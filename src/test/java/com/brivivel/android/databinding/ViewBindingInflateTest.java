/*
 * A parameterized Robolectric test. bindings lists the binding classes, and the runner makes one
 * test instance per class, named by the class's simple name. inflateBindsEveryView then calls that
 * class's static inflate by reflection and asserts that the root and every public instance field
 * are non-null.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ContextThemeWrapper;

import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/** Inflates each binding's layout with the app theme and checks that every view it binds is there. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ViewBindingInflateTest {

    @Parameters(name = "{0}")
    public static List<Object[]> bindings() {
        // Each class becomes a parameter pair of simple name and class, for example
        // EmptyListBinding with EmptyListBinding.class. The name only labels the run through {0},
        // and the constructor ignores it. A binding is checked only if its class is listed here.
        return Arrays.stream(new Class<?>[] {
                ActivityInjectionTestBinding.class, ActivityManageSpaceBinding.class,
                AlbumImageThumbnailBinding.class, AlbumShareActionBinding.class,
                AlbumSharingBottomSheetBinding.class, AlbumsFragmentBinding.class,
                AlbumsGridItemBinding.class, AlbumsListItemBinding.class, AvatarFragmentBinding.class,
                BottomSheetActionsBinding.class, CreateAlbumDialogBinding.class, EmptyListBinding.class,
                FileActionsBottomSheetBinding.class, FileDetailsSharingProcessFragmentBinding.class,
                FileThumbnailBinding.class, FragmentAutoUploadBinding.class,
                FragmentUploadListBinding.class, GalleryCellBinding.class,
                GalleryUnsupportedCellBinding.class, ListFragmentBinding.class, LogsActivityBinding.class,
                PlayerAudioFileFragmentBinding.class, PlayerAudioTopBarBinding.class,
                PlayerAudioViewBinding.class, PlayerControlViewBinding.class,
                PreviewPlaybackFragmentBinding.class, StoragePermissionWarningBannerBinding.class,
                TagListItemBinding.class, TagManagementBottomSheetBinding.class,
                UnifiedSearchCurrentDirectoryItemBinding.class, UnifiedSearchItemBinding.class,
                UploadWarningCardBinding.class,
        }).map(c -> new Object[] {c.getSimpleName(), c}).toList();
    }

    private final Class<?> binding;

    public ViewBindingInflateTest(String name, Class<?> binding) {
        this.binding = binding;
    }

    @Test
    public void inflateBindsEveryView() throws Exception {
        // Wrapping the application context in the app theme lets layouts that refer to theme
        // attributes resolve them during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App));
        // The static three-argument inflate is looked up and invoked with a null receiver. A null
        // parent and false for attach mean the root is added to no view group.
        ViewBinding result = (ViewBinding) binding
                .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, null, false);

        assertNotNull(result.getRoot());
        // getFields returns public fields only, including inherited ones. Static ones are skipped,
        // so only the public instance fields, which hold the bound views, are checked.
        for (Field field : binding.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(result));
            }
        }
    }
}
