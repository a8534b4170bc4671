/*
 * Binds one album row in list form. The root is a LinearLayout holding a TextView with id
 * Filename, an info TextView, an ImageView and a LoaderImageView. bind looks these up in order,
 * casts the root, and throws a NullPointerException naming the first missing id. inflate creates
 * R.layout.albums_list_item and then calls bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class AlbumsListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView Filename;

    /**
     * This is the root LinearLayout under a second name, set by a cast in bind rather than by a
     * lookup.
     */
    @NonNull
    public final LinearLayout ListItemLayout;

    @NonNull
    public final TextView fileInfo;

    @NonNull
    public final ImageView thumbnail;

    /**
     * A separate required view next to thumbnail. The layout must contain both, or bind fails at
     * thumbnail_shimmer.
     */
    @NonNull
    public final LoaderImageView thumbnailShimmer;

    /**
     * The parameter order is rootView, Filename, ListItemLayout, fileInfo, thumbnail,
     * thumbnailShimmer. bind passes the root in both the first and third positions.
     */
    private AlbumsListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename, @NonNull LinearLayout ListItemLayout, @NonNull TextView fileInfo, @NonNull ImageView thumbnail, @NonNull LoaderImageView thumbnailShimmer) {
        this.rootView = rootView;
        this.Filename = Filename;
        this.ListItemLayout = ListItemLayout;
        this.fileInfo = fileInfo;
        this.thumbnail = thumbnail;
        this.thumbnailShimmer = thumbnailShimmer;
    }

    public static AlbumsListItemBinding bind(@NonNull View rootView) {
        int id = R.id.Filename;
        TextView filename = ViewBindings.findChildViewById(rootView, id);
        if(filename != null) {
            // Cast after Filename is found and before file_info is searched. A root of another
            // class throws ClassCastException here.
            LinearLayout listItemLayout = (LinearLayout)rootView;
            id = R.id.file_info;
            TextView fileInfo = ViewBindings.findChildViewById(rootView, id);
            if(fileInfo != null) {
                id = R.id.thumbnail;
                ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
                if(thumbnail != null) {
                    id = R.id.thumbnail_shimmer;
                    LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
                    if(thumbnailShimmer != null) {
                        // Reached only when all four lookups succeed. A layout missing any one of
                        // them never produces an instance.
                        return new AlbumsListItemBinding(listItemLayout, filename, listItemLayout, fileInfo, thumbnail, thumbnailShimmer);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    @NonNull
    public static AlbumsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return AlbumsListItemBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static AlbumsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is turned off here so inflate returns the row itself. With attachToParent
        // true, parent must be non-null, or addView throws NullPointerException.
        View view = inflater.inflate(R.layout.albums_list_item, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return AlbumsListItemBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
