/*
 * Binds one album cell of a grid. The root is a MaterialCardView holding a TextView with id
 * Filename, a LinearLayout, a second TextView and a ShapeableImageView. bind checks Filename,
 * casts the root, then checks bottomContainer, file_info and thumbnail, and throws a
 * NullPointerException with the first missing id. inflate creates R.layout.albums_grid_item and
 * then calls bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.brivivel.android.R;

public final class AlbumsGridItemBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final TextView Filename;

    @NonNull
    public final LinearLayout bottomContainer;

    @NonNull
    public final TextView fileInfo;

    /**
     * Not looked up. This is the card root itself, so this field and getRoot return the same
     * object.
     */
    @NonNull
    public final MaterialCardView ListItemLayout;

    @NonNull
    public final ShapeableImageView thumbnail;

    /**
     * The parameters run rootView, Filename, ListItemLayout, bottomContainer, fileInfo, thumbnail,
     * which differs from the field declaration order. Any call must follow this parameter order,
     * not the field order.
     */
    private AlbumsGridItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView Filename, @NonNull MaterialCardView ListItemLayout, @NonNull LinearLayout bottomContainer, @NonNull TextView fileInfo, @NonNull ShapeableImageView thumbnail) {
        this.rootView = rootView;
        this.Filename = Filename;
        this.ListItemLayout = ListItemLayout;
        this.bottomContainer = bottomContainer;
        this.fileInfo = fileInfo;
        this.thumbnail = thumbnail;
    }

    public static AlbumsGridItemBinding bind(@NonNull View rootView) {
        int id = R.id.Filename;
        TextView filename = ViewBindings.findChildViewById(rootView, id);
        if(filename != null) {
            // The cast runs right after Filename is found. A root that is not a MaterialCardView
            // throws ClassCastException here, before bottomContainer is searched.
            MaterialCardView listItemLayout = (MaterialCardView)rootView;
            id = R.id.bottomContainer;
            LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
            if(bottomContainer != null) {
                id = R.id.file_info;
                TextView fileInfo = ViewBindings.findChildViewById(rootView, id);
                if(fileInfo != null) {
                    id = R.id.thumbnail;
                    ShapeableImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
                    if(thumbnail != null) {
                        // listItemLayout fills both the rootView and the ListItemLayout
                        // parameters, so the two fields always refer to one object.
                        return new AlbumsGridItemBinding(listItemLayout, filename, listItemLayout, bottomContainer, fileInfo, thumbnail);
                    }
                }
            }
        }
        // If the root has no Filename child, id is still R.id.Filename and the cast never runs.
        // The NullPointerException is therefore thrown ahead of any ClassCastException.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    @NonNull
    public static AlbumsGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return AlbumsGridItemBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static AlbumsGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the LayoutParams. Attachment is done separately so that bind
        // receives the card rather than the parent.
        View view = inflater.inflate(R.layout.albums_grid_item, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return AlbumsGridItemBinding.bind(view);
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return this.rootView;
    }
}
