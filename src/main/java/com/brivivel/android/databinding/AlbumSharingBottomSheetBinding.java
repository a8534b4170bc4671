/*
 * Binds the album sharing bottom sheet to typed fields. inflate builds the view tree from
 * R.layout.album_sharing_bottom_sheet. bind then finds 26 required children by id and passes them,
 * with the FrameLayout root, to the private constructor. Ten of those children are turned into
 * nested bindings as soon as they are found. If any child is absent, binding stops with a
 * NullPointerException that names its id, so a returned instance has every field set. The instance
 * keeps no other state, and getRoot returns the root view that bind received.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.brivivel.android.R;

/**
 * The constructor is private, so instances come only from bind, either directly or through one of
 * the inflate overloads. Each instance holds references into a single view tree, so keeping the
 * binding alive keeps that whole tree reachable.
 */
public final class AlbumSharingBottomSheetBinding implements ViewBinding {
    /**
     * Exposed only through getRoot. It is the object that bind cast from its own argument, not a
     * child found by lookup.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The four action fields and the six image fields are nested bindings rather than views. Each
     * wraps an included layout and exposes that layout's own children.
     */
    @NonNull
    public final AlbumShareActionBinding actionCopy;

    @NonNull
    public final AlbumShareActionBinding actionCreateLink;

    @NonNull
    public final AlbumShareActionBinding actionShareLink;

    @NonNull
    public final AlbumShareActionBinding actionStopSharing;

    @NonNull
    public final TextView albumDate;

    @NonNull
    public final MaterialCardView albumDetailCard;

    @NonNull
    public final TextView albumElements;

    /**
     * This is also an AlbumImageThumbnailBinding, like the five img fields, but it is found under
     * its own id. It is bound right after album_elements, not with the collage images.
     */
    @NonNull
    public final AlbumImageThumbnailBinding albumImageLayout;

    @NonNull
    public final TextView albumShareInfo;

    @NonNull
    public final TextView albumTitle;

    @NonNull
    public final LinearLayout bottomSheet;

    @NonNull
    public final ConstraintLayout bottomSheetHeader;

    @NonNull
    public final CircularProgressIndicator bottomSheetLoading;

    @NonNull
    public final AppCompatImageButton btnClose;

    /**
     * This is a ConstraintLayout Barrier, which takes its position from the views it references
     * and draws nothing. It is still a required lookup, so the layout must contain it.
     */
    @NonNull
    public final Barrier buttonBarrier;

    /**
     * This is a ConstraintLayout Group. Setting its visibility applies to every view it
     * references, so a caller can switch that whole set at once.
     */
    @NonNull
    public final Group createShareGroup;

    /**
     * This is the only field typed as plain View, so any view class with this id is accepted. Only
     * a missing view fails.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView dotSeparator;

    /**
     * This is a container for the collage. The five img bindings are looked up from rootView, not
     * from this view, so each is found wherever it sits in the tree.
     */
    @NonNull
    public final ConstraintLayout imageCollage;

    @NonNull
    public final AlbumImageThumbnailBinding imgBottomLeft;

    @NonNull
    public final AlbumImageThumbnailBinding imgBottomRight;

    @NonNull
    public final AlbumImageThumbnailBinding imgCenter;

    @NonNull
    public final AlbumImageThumbnailBinding imgTopLeft;

    @NonNull
    public final AlbumImageThumbnailBinding imgTopRight;

    /**
     * This is a second Group, looked up separately from createShareGroup. Each group affects only
     * the views it references.
     */
    @NonNull
    public final Group shareGroup;

    @NonNull
    public final TextView title;

    /**
     * The constructor only stores fields, and it relies on bind to pass non-null values in the
     * declared order. Several parameters share a type: four AlbumShareActionBinding, six
     * AlbumImageThumbnailBinding and six TextView. Two of those swapped in the call would still
     * compile, and the fields would be silently mixed up.
     */
    private AlbumSharingBottomSheetBinding(@NonNull FrameLayout rootView, @NonNull AlbumShareActionBinding actionCopy, @NonNull AlbumShareActionBinding actionCreateLink, @NonNull AlbumShareActionBinding actionShareLink, @NonNull AlbumShareActionBinding actionStopSharing, @NonNull TextView albumDate, @NonNull MaterialCardView albumDetailCard, @NonNull TextView albumElements, @NonNull AlbumImageThumbnailBinding albumImageLayout, @NonNull TextView albumShareInfo, @NonNull TextView albumTitle, @NonNull LinearLayout bottomSheet, @NonNull ConstraintLayout bottomSheetHeader, @NonNull CircularProgressIndicator bottomSheetLoading, @NonNull AppCompatImageButton btnClose, @NonNull Barrier buttonBarrier, @NonNull Group createShareGroup, @NonNull View divider, @NonNull TextView dotSeparator, @NonNull ConstraintLayout imageCollage, @NonNull AlbumImageThumbnailBinding imgBottomLeft, @NonNull AlbumImageThumbnailBinding imgBottomRight, @NonNull AlbumImageThumbnailBinding imgCenter, @NonNull AlbumImageThumbnailBinding imgTopLeft, @NonNull AlbumImageThumbnailBinding imgTopRight, @NonNull Group shareGroup, @NonNull TextView title) {
        this.rootView = rootView;
        this.actionCopy = actionCopy;
        this.actionCreateLink = actionCreateLink;
        this.actionShareLink = actionShareLink;
        this.actionStopSharing = actionStopSharing;
        this.albumDate = albumDate;
        this.albumDetailCard = albumDetailCard;
        this.albumElements = albumElements;
        this.albumImageLayout = albumImageLayout;
        this.albumShareInfo = albumShareInfo;
        this.albumTitle = albumTitle;
        this.bottomSheet = bottomSheet;
        this.bottomSheetHeader = bottomSheetHeader;
        this.bottomSheetLoading = bottomSheetLoading;
        this.btnClose = btnClose;
        this.buttonBarrier = buttonBarrier;
        this.createShareGroup = createShareGroup;
        this.divider = divider;
        this.dotSeparator = dotSeparator;
        this.imageCollage = imageCollage;
        this.imgBottomLeft = imgBottomLeft;
        this.imgBottomRight = imgBottomRight;
        this.imgCenter = imgCenter;
        this.imgTopLeft = imgTopLeft;
        this.imgTopRight = imgTopRight;
        this.shareGroup = shareGroup;
        this.title = title;
    }

    /**
     * Looks up each required child in a fixed order and gives up at the first one that is absent.
     * Because id is reassigned before every lookup, when the nesting falls through it still holds
     * the id of the missing view, and the exception names that view. A child of the wrong class
     * fails earlier, with a ClassCastException where its lookup is assigned.
     */
    public static AlbumSharingBottomSheetBinding bind(@NonNull View rootView) {
        // id is given a value before the first lookup, so even a failure on the very first child
        // has an id to report.
        int id = R.id.action_copy;
        View actionCopyView = ViewBindings.findChildViewById(rootView, id);
        if(actionCopyView != null) {
            // The include is bound as soon as it is found, so its own lookups run before
            // action_create_link is searched. Any exception from AlbumShareActionBinding.bind
            // leaves this method unchanged.
            AlbumShareActionBinding actionCopy = AlbumShareActionBinding.bind(actionCopyView);
            id = R.id.action_create_link;
            View actionCreateLinkView = ViewBindings.findChildViewById(rootView, id);
            if(actionCreateLinkView != null) {
                AlbumShareActionBinding actionCreateLink = AlbumShareActionBinding.bind(actionCreateLinkView);
                id = R.id.action_share_link;
                View actionShareLinkView = ViewBindings.findChildViewById(rootView, id);
                if(actionShareLinkView != null) {
                    AlbumShareActionBinding actionShareLink = AlbumShareActionBinding.bind(actionShareLinkView);
                    id = R.id.action_stop_sharing;
                    View actionStopSharingView = ViewBindings.findChildViewById(rootView, id);
                    if(actionStopSharingView != null) {
                        AlbumShareActionBinding actionStopSharing = AlbumShareActionBinding.bind(actionStopSharingView);
                        id = R.id.album_date;
                        TextView albumDate = ViewBindings.findChildViewById(rootView, id);
                        if(albumDate != null) {
                            id = R.id.album_detail_card;
                            MaterialCardView albumDetailCard = ViewBindings.findChildViewById(rootView, id);
                            if(albumDetailCard != null) {
                                id = R.id.album_elements;
                                TextView albumElements = ViewBindings.findChildViewById(rootView, id);
                                if(albumElements != null) {
                                    id = R.id.album_image_layout;
                                    View albumImageLayoutView = ViewBindings.findChildViewById(rootView, id);
                                    if(albumImageLayoutView != null) {
                                        // Because this include is bound here, a broken thumbnail
                                        // include fails before album_share_info and the later
                                        // children are checked.
                                        AlbumImageThumbnailBinding albumImageLayout = AlbumImageThumbnailBinding.bind(albumImageLayoutView);
                                        id = R.id.album_share_info;
                                        TextView albumShareInfo = ViewBindings.findChildViewById(rootView, id);
                                        if(albumShareInfo != null) {
                                            id = R.id.album_title;
                                            TextView albumTitle = ViewBindings.findChildViewById(rootView, id);
                                            if(albumTitle != null) {
                                                id = R.id.bottom_sheet;
                                                LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
                                                if(bottomSheet != null) {
                                                    id = R.id.bottom_sheet_header;
                                                    ConstraintLayout bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
                                                    if(bottomSheetHeader != null) {
                                                        id = R.id.bottom_sheet_loading;
                                                        CircularProgressIndicator bottomSheetLoading = ViewBindings.findChildViewById(rootView, id);
                                                        if(bottomSheetLoading != null) {
                                                            id = R.id.btn_close;
                                                            AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
                                                            if(btnClose != null) {
                                                                id = R.id.buttonBarrier;
                                                                Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
                                                                if(buttonBarrier != null) {
                                                                    id = R.id.create_share_group;
                                                                    Group createShareGroup = ViewBindings.findChildViewById(rootView, id);
                                                                    if(createShareGroup != null) {
                                                                        id = R.id.divider;
                                                                        // Declared as View, so no ClassCastException can
                                                                        // arise at this assignment.
                                                                        View divider = ViewBindings.findChildViewById(rootView, id);
                                                                        if(divider != null) {
                                                                            id = R.id.dot_separator;
                                                                            TextView dotSeparator = ViewBindings.findChildViewById(rootView, id);
                                                                            if(dotSeparator != null) {
                                                                                id = R.id.imageCollage;
                                                                                ConstraintLayout imageCollage = ViewBindings.findChildViewById(rootView, id);
                                                                                if(imageCollage != null) {
                                                                                    // The five collage images are looked up in this
                                                                                    // order: bottom-left, bottom-right, center,
                                                                                    // top-left, top-right. Each one is bound before the
                                                                                    // next lookup starts, so the first broken include
                                                                                    // stops the rest.
                                                                                    id = R.id.imgBottomLeft;
                                                                                    View imgBottomLeftView = ViewBindings.findChildViewById(rootView, id);
                                                                                    if(imgBottomLeftView != null) {
                                                                                        AlbumImageThumbnailBinding imgBottomLeft = AlbumImageThumbnailBinding.bind(imgBottomLeftView);
                                                                                        id = R.id.imgBottomRight;
                                                                                        View imgBottomRightView = ViewBindings.findChildViewById(rootView, id);
                                                                                        if(imgBottomRightView != null) {
                                                                                            AlbumImageThumbnailBinding imgBottomRight = AlbumImageThumbnailBinding.bind(imgBottomRightView);
                                                                                            id = R.id.imgCenter;
                                                                                            View imgCenterView = ViewBindings.findChildViewById(rootView, id);
                                                                                            if(imgCenterView != null) {
                                                                                                AlbumImageThumbnailBinding imgCenter = AlbumImageThumbnailBinding.bind(imgCenterView);
                                                                                                id = R.id.imgTopLeft;
                                                                                                View imgTopLeftView = ViewBindings.findChildViewById(rootView, id);
                                                                                                if(imgTopLeftView != null) {
                                                                                                    AlbumImageThumbnailBinding imgTopLeft = AlbumImageThumbnailBinding.bind(imgTopLeftView);
                                                                                                    id = R.id.imgTopRight;
                                                                                                    View imgTopRightView = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if(imgTopRightView != null) {
                                                                                                        AlbumImageThumbnailBinding imgTopRight = AlbumImageThumbnailBinding.bind(imgTopRightView);
                                                                                                        id = R.id.share_group;
                                                                                                        Group shareGroup = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if(shareGroup != null) {
                                                                                                            id = R.id.title;
                                                                                                            TextView title = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if(title != null) {
                                                                                                                // Reached only after all 26 lookups succeed. The
                                                                                                                // FrameLayout cast comes last, so a layout whose
                                                                                                                // root is some other class passes every lookup and
                                                                                                                // then throws ClassCastException here.
                                                                                                                return new AlbumSharingBottomSheetBinding((FrameLayout) rootView, actionCopy, actionCreateLink, actionShareLink, actionStopSharing, albumDate, albumDetailCard, albumElements, albumImageLayout, albumShareInfo, albumTitle, bottomSheet, bottomSheetHeader, bottomSheetLoading, btnClose, buttonBarrier, createShareGroup, divider, dotSeparator, imageCollage, imgBottomLeft, imgBottomRight, imgCenter, imgTopLeft, imgTopRight, shareGroup, title);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if album_title is absent: id
        // was set to R.id.album_title just before its check, the check fails, and every enclosing
        // if falls through. The message then carries the full resource name for that id from
        // getResourceName. Throwing instead of returning means callers never get a partly bound
        // instance.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    @NonNull
    public static AlbumSharingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot build LayoutParams for the layout's root, so its
        // layout_ attributes are dropped until the view is added somewhere.
        return AlbumSharingBottomSheetBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static AlbumSharingBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only to build LayoutParams for the root. If attachToRoot
        // were true, the inflater would return the parent instead of the new view, and bind would
        // be given the wrong root.
        View view = inflater.inflate(R.layout.album_sharing_bottom_sheet, parent, false);
        // A true flag with a null parent throws NullPointerException at addView. The view is added
        // after the parent's existing children.
        if(attachToParent) {
            parent.addView(view);
        }
        // bind runs after any addView, so it sees the same subtree whether or not the view was
        // attached.
        return AlbumSharingBottomSheetBinding.bind(view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the object that bind cast to FrameLayout. That is the view from inflate, or the
        // view a caller passed to bind.
        return this.rootView;
    }
}
