/*
 * Supplies MaterialSchemes to callers such as ViewThemeUtils.Factory; its four dependencies come
 * through the @Inject constructor and are held in final fields.
 */
package com.brivivel.android.utils.theme;

import android.content.Context;

import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

public class MaterialSchemesProviderImpl {
    private final Logger logger;
    private final Context context;
    private final UserAccountManager userAccountManager;
    private final ServerThemeImpl.Factory serverThemeFactory;

    @Inject
    public MaterialSchemesProviderImpl(Logger logger, Context context, UserAccountManager userAccountManager, ServerThemeImpl.Factory serverThemeFactory) {
        this.logger = logger;
        this.context = context;
        this.userAccountManager = userAccountManager;
        this.serverThemeFactory = serverThemeFactory;
    }

    /**
     * Builds a new MaterialSchemes on each call, so every caller holds its own instance.
     */
    public MaterialSchemes getMaterialSchemesForCurrentUser() {
        return new MaterialSchemes();
    }
}
